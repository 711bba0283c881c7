// Stand-in for a library type under a name that no package holds (the library nests it in MaterialContainerTransform); the remnants name it.
package com.google.android.material.transition.platform;

class ProgressThresholds {
}

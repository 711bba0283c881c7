// Stand-in for a library type under a name that no package holds (the library nests it, private, in ColorContrast); the remnants name it.
package com.google.android.material.color;

class ColorContrastActivityLifecycleCallbacks {
}

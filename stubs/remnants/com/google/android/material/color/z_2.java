// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.material.color;

import android.app.Activity;

public interface z_2 {
    void a(Activity activity);
}

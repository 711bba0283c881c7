/*
 * Declares a single callback a taking a View and a float.
 */
package androidx.viewpager.widget;

import android.view.View;

public interface i_2 {
    void a(View view, float value);
}

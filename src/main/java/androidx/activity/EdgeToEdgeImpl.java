/*
 * Declares one setUp operation taking two bar styles, a window, a view and two darkness flags.
 */
package androidx.activity;

import android.view.View;
import android.view.Window;

interface EdgeToEdgeImpl {

   void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}

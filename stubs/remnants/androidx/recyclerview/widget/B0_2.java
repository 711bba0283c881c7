// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.recyclerview.widget;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class B0_2 {
    public B0_2(RecyclerView recyclerView) {
    }
    public abstract void g(View view, AccessibilityNodeInfoCompat info);
}

// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class u0_2 {
    public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);
}

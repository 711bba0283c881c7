/*
 * A final RecyclerView.ViewHolder type built around a FrameLayout container. Its private
 * constructor, its static create factory and its getContainer accessor each log an error under
 * "[R8]" and throw a RuntimeException with the same text, so no instance is returned and no
 * container is ever handed out.
 */
package androidx.viewpager2.adapter;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/** View holder whose implementation was removed by R8 shrinking: every member logs and throws. */
public final class FragmentViewHolder extends RecyclerView.ViewHolder {

    /**
     * Java requires super(container) first, so RecyclerView.ViewHolder's constructor runs on the
     * container before the log and throw.
     */
    private FragmentViewHolder(FrameLayout container) {
        super(container);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
    }

    /**
     * Static factory and the only non-private way to construct a holder; any parent, null
     * included, produces the exception.
     */
    static FragmentViewHolder create(ViewGroup parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
    }

    /**
     * Never returns a FrameLayout; callers get the RuntimeException instead.
     */
    FrameLayout getContainer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
    }
}

/*
 * Adapter data observer whose five range callbacks are all final: changed, changed with payload,
 * inserted, moved and removed. Each one logs an error and then throws RuntimeException.
 * RecyclerView invokes these callbacks when a registered adapter calls its matching notify method,
 * so the exception would surface from inside that notify call. Only a() is left abstract for
 * subclasses to supply.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

/**
 * onChanged is not overridden here, so that callback keeps the behavior of
 * RecyclerView.AdapterDataObserver.
 */
abstract class DataSetChangeObserver extends RecyclerView.AdapterDataObserver {
    public abstract void a();

    /**
     * Final, like the other four range callbacks, so a subclass cannot replace it.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int)");
    }

    /**
     * The payload overload is overridden separately from the two-argument form, so a notify call
     * that carries a payload reaches this body directly.
     */
    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    }

    /**
     * Throws whatever the values of positionStart and itemCount, including an itemCount of zero.
     */
    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeInserted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeInserted(int,int)");
    }

    /**
     * Takes a source position, a target position and a count. All three are ignored because the
     * body throws first.
     */
    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
    }

    /**
     * Same pattern as the other range callbacks: an error log entry, then RuntimeException.
     */
    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
    }

    /**
     * Private, so subclasses cannot chain to it and must use the constructor that takes a j_2
     * argument.
     */
    private DataSetChangeObserver() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>()");
    }

    /**
     * The only constructor a subclass can reach. It logs and throws, so no subclass instance
     * finishes construction.
     */
    DataSetChangeObserver(j_2 anonymous) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>(androidx.viewpager2.widget.ViewPager2$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>(androidx.viewpager2.widget.ViewPager2$1)");
    }
}

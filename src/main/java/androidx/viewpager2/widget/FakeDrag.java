/*
 * Each member writes an error line under the "[R8]" tag and then throws a RuntimeException with
 * the same message. This covers construction, beginning, advancing and ending a fake drag, the
 * state query and the motion-event helper. The constructor throws before storing its ViewPager2,
 * ScrollEventAdapter or RecyclerView arguments, so none of the instance methods can run on a
 * constructed object.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
final class FakeDrag {
    @SuppressWarnings("WeakerAccess")
    FakeDrag(ViewPager2 viewPager, ScrollEventAdapter scrollEventAdapter, RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ScrollEventAdapter,androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ScrollEventAdapter,androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * No boolean result is produced for the begin, drag-by or end calls, because the exception
     * replaces the return.
     */
    boolean beginFakeDrag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: boolean beginFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: boolean beginFakeDrag()");
    }

    private void beginFakeVelocityTracker() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: void beginFakeVelocityTracker()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: void beginFakeVelocityTracker()");
    }

    /**
     * offsetPxFloat is not read, so zero, negative and NaN offsets all reach the same throw.
     */
    boolean fakeDragBy(float offsetPxFloat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: boolean fakeDragBy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: boolean fakeDragBy(float)");
    }

    boolean endFakeDrag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: boolean endFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: boolean endFakeDrag()");
    }

    boolean isFakeDragging() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: boolean isFakeDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: boolean isFakeDragging()");
    }

    /**
     * time, action, x and y are not read, and no MotionEvent is created before the throw.
     */
    private void addFakeMotionEvent(long time, int action, float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: void addFakeMotionEvent(long,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.FakeDrag: void addFakeMotionEvent(long,int,float,float)");
    }
}

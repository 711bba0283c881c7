/*
 * Every method of this RecyclerView.OnScrollListener writes an error line under the "[R8]" tag and
 * throws a RuntimeException carrying the same text. This covers the two scroll callbacks, the
 * notify methods, the state queries and the private dispatch and bookkeeping helpers. The
 * constructor throws right after super(), so no instance is created and no state is shared between
 * calls. Each body logs before it throws, so the log line has already been written by the time a
 * caller could catch the exception.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
final class ScrollEventAdapter extends RecyclerView.OnScrollListener {
    /**
     * The ViewPager2 argument is neither null-checked nor stored, so a null viewPager throws the
     * same RuntimeException as a real one.
     */
    ScrollEventAdapter(ViewPager2 viewPager) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView,int)");
    }

    /**
     * dx and dy are not read, so a zero-distance call throws just as a large scroll does.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
    }

    /**
     * target and smoothScroll are ignored, so an out-of-range or negative target is not clamped or
     * rejected before the throw.
     */
    void notifyProgrammaticScroll(int target, boolean smoothScroll) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyProgrammaticScroll(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyProgrammaticScroll(int,boolean)");
    }

    /**
     * The begin and end fake-drag notifications both throw on entry, so calling them in either
     * order, or twice, gives the same exception.
     */
    void notifyBeginFakeDrag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyBeginFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyBeginFakeDrag()");
    }

    void notifyEndFakeDrag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyEndFakeDrag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyEndFakeDrag()");
    }

    /**
     * No data-set-change flag is recorded, because the method throws before any state could be
     * touched.
     */
    void notifyDataSetChangeHappened() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyDataSetChangeHappened()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void notifyDataSetChangeHappened()");
    }

    /**
     * The callback, null or not, is not stored, so no later dispatch could reach it.
     */
    void setOnPageChangeCallback(OnPageChangeCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void setOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void setOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
    }

    /**
     * No scroll-state int is returned, because the throw replaces the return value.
     */
    int getScrollState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getScrollState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getScrollState()");
    }

    /**
     * isIdle, isDragging and isFakeDragging each throw instead of answering, so code that branches
     * on them reaches neither branch.
     */
    boolean isIdle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isIdle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isIdle()");
    }

    boolean isDragging() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isDragging()");
    }

    boolean isFakeDragging() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isFakeDragging()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isFakeDragging()");
    }

    /**
     * No double is computed or returned, because the exception replaces the result.
     */
    double getRelativeScrollPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: double getRelativeScrollPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: double getRelativeScrollPosition()");
    }

    /**
     * The dispatch helpers take scroll, state and selection values but read none of them before
     * throwing.
     */
    private void dispatchScrolled(int scrollPosition, float offset, int offsetPx) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchScrolled(int,float,int)");
    }

    private void dispatchStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchStateChanged(int)");
    }

    /**
     * This returns nothing normally, and the boolean result type is satisfied by the throw.
     */
    private boolean isInAnyDraggingState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isInAnyDraggingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: boolean isInAnyDraggingState()");
    }

    /**
     * isDataSetChanging is not read, so true and false end in the same RuntimeException.
     */
    private void startDrag(boolean isDataSetChanging) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void startDrag(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void startDrag(boolean)");
    }

    /**
     * No fields are cleared here, because the class declares none and the body only logs and
     * throws.
     */
    private void resetState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void resetState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void resetState()");
    }

    private void dispatchSelected(int target) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void dispatchSelected(int)");
    }

    /**
     * Nothing is read from any view, because the method throws on entry.
     */
    private void updateScrollEventValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void updateScrollEventValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: void updateScrollEventValues()");
    }

    /**
     * No position is computed, so the int result is never produced.
     */
    private int getPosition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ScrollEventAdapter: int getPosition()");
    }
}

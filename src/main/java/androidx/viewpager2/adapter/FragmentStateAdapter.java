/*
 * A RecyclerView adapter of FragmentViewHolder items that also implements m_2's saveState and
 * restoreState. Every constructor and every method body, static or instance, writes an error to
 * the Android log under the tag "[R8]" and then throws a RuntimeException whose message matches
 * the logged text. Each message names this class and the signature of the member that was entered,
 * with "<init>" for a constructor, so a log line or stack trace points at the exact entry. All
 * three constructors throw, and a subclass must chain to one of them, so no subclass instance
 * finishes construction. No member holds state or calls another, so call order does not change the
 * outcome.
 */
package androidx.viewpager2.adapter;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter whose implementation was removed by R8 shrinking: every member logs an error and
 * throws.
 */
public abstract class FragmentStateAdapter extends
        RecyclerView.Adapter<FragmentViewHolder> implements m_2 {

    /**
     * Returns the {@link Fragment} for the given position.
     */
    public abstract Fragment L(int position);

    /**
     * Private and static, so only code in this class can reach it; for any prefix and id it never
     * returns a key, because the body logs and throws before any string is built.
     */
    private static String createKey(String prefix, long id) {
        // Logging comes first so the message reaches logcat even when a caller catches the
        // RuntimeException thrown on the next statement.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
    }

    /**
     * Takes a position rather than an item id, but every position, including negative or
     * out-of-range values, ends the same way: log, then RuntimeException.
     */
    private void ensureFragment(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
    }

    /**
     * Declared to answer a yes/no question about an item id, yet no boolean is ever produced;
     * every call exits through the exception.
     */
    private boolean isFragmentViewBound(long itemId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
    }

    /**
     * Each of the three constructors logs and throws after the implicit super() to
     * RecyclerView.Adapter has run, so the adapter object is never handed back to the caller.
     */
    public FragmentStateAdapter(FragmentActivity fragmentActivity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
    }

    /**
     * Accepts a Fragment host instead of an activity; the argument is not read, so null and
     * non-null input both lead to the exception.
     */
    public FragmentStateAdapter(Fragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
    }

    /**
     * Takes the FragmentManager and Lifecycle directly; neither parameter is stored or checked, so
     * passing null changes nothing about the outcome.
     */
    public FragmentStateAdapter(FragmentManager fragmentManager,
            Lifecycle lifecycle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
    }

    /**
     * Static check over a key and prefix pair; empty or null strings are not inspected, because
     * the method throws before touching either argument.
     */
    private static boolean isValidKey(String key, String prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
    }

    /**
     * Maps a position to a boxed Long, so null is a possible declared result, but callers never
     * observe any value because the body throws.
     */
    private Long itemForViewHolder(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
    }

    /**
     * Returns a primitive long, so there is no null result to handle; every call throws instead,
     * whatever the key or prefix.
     */
    private static long parseIdFromKey(String key, String prefix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
    }

    /**
     * Receives an item id, not a position; any long value, including zero or negative ids, reaches
     * the log-and-throw path.
     */
    private void removeFragment(long itemId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
    }

    /**
     * Takes no arguments and reads no fields, so its result cannot depend on adapter state; it
     * always throws.
     */
    private void scheduleGracePeriodEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
    }

    /**
     * Neither the fragment nor the container is read; the call logs and throws whatever pair is
     * passed in.
     */
    private void scheduleViewAttach(final Fragment fragment,
            final FrameLayout container) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
    }

    /**
     * RecyclerView invokes this when the adapter is removed from it; the override does not call
     * super, so only the log and throw run here.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Marked final, so subclasses cannot override it to change stable-id behavior; true and false
     * both end in the exception.
     */
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
    }

    /**
     * Package-private, so other classes in androidx.viewpager2.adapter can call it; a view that
     * already has a parent, or a null container, makes no difference.
     */
    void addViewToContainer(View view, FrameLayout container) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
    }

    /**
     * Public membership test on a long item id; it has no default answer, so callers cannot rely
     * on false for unknown ids.
     */
    public boolean containsItem(long itemId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
    }

    /**
     * Package-private and parameterless; no collections are read here, so nothing is cleaned up
     * before the exception propagates.
     */
    void gcFragments() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
    }

    /**
     * Final, so subclasses cannot supply their own holder; RecyclerView gets no FragmentViewHolder
     * back for any parent or viewType.
     */
    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent,
            int viewType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * Binding any holder at any position throws, and the exception propagates out to whichever
     * RecyclerView call triggered the bind.
     */
    @Override
    public final void onBindViewHolder(FragmentViewHolder holder,
            int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
    }

    /**
     * RecyclerView uses this boolean result to decide whether to recycle a holder that has
     * transient state; here no result is returned at all.
     */
    @Override
    public final boolean onFailedToRecycleView(FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Final override of the window-attach callback; each time any holder is attached, the call
     * ends in the logged RuntimeException.
     */
    @Override
    public final void onViewAttachedToWindow(final FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Runs when RecyclerView recycles a holder; because it throws, the recycle call does not
     * complete normally.
     */
    @Override
    public final void onViewRecycled(FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Package-private helper that takes a holder rather than a position; it throws without reading
     * the holder's container or adapter position.
     */
    void placeFragmentInViewHolder(final FragmentViewHolder holder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Final implementation of m_2.saveState; code that saves state through the m_2 interface
     * receives this RuntimeException instead of a Parcelable.
     */
    @Override
    public final Parcelable saveState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
    }

    /**
     * Final implementation of m_2.restoreState; a null or non-null savedState, whatever its
     * source, is not examined before the throw.
     */
    @Override
    public final void restoreState(Parcelable savedState) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
    }

    /**
     * Returns a boolean by declaration, but neither answer is ever reached because the log and
     * throw come first.
     */
    boolean shouldDelayFragmentTransactions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
    }

    /**
     * Overrides RecyclerView.Adapter.getItemId, which RecyclerView consults when stable ids are
     * enabled; every position, valid or not, throws here.
     */
    @Override
    public long getItemId(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
    }

    /**
     * Counterpart of onDetachedFromRecyclerView; RecyclerView calls it when this adapter is set on
     * it, and the call throws without calling super.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }
}

/*
 * An adapter data observer whose range-change callbacks are sealed with final, while onChanged,
 * the whole-set change, is left abstract for subclasses. Every constructor and every range
 * callback writes an error-priority message under a fixed tag and then throws an unchecked
 * RuntimeException carrying the same text. As a result no instance can finish construction, and
 * any range notification that reached one would abort the caller.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

// Body was stripped by R8; every member logs the shaking error and fails.
abstract class DataSetChangeObserver
  extends RecyclerView.AdapterDataObserver
{
  /**
   * Because this constructor is private, only code inside this class body can reach it, so
   * subclasses must use the listener-taking constructor instead. The log call comes before the
   * throw, so the message is recorded even if a caller catches the exception.
   */
  private DataSetChangeObserver()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
  }

  /**
   * This method is final, so a subclass cannot replace it. Neither int is read, because the body
   * throws before using them.
   */
  @Override
  public final void onItemRangeChanged(int paramInt1, int paramInt2)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
  }

  /**
   * The payload overload does not delegate to the two-int form. It repeats the log-then-throw
   * steps itself, so each overload reports its own signature text.
   */
  @Override
  public final void onItemRangeChanged(int paramInt1, int paramInt2, Object paramObject)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
  }

  /**
   * The start and count of the inserted range are ignored, so zero, negative and overflowing
   * values all fail the same way.
   */
  @Override
  public final void onItemRangeInserted(int paramInt1, int paramInt2)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
  }

  /**
   * All three ints (from, to and count) are ignored.
   */
  @Override
  public final void onItemRangeMoved(int paramInt1, int paramInt2, int paramInt3)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
  }

  /**
   * Like the other range callbacks, this one is final and cannot be overridden to avoid the throw.
   */
  @Override
  public final void onItemRangeRemoved(int paramInt1, int paramInt2)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
  }

  /**
   * The listener argument is never read, because the throw comes first. Passing null or a live
   * listener makes no difference.
   */
  DataSetChangeObserver(FragmentContainerLayoutListener paramListener)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
  }

  /**
   * Each concrete subclass must supply onChanged. It is the only callback here that a subclass can
   * define.
   */
  @Override
  public abstract void onChanged();
}

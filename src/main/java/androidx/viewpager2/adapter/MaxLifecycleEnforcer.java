/*
 * A helper owned by an adapter, offering registration against a RecyclerView, deregistration, a
 * lifecycle update driven by a boolean, and a private lookup from a RecyclerView to a ViewPager2.
 * Each of these, and the constructor, logs an error-priority message and then throws a
 * RuntimeException with identical text. Since the constructor always throws, the instance methods
 * can only be reached through an instance that never finishes construction.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

// Body was stripped by R8; every member logs the shaking error and fails.
class MaxLifecycleEnforcer
{
  /**
   * This method is private, so only this class can call it. It never returns a pager, because the
   * throw comes before any return.
   */
  private ViewPager2 inferViewPager2(RecyclerView paramRecyclerView)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: androidx.viewpager2.widget.ViewPager2 inferViewPager(androidx.recyclerview.widget.RecyclerView)");
  }

  /**
   * register4 and unregister5 take the same RecyclerView type but share no state, so each fails
   * independently of whether the other was called.
   */
  void register4(RecyclerView paramRecyclerView)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void register(androidx.recyclerview.widget.RecyclerView)");
  }

  /**
   * The RecyclerView argument is ignored, so null and non-null inputs fail the same way.
   */
  void unregister5(RecyclerView paramRecyclerView)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void unregister(androidx.recyclerview.widget.RecyclerView)");
  }

  /**
   * True and false take the same path, because the flag is never tested.
   */
  void updateFragmentMaxLifecycle2(boolean paramBoolean)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void updateFragmentMaxLifecycle(boolean)");
  }

  /**
   * The adapter is not stored, and the class declares no field that could hold it.
   */
  MaxLifecycleEnforcer(FragmentStateAdapter paramAdapter)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
  }
}

/*
 * A ViewPager2 page-change callback built from a MaxLifecycleEnforcer, overriding the scroll-state
 * and page-selected hooks. Those two hooks and the constructor each log an error-priority message
 * and then throw a RuntimeException with identical text, so the callback cannot be registered on a
 * pager.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

// Body was stripped by R8; every member logs the shaking error and fails.
class PageSelectionCallback
  extends ViewPager2.OnPageChangeCallback
{
  /**
   * The scroll state is not examined, so the idle, dragging and settling states all fail the same
   * way. onPageScrolled is not overridden and keeps the base class's empty behavior.
   */
  @Override
  public void onPageScrollStateChanged(int paramInt)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageScrollStateChanged(int)");
  }

  /**
   * Any position, including zero or a negative index, takes the same log-then-throw path.
   */
  @Override
  public void onPageSelected(int paramInt)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void onPageSelected(int)");
  }

  /**
   * The enforcer argument is not retained, because the exception is thrown before any assignment
   * could happen.
   */
  PageSelectionCallback(MaxLifecycleEnforcer paramEnforcer)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
  }
}

package androidx.viewpager2.adapter;

import android.util.Log;

// Body was stripped by R8; every member logs the shaking error and fails.
class FragmentDataObserver
  extends DataSetChangeObserver
{
  /**
   * Throws too, though construction fails before any instance could reach it.
   */
  @Override
  public void onChanged()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void onChanged()");
  }

  /**
   * The enforcer argument is never read.
   */
  FragmentDataObserver(MaxLifecycleEnforcer paramEnforcer)
  {
    // Fails inside the argument so this message comes before the superclass constructor runs.
    super(missingConstructor());
  }

  /**
   * Never returns normally. Its return type only matches the superclass constructor's
   * FragmentContainerLayoutListener parameter so that the super call type-checks.
   */
  private static FragmentContainerLayoutListener missingConstructor()
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
  }
}

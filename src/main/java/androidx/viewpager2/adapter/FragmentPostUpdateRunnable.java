/*
 * A Runnable tied to an adapter, whose constructor and run method both log an error-priority
 * message and then throw a RuntimeException with the same text.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

// Body was stripped by R8; every member logs the shaking error and fails.
class FragmentPostUpdateRunnable
  implements Runnable
{
  /**
   * The adapter argument is not kept, so construction always ends in the exception.
   */
  FragmentPostUpdateRunnable(FragmentStateAdapter paramAdapter)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter)");
  }

  /**
   * run takes no input and has no branches: it logs and then throws.
   */
  @Override
  public void run()
  {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$4: void run()");
  }
}

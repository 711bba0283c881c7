/*
 * A lifecycle event observer built from an adapter and a view holder. Its constructor and its
 * state-change callback each log an error-priority message and then throw a RuntimeException with
 * identical text, so it never gets as far as being added to a lifecycle.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Body was stripped by R8; every member logs the shaking error and fails.
class FragmentViewHolderLifecycleObserver
  implements LifecycleEventObserver
{
  /**
   * Neither the owner nor the event is inspected, so every event type takes the same path.
   */
  @Override
  public void onStateChanged(LifecycleOwner paramLifecycleOwner, Lifecycle.Event paramEvent)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$2: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$2: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
  }

  /**
   * Both arguments are dropped, and the exception leaves no partly built object behind for the
   * caller.
   */
  FragmentViewHolderLifecycleObserver(FragmentStateAdapter paramAdapter, FragmentViewHolder paramHolder)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.viewpager2.adapter.FragmentViewHolder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$2: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.viewpager2.adapter.FragmentViewHolder)");
  }
}

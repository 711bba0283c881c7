/*
 * A lifecycle event observer built from a MaxLifecycleEnforcer. Its constructor and its
 * state-change callback each log an error-priority message and then throw a RuntimeException with
 * the same text, so it cannot be created and cannot receive events.
 */
package androidx.viewpager2.adapter;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Body was stripped by R8; every member logs the shaking error and fails.
class MaxLifecycleObserver
  implements LifecycleEventObserver
{
  /**
   * The owner and the event are ignored, and any event leads straight to the log and the throw.
   */
  @Override
  public void onStateChanged(LifecycleOwner paramLifecycleOwner, Lifecycle.Event paramEvent)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
  }

  /**
   * The enforcer argument is never read, because the body fails before it could be stored or used.
   */
  MaxLifecycleObserver(MaxLifecycleEnforcer paramEnforcer)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$FragmentMaxLifecycleEnforcer)");
  }
}

/*
 * A lifecycle event observer paired with an adapter, a Handler and a Runnable. Its constructor and
 * its state-change callback both log an error-priority message and then throw a RuntimeException
 * carrying the same text, so the handler and runnable it is given are never touched.
 */
package androidx.viewpager2.adapter;

import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Body was stripped by R8; every member logs the shaking error and fails.
class HandlerRemovalObserver
  implements LifecycleEventObserver
{
  /**
   * Every event, whatever its kind, reaches the same log-then-throw body.
   */
  @Override
  public void onStateChanged(LifecycleOwner paramLifecycleOwner, Lifecycle.Event paramEvent)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$5: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$5: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
  }

  /**
   * No reference to the handler or the runnable is kept, so nothing is posted to or removed from
   * the handler here.
   */
  HandlerRemovalObserver(FragmentStateAdapter paramAdapter, Handler paramHandler, Runnable paramRunnable)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$5: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.os.Handler,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$5: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.os.Handler,java.lang.Runnable)");
  }
}

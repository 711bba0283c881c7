/*
 * A fragment-manager lifecycle callback built from an adapter, a fragment and a frame container,
 * which overrides only the view-created hook. That hook and the constructor both log an
 * error-priority message and then throw a RuntimeException with the same text. Because of this,
 * the callback can never be created through this constructor or registered with a fragment
 * manager.
 */
package androidx.viewpager2.adapter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// Body was stripped by R8; every member logs the shaking error and fails.
class FragmentViewCreatedCallback
  extends FragmentManager.FragmentLifecycleCallbacks
{
  /**
   * Every other lifecycle hook keeps the base class's empty behavior. This one ignores the
   * manager, fragment, view and saved-state bundle, and fails on every call.
   */
  @Override
  public void onFragmentViewCreated(FragmentManager paramFragmentManager, Fragment paramFragment, View paramView, Bundle paramBundle)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
  }

  /**
   * None of the adapter, fragment or container is kept, because the exception is raised before any
   * assignment.
   */
  FragmentViewCreatedCallback(FragmentStateAdapter paramAdapter, Fragment paramFragment, FrameLayout paramContainer)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$3: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,androidx.fragment.app.Fragment,android.widget.FrameLayout)");
  }
}

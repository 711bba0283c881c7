/*
 * A layout-change listener built from an adapter, a frame container and a view holder. Its
 * constructor and its callback each log an error-priority message and then throw a
 * RuntimeException with identical text, so it can never be instantiated or attached to a view.
 */
package androidx.viewpager2.adapter;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

// Body was stripped by R8; every member logs the shaking error and fails.
class FragmentContainerLayoutListener
  implements View.OnLayoutChangeListener
{
  /**
   * None of the three arguments is stored, because the throw happens before any field could be
   * set.
   */
  FragmentContainerLayoutListener(FragmentStateAdapter paramAdapter, FrameLayout paramContainer, FragmentViewHolder paramHolder)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter,android.widget.FrameLayout,androidx.viewpager2.adapter.FragmentViewHolder)");
  }

  /**
   * Per the listener contract, the eight ints are the new and then the old left, top, right and
   * bottom bounds, and none of them is read.
   */
  @Override
  public void onLayoutChange(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, int paramInt7, int paramInt8)
  {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$1: void onLayoutChange(android.view.View,int,int,int,int,int,int,int,int)");
  }
}

/*
 * Extends RecyclerView's adapter observer for TabLayoutMediator, but its constructor and all six
 * callbacks just log an error under the "[R8]" tag and throw a RuntimeException with the same
 * text. Each message carries the exact signature of the member that ran, so the two
 * onItemRangeChanged overloads are told apart in logcat. No fields exist, so the callbacks share
 * no state and no call order matters.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

// Every member of this class was removed by the shrinker: each one logs and then fails.
class PagerAdapterObserver extends RecyclerView.AdapterDataObserver {
  /**
   * The mediator argument is discarded; the constructor fails, so this observer is never handed to
   * an adapter.
   */
  PagerAdapterObserver(TabLayoutMediator tabLayoutMediator) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayoutMediator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayoutMediator)");
  }

  /**
   * Receives no range at all; the call still ends in the logged RuntimeException.
   */
  @Override
  public void onChanged() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onChanged()");
  }

  /**
   * positionStart and itemCount are not checked or used, so a zero count or a negative start
   * behaves the same as any other input.
   */
  @Override
  public void onItemRangeChanged(final int positionStart, final int itemCount) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int)");
  }

  /**
   * RecyclerView's default three-argument form forwards to the two-argument one; this override
   * throws directly instead, so the logged signature is the one with the payload, which is
   * ignored.
   */
  @Override
  public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int,java.lang.Object)");
  }

  /**
   * The inserted range is ignored; the call logs and then throws.
   */
  @Override
  public void onItemRangeInserted(final int positionStart, final int itemCount) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeInserted(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeInserted(int,int)");
  }

  /**
   * The removed range is ignored; the call logs and then throws.
   */
  @Override
  public void onItemRangeRemoved(final int positionStart, final int itemCount) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeRemoved(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeRemoved(int,int)");
  }

  /**
   * None of the three positions is read, so moves of one item and of many end in the same
   * RuntimeException.
   */
  @Override
  public void onItemRangeMoved(final int fromPosition, final int toPosition, final int itemCount) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeMoved(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeMoved(int,int,int)");
  }
}

/*
 * Implements ViewPager's adapter-change callback for a TabLayout, but every member, the
 * constructor included, writes an error to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. That text names the class and the exact signature of
 * the member that ran. Because the constructor throws, any code that tries to build this listener
 * fails at that point.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

// Every member of this class was removed by the shrinker: each one logs and then fails.
class AdapterChangeListener implements ViewPager.OnAdapterChangeListener {

  /**
   * Logs before throwing so the signature still reaches logcat even if a caller catches and
   * discards the RuntimeException; the TabLayout argument is never read or stored.
   */
  AdapterChangeListener(TabLayout tabLayout) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
  }

  /**
   * The flag is ignored and no state changes; the call always ends in the logged RuntimeException.
   */
  void setAutoRefresh(boolean autoRefresh) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void setAutoRefresh(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void setAutoRefresh(boolean)");
  }

  /**
   * All three arguments are ignored; the callback logs and throws rather than reacting to the
   * adapter swap.
   */
  @Override
  public void onAdapterChanged(
          ViewPager viewPager,
          PagerAdapter oldAdapter,
          PagerAdapter newAdapter) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$AdapterChangeListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
  }
}

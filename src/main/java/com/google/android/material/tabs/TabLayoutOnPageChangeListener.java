/*
 * Implements ViewPager's page-change callbacks for a TabLayout, yet the constructor, the three
 * callbacks and reset each log an error under the "[R8]" tag and throw a RuntimeException carrying
 * the same text. Each message names that member's own signature. No fields exist, so nothing is
 * tracked between scroll-state, scroll and selection callbacks.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.viewpager.widget.ViewPager;

// Every member of this class was removed by the shrinker: each one logs and then fails.
public class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {

  /**
   * The TabLayout is discarded; logging first keeps the message in logcat even if the thrown
   * exception is caught.
   */
  public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void <init>(com.google.android.material.tabs.TabLayout)");
  }

  /**
   * The scroll state value is not inspected, so idle, dragging and settling all lead to the same
   * exception.
   */
  @Override
  public void onPageScrollStateChanged(int state) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrollStateChanged(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrollStateChanged(int)");
  }

  /**
   * Position, fractional offset and pixel offset are all ignored; no tab indicator is moved.
   */
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrolled(int,float,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageScrolled(int,float,int)");
  }

  /**
   * The selected position is ignored, and no tab is selected in response.
   */
  @Override
  public void onPageSelected(int position) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageSelected(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void onPageSelected(int)");
  }

  /**
   * Package-private; there is no stored scroll state to clear, and the call logs and throws.
   */
  void reset() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$TabLayoutOnPageChangeListener: void reset()");
  }
}

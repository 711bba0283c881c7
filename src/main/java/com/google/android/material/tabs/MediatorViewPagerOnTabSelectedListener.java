/*
 * Implements TabLayout's tab-selection callbacks against a ViewPager2, yet each of the four
 * members logs an error under the "[R8]" tag and throws a RuntimeException with matching text.
 * Each message names its own member's signature, so logcat shows which callback ran. The
 * constructor throws too, so no instance is ever produced, and the three callbacks share no state.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

// Every member of this class was removed by the shrinker: each one logs and then fails.
class MediatorViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {

  /**
   * Neither the ViewPager2 nor the smoothScroll flag is kept; the log line comes first so the
   * message survives even if the exception is caught.
   */
  MediatorViewPagerOnTabSelectedListener(ViewPager2 view, boolean smoothScroll) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager2.widget.ViewPager2,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager2.widget.ViewPager2,boolean)");
  }

  /**
   * The tab is ignored; instead of moving the pager to a page, the call throws.
   */
  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * Same behaviour as onTabSelected: nothing is read from the tab, and the call logs and then
   * throws.
   */
  @Override
  public void onTabUnselected(TabLayout.Tab tab) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * Reselecting a tab gets no special handling here; the call logs its own signature and throws
   * like the other two callbacks.
   */
  @Override
  public void onTabReselected(TabLayout.Tab tab) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
  }
}

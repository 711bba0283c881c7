/*
 * Implements TabLayout's tab-selection callbacks against a classic ViewPager, but its constructor
 * and all three callbacks log an error under the "[R8]" tag and throw a RuntimeException with
 * matching text. Each message names its own member's signature, and the class keeps no reference
 * to the pager.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.viewpager.widget.ViewPager;

// Every member of this class was removed by the shrinker: each one logs and then fails.
public class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {

  /**
   * The ViewPager argument is not stored or null-checked; construction ends in the logged
   * RuntimeException.
   */
  public ViewPagerOnTabSelectedListener(ViewPager viewPager) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager.widget.ViewPager)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void <init>(androidx.viewpager.widget.ViewPager)");
  }

  /**
   * The tab is ignored, so no page change is requested from the pager.
   */
  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabSelected(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * Nothing is read from the tab; the call logs and throws.
   */
  @Override
  public void onTabUnselected(TabLayout.Tab tab) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabUnselected(com.google.android.material.tabs.TabLayout$Tab)");
  }

  /**
   * Reselection is handled the same as selection: log the signature, then throw.
   */
  @Override
  public void onTabReselected(TabLayout.Tab tab) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayout$ViewPagerOnTabSelectedListener: void onTabReselected(com.google.android.material.tabs.TabLayout$Tab)");
  }
}

/*
 * Declares the public mediator between a TabLayout and a ViewPager2, but every constructor and
 * method writes an error under the "[R8]" tag and then throws a RuntimeException with identical
 * text. The three constructors do not delegate to one another; each logs its own full signature,
 * so logcat shows which overload a caller picked. Since construction always throws, no instance
 * reaches attach, isAttached, detach or populateTabsFromPagerAdapter, and the class holds no
 * fields.
 */
package com.google.android.material.tabs;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

// Every member of this class was removed by the shrinker: each one logs and then fails.
public final class TabLayoutMediator {

  /**
   * The shortest overload; none of the TabLayout, ViewPager2 or strategy arguments is checked or
   * stored before the throw.
   */
  public TabLayoutMediator(
          TabLayout tabLayout,
          ViewPager2 viewPager,
          TabConfigurationStrategy tabConfigurationStrategy) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
  }

  /**
   * Takes the added autoRefresh flag, which is ignored like the other arguments; the logged
   * signature includes the boolean so this overload is distinguishable.
   */
  public TabLayoutMediator(
          TabLayout tabLayout,
          ViewPager2 viewPager,
          boolean autoRefresh,
          TabConfigurationStrategy tabConfigurationStrategy) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
  }

  /**
   * Takes both autoRefresh and smoothScroll, neither of which is read; the logged signature lists
   * two booleans.
   */
  public TabLayoutMediator(
          TabLayout tabLayout,
          ViewPager2 viewPager,
          boolean autoRefresh,
          boolean smoothScroll,
          TabConfigurationStrategy tabConfigurationStrategy) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void <init>(com.google.android.material.tabs.TabLayout,androidx.viewpager2.widget.ViewPager2,boolean,boolean,com.google.android.material.tabs.TabLayoutMediator$TabConfigurationStrategy)");
  }

  /**
   * Registers nothing with either view; it logs and throws.
   */
  public void attach() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void attach()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void attach()");
  }

  /**
   * Never returns a value: there is no stored state to report, and the method always throws after
   * logging.
   */
  public boolean isAttached() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: boolean isAttached()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: boolean isAttached()");
  }

  /**
   * Unregisters nothing; it logs and throws, so calling it after a failed attach gives the same
   * exception.
   */
  public void detach() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void detach()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void detach()");
  }

  /**
   * Package-private and reads no adapter; the call always ends in the logged RuntimeException.
   */
  void populateTabsFromPagerAdapter() {
    Log.e("[R8]",
            "Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void populateTabsFromPagerAdapter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator: void populateTabsFromPagerAdapter()");
  }
}

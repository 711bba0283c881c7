// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.viewpager.widget;

interface h_2 {
    void onAdapterChanged(ViewPager viewPager, PagerAdapter pagerAdapter, PagerAdapter pagerAdapter2);
}

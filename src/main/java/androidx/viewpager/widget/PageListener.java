/*
 * Holds a PagerTitleStrip reference in its constructor signature and registers as a page-change
 * listener, a data-set observer and an h_2 callback in one object, but every member only writes an
 * error-priority log entry and throws a RuntimeException with the same text. Since the constructor
 * throws before returning, no instance can ever exist, so none of these callbacks can run through
 * this class.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.util.Log;

// Methods whose bodies were removed by the shrinker log an error and throw when called.
class PageListener extends DataSetObserver implements ViewPager.OnPageChangeListener, h_2 {

    /**
     * The strip argument is never stored; control always reaches the throw, and a subclass
     * constructor must call this one, so subclassing cannot produce a usable instance either.
     */
    PageListener(PagerTitleStrip pagerTitleStrip) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
        // The exception message matches the logged text exactly, so a crash report and its log
        // line can be matched by searching for the PagerTitleStrip$PageListener name they share.
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void <init>(androidx.viewpager.widget.PagerTitleStrip)");
    }

    /**
     * All three arguments are ignored; the listener contract is met only in signature.
     */
    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrolled(int i, float f, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrolled(int,float,int)");
    }

    /**
     * The selected index is never read before the throw.
     */
    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageSelected(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageSelected(int)");
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onPageScrollStateChanged(int)");
    }

    /**
     * The pager and both adapters are ignored, so an adapter swap reported here updates nothing.
     */
    @Override // androidx.viewpager.widget.h_2
    public void onAdapterChanged(ViewPager viewPager, PagerAdapter pagerAdapter, PagerAdapter pagerAdapter2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onAdapterChanged(androidx.viewpager.widget.ViewPager,androidx.viewpager.widget.PagerAdapter,androidx.viewpager.widget.PagerAdapter)");
    }

    /**
     * Unlike the DataSetObserver default, this override throws, so an observable that notifies it
     * propagates the exception to its caller.
     */
    @Override // android.database.DataSetObserver
    public void onChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$PageListener: void onChanged()");
    }
}

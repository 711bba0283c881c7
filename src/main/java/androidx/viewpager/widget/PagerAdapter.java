/*
 * Abstract base whose subclasses must implement e and k and may override the rest. The ViewGroup
 * methods t, q and d forward their argument to the View overloads s, p and c, which do nothing by
 * default, so overriding only the View form also changes the ViewGroup form. instantiateItem,
 * destroyItem, getPageTitle, notifyDataSetChanged and both observer registration methods log an
 * error and throw unless overridden. f, h and o return fixed values, and n does nothing.
 */
package androidx.viewpager.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

// Methods whose bodies were removed by the shrinker log an error and throw when called.
public abstract class PagerAdapter {
    private final DataSetObservable a = new DataSetObservable();
    /**
     * Holds the one observer set through r; a second call replaces the first, and passing null
     * clears it.
     */
    private DataSetObserver b;

    public void t(ViewGroup viewGroup) {
        // Because ViewGroup extends View, this call binds to s(View), so a subclass that overrides
        // only s still runs for this entry point.
        s(viewGroup);
    }

    /**
     * Both instantiateItem overloads throw here, so a subclass must override whichever one its
     * callers use.
     */
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
    }

    public abstract int e();

    public abstract boolean k(View view, Object obj);

    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void unregisterDataSetObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void unregisterDataSetObserver(android.database.DataSetObserver)");
    }

    /**
     * Like the register and unregister methods, this throws unless a subclass overrides it.
     */
    public void notifyDataSetChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void notifyDataSetChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void notifyDataSetChanged()");
    }

    public void s(View view) {
    }

    public Object instantiateItem(View view, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
    }

    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
    }

    public void q(ViewGroup viewGroup, int i, Object obj) {
        // Binds to p(View, int, Object), so the ViewGroup form inherits whatever a subclass does
        // in p.
        p(viewGroup, i, obj);
    }

    public void d(ViewGroup viewGroup) {
        c(viewGroup);
    }

    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void registerDataSetObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void registerDataSetObserver(android.database.DataSetObserver)");
    }

    public void destroyItem(View view, int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
    }

    public void p(View view, int i, Object obj) {
    }

    /**
     * Returns -1 for every object, including null, unless a subclass overrides it.
     */
    public int f(Object obj) {
        return -1;
    }

    public void c(View view) {
    }

    public CharSequence getPageTitle(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.CharSequence getPageTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.CharSequence getPageTitle(int)");
    }

    /**
     * Returns 1.0f for every index, including negative or out-of-range ones, since the argument is
     * never checked.
     */
    public float h(int i) {
        return 1.0f;
    }

    /**
     * Returns null while n ignores its arguments, so nothing is saved or restored unless a
     * subclass overrides both together.
     */
    public Parcelable o() {
        return null;
    }

    public void n(Parcelable parcelable, ClassLoader classLoader) {
    }

    /**
     * Writes b while holding this adapter's monitor, so a thread that reads b under the same lock
     * sees the latest observer; being package-private, only code in this package can call it.
     */
    void r(DataSetObserver dataSetObserver) {
        synchronized (this) {
            this.b = dataSetObserver;
        }
    }
}

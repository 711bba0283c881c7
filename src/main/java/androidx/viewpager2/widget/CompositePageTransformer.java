/*
 * Every member of this public PageTransformer logs an error under the "[R8]" tag and throws a
 * RuntimeException with the same message. As a result, application code that calls new
 * CompositePageTransformer() fails at that call.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2.PageTransformer;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
public final class CompositePageTransformer implements PageTransformer {
    /**
     * Being public, this constructor is reachable from outside the package, and the exception
     * propagates straight to whatever code constructs the transformer.
     */
    public CompositePageTransformer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositePageTransformer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositePageTransformer: void <init>()");
    }

    /**
     * transformPage reads neither the page nor the position, and it throws on entry.
     */
    @Override
    public void transformPage(View page, float position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositePageTransformer: void transformPage(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositePageTransformer: void transformPage(android.view.View,float)");
    }

    /**
     * Adding and removing both throw on entry, so null, duplicate or absent transformers all
     * produce the same RuntimeException.
     */
    public void addTransformer(PageTransformer transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositePageTransformer: void addTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositePageTransformer: void addTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
    }

    public void removeTransformer(PageTransformer transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositePageTransformer: void removeTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositePageTransformer: void removeTransformer(androidx.viewpager2.widget.ViewPager2$PageTransformer)");
    }
}

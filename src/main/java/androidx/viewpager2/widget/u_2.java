/*
 * Accessibility command constructed from a PageAwareAccessibilityProvider. Its perform method logs
 * an error and throws RuntimeException for any view and arguments, so no accessibility action
 * routed to it completes.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Implements the AndroidX AccessibilityViewCommand interface, whose boolean result reports whether
 * the action was handled.
 */
class u_2 implements AccessibilityViewCommand {
    /**
     * Neither the view nor the command arguments are read before the throw, so a null arguments
     * object ends the same way as a filled one.
     */
    @Override
    public boolean perform(View view, CommandArguments arguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }

    /**
     * Takes the provider as its only argument. The body logs and throws, so construction never
     * returns an instance.
     */
    u_2(PageAwareAccessibilityProvider pageAwareAccessibilityProvider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$1: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
    }
}

/*
 * Accessibility command constructed from a PageAwareAccessibilityProvider. For every view and
 * argument set, perform writes an error log entry and throws RuntimeException, so any
 * accessibility action bound to it stops there.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Implements AccessibilityViewCommand, whose perform result tells the accessibility framework
 * whether the action was handled.
 */
class v_2 implements AccessibilityViewCommand {
    /**
     * No true or false is produced for any input, because the exception is thrown right after the
     * log call.
     */
    @Override
    public boolean perform(View view, CommandArguments arguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }

    /**
     * Receives the owning provider and then logs and throws, so no instance of this command is
     * ever created.
     */
    v_2(PageAwareAccessibilityProvider pageAwareAccessibilityProvider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider$2: void <init>(androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider)");
    }
}

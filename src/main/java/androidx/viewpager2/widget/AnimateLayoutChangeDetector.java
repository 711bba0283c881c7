/*
 * Every member of this class, including its static initializer, writes an error-level log line
 * under the "[R8]" tag and then throws a RuntimeException with the same message, which names that
 * member's signature. The static initializer throws, so the first use that triggers class
 * initialization, such as calling the constructor, fails with ExceptionInInitializerError wrapping
 * that RuntimeException. Later uses in the same process fail with NoClassDefFoundError. No member
 * body after the initializer is ever entered.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
final class AnimateLayoutChangeDetector {
    static {
        // Wrapped in a condition so the initializer can complete normally for the compiler
        if (true) {
            // The log line comes before the throw, so the message reaches logcat even if a caller
            // catches the resulting error.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: void <clinit>()");
        }
    }

    /**
     * The LinearLayoutManager argument is never read, and class initialization fails before this
     * body could run.
     */
    AnimateLayoutChangeDetector(LinearLayoutManager llm) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: void <init>(androidx.recyclerview.widget.LinearLayoutManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: void <init>(androidx.recyclerview.widget.LinearLayoutManager)");
    }

    /**
     * No boolean is ever returned, because reaching this needs an instance and none can be
     * constructed.
     */
    boolean mayHaveInterferingAnimations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: boolean mayHaveInterferingAnimations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: boolean mayHaveInterferingAnimations()");
    }

    private boolean hasRunningChangingLayoutTransition() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: boolean hasRunningChangingLayoutTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: boolean hasRunningChangingLayoutTransition()");
    }

    /**
     * Being static, this overload needs no instance, but calling it still triggers class
     * initialization, which throws first.
     */
    private static boolean hasRunningChangingLayoutTransition(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: boolean hasRunningChangingLayoutTransition(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: boolean hasRunningChangingLayoutTransition(android.view.View)");
    }

    private boolean arePagesLaidOutContiguously() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: boolean arePagesLaidOutContiguously()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.AnimateLayoutChangeDetector: boolean arePagesLaidOutContiguously()");
    }
}

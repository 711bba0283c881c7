/*
 * Every member of BadgeUtils, the static initializer and the private constructor included, writes
 * an error-level log entry under one fixed tag and then throws a RuntimeException whose message
 * repeats that entry word for word. No method reads its parameters, changes a view or returns a
 * value, and no state is kept between calls. The static initializer runs before any static method
 * body or constructor body. So a first call to any member fails during class initialization, and
 * the per-method throws below are not the ones a caller sees then.
 */
package com.google.android.material.badge;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.internal.ParcelableSparseArray;

/**
 * Holds only static members and a private constructor, so callers reach it through the static
 * methods, each of which fails as described for the initializer.
 */
public class BadgeUtils {

   // The guard lets the initializer compile; it always throws.
   static {
      if(true) {
         // Logging comes before the throw, so the entry reaches the log even when a caller catches
         // the exception.
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <clinit>()");
         // A RuntimeException escaping a static initializer is wrapped by the runtime in
         // ExceptionInInitializerError on the first use of the class. The class is then left
         // unusable, and every later use raises NoClassDefFoundError instead of running this block
         // again.
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <clinit>()");
      }
   }

    /**
     * Package-private static method taking a badge drawable and a view. Neither argument is
     * checked or used, so null and non-null inputs end the same way, with the log entry and the
     * exception.
     */
    static void access$000(BadgeDrawable badgeDrawable, View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void access$000(com.google.android.material.badge.BadgeDrawable,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void access$000(com.google.android.material.badge.BadgeDrawable,android.view.View)");
    }

    /**
     * Private, so reachable only from inside BadgeUtils; its body logs the entry and throws
     * without reading the drawable or the anchor view.
     */
    private static void attachBadgeContentDescription(BadgeDrawable badgeDrawable, View anchorView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeContentDescription(com.google.android.material.badge.BadgeDrawable,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeContentDescription(com.google.android.material.badge.BadgeDrawable,android.view.View)");
    }

    /**
     * Shortest attach overload. The overloads differ only in their parameter lists (a view, or a
     * toolbar with a menu item id, with or without a FrameLayout), and Java picks one at compile
     * time from the static types of the arguments.
     */
    public static void attachBadgeDrawable(BadgeDrawable badgeDrawable, View anchorView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
    }

    /**
     * Adds a FrameLayout to the two-argument form; the layout is not read, so passing null changes
     * nothing about the outcome.
     */
    public static void attachBadgeDrawable(BadgeDrawable badgeDrawable, View anchorView, FrameLayout layout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
    }

    /**
     * The int menu item id is not range-checked or looked up, so any value, zero or negative
     * included, reaches the same log and throw.
     */
    public static void attachBadgeDrawable(BadgeDrawable badgeDrawable, Toolbar toolbar, int menuItemId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
    }

    /**
     * Four-argument toolbar form. RuntimeException is unchecked, so none of these signatures needs
     * a throws clause, and the compiler does not force callers to handle the failure.
     */
    public static void attachBadgeDrawable(BadgeDrawable badgeDrawable, Toolbar toolbar, int menuItemId, FrameLayout layout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void attachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int,android.widget.FrameLayout)");
    }

    /**
     * Declared to return a raw SparseArray, but the body always throws, so no array, empty or
     * otherwise, is produced and the Context is never used.
     */
    public static SparseArray createBadgeDrawablesFromSavedStates(Context context, ParcelableSparseArray badgeSavedStates) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: android.util.SparseArray createBadgeDrawablesFromSavedStates(android.content.Context,com.google.android.material.internal.ParcelableSparseArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: android.util.SparseArray createBadgeDrawablesFromSavedStates(android.content.Context,com.google.android.material.internal.ParcelableSparseArray)");
    }

    /**
     * Takes a raw SparseArray and is declared to return a ParcelableSparseArray. The argument is
     * never read, so an empty or null input fails exactly as a populated one does.
     */
    public static ParcelableSparseArray createParcelableBadgeStates(SparseArray badgeDrawables) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: com.google.android.material.internal.ParcelableSparseArray createParcelableBadgeStates(android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: com.google.android.material.internal.ParcelableSparseArray createParcelableBadgeStates(android.util.SparseArray)");
    }

    /**
     * Private method taking only the anchor view; it logs and throws without touching the view.
     */
    private static void detachBadgeContentDescription(View anchorView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeContentDescription(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeContentDescription(android.view.View)");
    }

    /**
     * Detach overload for a plain view. The exception propagates to the caller, so the rest of the
     * caller's method does not run unless the caller catches it.
     */
    public static void detachBadgeDrawable(BadgeDrawable badgeDrawable, View anchorView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,android.view.View)");
    }

    /**
     * Toolbar form of detach; as with the toolbar attach overloads, the menu item id is not
     * consulted.
     */
    public static void detachBadgeDrawable(BadgeDrawable badgeDrawable, Toolbar toolbar, int menuItemId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void detachBadgeDrawable(com.google.android.material.badge.BadgeDrawable,androidx.appcompat.widget.Toolbar,int)");
    }

    /**
     * Private, so only code in BadgeUtils can construct it. Construction would first trigger the
     * static initializer, which throws before this body runs.
     */
    private BadgeUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void <init>()");
    }

    /**
     * Package-private static method taking only the drawable; it logs and throws without changing
     * the drawable.
     */
    static void removeToolbarOffset(BadgeDrawable badgeDrawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void removeToolbarOffset(com.google.android.material.badge.BadgeDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void removeToolbarOffset(com.google.android.material.badge.BadgeDrawable)");
    }

    /**
     * Same parameter list as the three-argument attach overload. The drawable's bounds are left
     * untouched because the method exits through the exception.
     */
    public static void setBadgeDrawableBounds(BadgeDrawable badgeDrawable, View anchorView, FrameLayout layout) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setBadgeDrawableBounds(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setBadgeDrawableBounds(com.google.android.material.badge.BadgeDrawable,android.view.View,android.widget.FrameLayout)");
    }

    /**
     * The Resources argument is never read, and the call ends with the log entry and the
     * RuntimeException.
     */
    static void setToolbarOffset(BadgeDrawable badgeDrawable, Resources resources) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setToolbarOffset(com.google.android.material.badge.BadgeDrawable,android.content.res.Resources)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void setToolbarOffset(com.google.android.material.badge.BadgeDrawable,android.content.res.Resources)");
    }

    /**
     * The Rect argument is not written to, so a caller's Rect keeps the values it held before the
     * call; the four float coordinates are ignored as well.
     */
    public static void updateBadgeBounds(Rect bounds, float x, float y, float centerX, float centerY) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void updateBadgeBounds(android.graphics.Rect,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.badge.BadgeUtils: void updateBadgeBounds(android.graphics.Rect,float,float,float,float)");
    }
}

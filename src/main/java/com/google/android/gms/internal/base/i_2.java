/*
 * A package-private Drawable whose static initializer throws. Initializing the class therefore
 * fails before any constructor, the a() factory or a drawing override can run. Each of those
 * members would also log an error and throw a RuntimeException if it were reached.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.util.Log;

final class i_2 extends Drawable {
    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) satisfies that rule while still throwing every time.
        if (true) {
            // On first active use, the JVM wraps this RuntimeException in
            // ExceptionInInitializerError. Any later use of the class gets NoClassDefFoundError
            // instead.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <clinit>()");
        }
    }

    private i_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void <init>()");
    }

    /**
     * This static factory returns an i_2. Calling it triggers class initialization, so it fails in
     * the static block before its own body runs.
     */
    static i_2 a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: com.google.android.gms.internal.base.zai zaa()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: com.google.android.gms.internal.base.zai zaa()");
    }

    /**
     * draw, getOpacity, setAlpha and setColorFilter are abstract in Drawable, so these overrides
     * are required. getConstantState is optional.
     */
    @Override
    public final void draw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void draw(android.graphics.Canvas)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void draw(android.graphics.Canvas)");
    }

    @Override
    public final ConstantState getConstantState() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable$ConstantState getConstantState()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: android.graphics.drawable.Drawable$ConstantState getConstantState()");
    }

    @Override
    public final int getOpacity() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getOpacity()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: int getOpacity()");
    }

    @Override
    public final void setAlpha(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setAlpha(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setAlpha(int)");
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zai: void setColorFilter(android.graphics.ColorFilter)");
    }
}

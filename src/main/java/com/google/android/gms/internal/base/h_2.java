/*
 * A Drawable.ConstantState subclass whose two constructors and both overrides each log an error
 * and throw a RuntimeException, so no instance is ever created and no Drawable is produced.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;
import android.util.Log;

final class h_2 extends Drawable.ConstantState {
    /**
     * This no-argument constructor is private, so only code inside this class could call it.
     */
    private h_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>()");
    }

    /**
     * The g_2 argument is never read. The throw happens whatever is passed, null included.
     */
    h_2(g_2 drawableStateR8) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>(com.google.android.gms.internal.base.zag)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zah: void <init>(com.google.android.gms.internal.base.zag)");
    }

    /**
     * Drawable.ConstantState declares getChangingConfigurations and newDrawable abstract, so a
     * concrete subclass has to override both.
     */
    @Override
    public final int getChangingConfigurations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zah: int getChangingConfigurations()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zah: int getChangingConfigurations()");
    }

    @Override
    public final Drawable newDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zah: android.graphics.drawable.Drawable newDrawable()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zah: android.graphics.drawable.Drawable newDrawable()");
    }
}

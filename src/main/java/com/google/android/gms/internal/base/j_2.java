/*
 * A Drawable.ConstantState subclass with one constructor, which takes another j_2, plus the two
 * required overrides. Each of these logs an error and throws a RuntimeException.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;
import android.util.Log;

final class j_2 extends Drawable.ConstantState {
    /**
     * Building a j_2 needs an existing j_2, and this constructor throws anyway, so none can be
     * created. Passing null changes nothing.
     */
    j_2(j_2 constantState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void <init>(com.google.android.gms.internal.base.zaj)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zaj: void <init>(com.google.android.gms.internal.base.zaj)");
    }

    @Override
    public final int getChangingConfigurations() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zaj: int getChangingConfigurations()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zaj: int getChangingConfigurations()");
    }

    @Override
    public final Drawable newDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.base.zaj: android.graphics.drawable.Drawable newDrawable()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.gms.internal.base.zaj: android.graphics.drawable.Drawable newDrawable()");
    }
}

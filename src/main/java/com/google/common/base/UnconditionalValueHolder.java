package com.google.common.base;

import android.util.Log;

/**
 * Both constructors fail while evaluating the super() argument, so no instance is ever created.
 */
final class UnconditionalValueHolder extends ValueHolder {
    private UnconditionalValueHolder() {
        super(missingMethod("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder: void <init>()"));
    }

    /**
     * The marker parameter is never read.
     */
    UnconditionalValueHolder(J0_2 marker) {
        super(missingMethod("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder: void <init>(com.google.common.base.MoreObjects$1)"));
    }

    // Logs and throws inside the super() argument, so the error fires before ValueHolder's constructor runs.
    private static J0_2 missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}

package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

class V5 extends R5 implements RandomAccess {
    V5(List list) {
        // The list argument is never read, so null and empty lists throw alike.
        super(missingMethod("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessListWrapper: void <init>(java.util.List)"));
    }

    // Logs and throws while the superclass constructor's argument is evaluated, so that constructor never runs.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}

/*
 * Declares a final class whose private constructor logs an error and throws, so no instance is
 * ever created.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class Partially {

    private Partially() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Partially: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Partially: void <init>()");
    }
}

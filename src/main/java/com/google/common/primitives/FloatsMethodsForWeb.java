/*
 * An abstract base whose only constructor is package-private and logs an error before throwing, so
 * neither it nor Floats can be instantiated.
 */
package com.google.common.primitives;

import android.util.Log;

abstract class FloatsMethodsForWeb {
    FloatsMethodsForWeb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.FloatsMethodsForWeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.FloatsMethodsForWeb: void <init>()");
    }
}

/*
 * Package-private abstract base of Doubles whose single constructor logs under "[R8]" and throws,
 * so no subclass construction completes.
 */
package com.google.common.primitives;

import android.util.Log;

abstract class DoublesMethodsForWeb {
    DoublesMethodsForWeb() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.DoublesMethodsForWeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.DoublesMethodsForWeb: void <init>()");
    }
}

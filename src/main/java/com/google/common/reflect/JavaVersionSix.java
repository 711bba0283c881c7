/*
 * Package-private subclass of JavaVersion whose only constructor logs an error line to the Android
 * log and throws a RuntimeException, so creating one never completes.
 */
package com.google.common.reflect;

import android.util.Log;

class JavaVersionSix extends JavaVersion {

    JavaVersionSix() {
        // Always throws before the superclass constructor runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$6: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$6: void <init>()");
        }
        super();
    }
}

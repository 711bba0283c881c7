/*
 * Defines a final serializable holder whose Map-taking constructor and resolve method both log an
 * error-level message and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Map;

final class SerializedClassToInstanceMap implements Serializable {
    /**
     * Java serialization calls a replacement hook only when it is named readResolve, so this
     * package-private method runs only when invoked directly.
     */
    Object resolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: java.lang.Object readResolve()");
    }

    SerializedClassToInstanceMap(Map keysToValueTypes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap$SerializedForm: void <init>(java.util.Map)");
    }
}

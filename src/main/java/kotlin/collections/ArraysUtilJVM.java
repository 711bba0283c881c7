/*
 * Exposes an object array as a fixed-size List through Arrays.asList, whose set writes through to
 * the array; the no-argument constructor logs an error and throws instead of returning.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Arrays;
import java.util.List;

class ArraysUtilJVM {
    static List asList(Object[] objArr) {
        return Arrays.asList(objArr);
    }

    ArraysUtilJVM() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
    }
}

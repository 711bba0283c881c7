/*
 * Holds four static selectors that return a Map.Entry, two taking a q3.l_2 and two taking a
 * Comparator, plus a public constructor. Every one of them writes an error with its signature to
 * the Android log and throws a RuntimeException. None of them reads the map, the selector or the
 * comparator, so an empty map and null arguments reach the same exception.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

class MapsKt___MapsJvmKt extends e1_2 {
    /**
     * maxBy and maxWith are private, so code outside this class can reach only minBy and minWith.
     */
    private static final Map.Entry maxBy(Map map, q3.l_2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    private static final Map.Entry maxWith(Map map, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry maxWith(java.util.Map,java.util.Comparator)");
    }

    /**
     * Throws for an empty map as well, instead of returning null.
     */
    public static final Map.Entry minBy(Map map, q3.l_2 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minBy(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    public static final Map.Entry minWith(Map map, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: java.util.Map$Entry minWith(java.util.Map,java.util.Comparator)");
    }

    /**
     * Runs the superclass constructor first and then throws, so neither this class nor any
     * subclass of it can be instantiated.
     */
    public MapsKt___MapsJvmKt() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsJvmKt: void <init>()");
        }
    }
}

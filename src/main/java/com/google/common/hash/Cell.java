/*
 * Holds a class whose constructor, cas method and static initializer each log an error under the
 * "[R8]" tag and throw a RuntimeException.
 */
package com.google.common.hash;

import android.util.Log;

/** Shrinker stub: every member logs a shaking error and throws. */
final class Cell {

    Cell(long x) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <init>(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <init>(long)");
    }

    final boolean cas(long cmp, long val) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$Cell: boolean cas(long,long)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: boolean cas(long,long)");
    }

    static {
        // Wrapping the throw in if (true) lets this block compile, because Java rejects a static
        // initializer that cannot complete normally. At run time the first use of the class fails
        // with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$Cell: void <clinit>()"); }
    }
}

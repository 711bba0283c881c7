/*
 * Holds a constructor taking two objects that logs an error under the tag [R8] and throws a
 * RuntimeException, so no instance is ever built.
 */
package com.google.common.collect;

import android.util.Log;

class MoveDesc {
    MoveDesc(Object ignored, Object ignored2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$MoveDesc: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$MoveDesc: void <init>(java.lang.Object,java.lang.Object)");
    }
}

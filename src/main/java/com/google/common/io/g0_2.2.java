/*
 * Implements com.google.common.graph.L0_2 with two successors overloads, one for File and one for
 * Object. Both overloads and the constructor log an error-level message under a fixed tag and
 * throw a RuntimeException with the same text.
 */
package com.google.common.io;

import android.util.Log;

import java.io.File;

class g0_2 implements com.google.common.graph.L0_2 {
    public Iterable successors(File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.io.File)");
    }
    
    @Override
    public Iterable successors(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$2: java.lang.Iterable successors(java.lang.Object)");
    }
    
    /**
     * The implicit Object constructor runs first, then this logs and throws, so no g0_2 is ever
     * handed out.
     */
    g0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$2: void <init>()");
    }
}

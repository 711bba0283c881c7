/*
 * Implements r0_2 with processLine and getResult, plus a List-returning method c(). The
 * constructor and each method log an error-level message under a fixed tag and throw a
 * RuntimeException with that text. As a result no line is consumed and no result is returned.
 */
package com.google.common.io;

import android.util.Log;

import java.util.List;

class f0_2 implements r0_2 {
    @Override
    public Object getResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$1: java.lang.Object getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: java.lang.Object getResult()");
    }
    
    /**
     * No line is processed and no boolean comes back; the call ends in the RuntimeException.
     */
    @Override
    public boolean processLine(String line) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$1: boolean processLine(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: boolean processLine(java.lang.String)");
    }
    
    /**
     * The log text for c() names a getResult signature returning java.util.List, so searching logs
     * for the name c will not find this entry.
     */
    public List c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$1: java.util.List getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: java.util.List getResult()");
    }
    
    f0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$1: void <init>()");
    }
}

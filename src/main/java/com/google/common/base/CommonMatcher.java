/*
 * Declares an abstract matcher with six abstract members that take ints or strings and return
 * ints, booleans or strings. Its one concrete member, the constructor, always fails.
 */
package com.google.common.base;

import android.util.Log;

abstract class CommonMatcher {
    public abstract int a();

    public abstract boolean b();

    public abstract boolean c(int i);

    public abstract boolean d();

    public abstract String e(String str);

    public abstract int f();

    /**
     * Logs the text under tag [R8] and then throws RuntimeException. Any subclass constructor
     * calls this one implicitly, so no subclass instance can finish construction.
     */
    CommonMatcher() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.CommonMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonMatcher: void <init>()");
    }
}

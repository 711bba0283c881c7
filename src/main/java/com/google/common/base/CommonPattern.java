/*
 * Declares an abstract pattern type whose d method yields a CommonMatcher for a CharSequence. Its
 * concrete members are the constructor, isPcreLike and compile, and each logs a message under tag
 * [R8] and then throws RuntimeException. So neither subclassing nor compiling a pattern can
 * complete.
 */
package com.google.common.base;

import android.util.Log;

abstract class CommonPattern {
    public abstract int b();

    /**
     * Subclasses return the matcher for the given input, which is where this type hands over to
     * CommonMatcher.
     */
    public abstract CommonMatcher d(CharSequence charSequence);

    public abstract String e();

    @Override // java.lang.Object
    public abstract String toString();

    CommonPattern() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.CommonPattern: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonPattern: void <init>()");
    }

    /**
     * The log call runs first, then the same text is thrown, so the message reaches the log even
     * if a caller catches the exception.
     */
    public static boolean isPcreLike() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.CommonPattern: boolean isPcreLike()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonPattern: boolean isPcreLike()");
    }

    /**
     * Never returns a pattern, whatever the pattern string is, null included. The exception leaves
     * before the argument is read.
     */
    public static CommonPattern compile(String pattern) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.CommonPattern: com.google.common.base.CommonPattern compile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonPattern: com.google.common.base.CommonPattern compile(java.lang.String)");
    }
}

/*
 * Implements PrivilegedExceptionAction as a raw type, so run returns Object. The constructor, run
 * and getUnsafe each log an error under the "[R8]" tag and throw a RuntimeException.
 */
package com.google.common.hash;

import android.util.Log;

import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

class UnsafeAction implements PrivilegedExceptionAction
{
    UnsafeAction()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$1: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: void <init>()");
    }
    
    public Unsafe getUnsafe()
    {
        // Throws before producing an Unsafe, so a caller never receives an instance from this
        // method.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$1: sun.misc.Unsafe run()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: sun.misc.Unsafe run()");
    }
    
    @Override
    public Object run()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Striped64$1: java.lang.Object run()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Striped64$1: java.lang.Object run()");
    }
}

/*
 * The three static entry points, the private constructor and the equals, hashCode and toString
 * overrides all write an error-level Android log entry under the tag "[R8]", then throw a
 * RuntimeException with the same text. The sole constructor is private and throws, so from and
 * fromValid cannot return an object. isValid never yields true or false.
 */
package com.google.common.net;

import android.util.Log;

public final class HostSpecifier {

    /**
     * specifier is not examined, so null and empty strings reach the throw like any other.
     */
    public static HostSpecifier from(String specifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier from(java.lang.String)");
    }

    public static HostSpecifier fromValid(String specifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier fromValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: com.google.common.net.HostSpecifier fromValid(java.lang.String)");
    }

    /**
     * Callers cannot use this as a guard before from, because it throws instead of returning.
     */
    public static boolean isValid(String specifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean isValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean isValid(java.lang.String)");
    }

    /**
     * canonicalForm is ignored and kept in no field.
     */
    private HostSpecifier(String canonicalForm) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: void <init>(java.lang.String)");
    }

    /**
     * equals and hashCode both throw, so an instance could not be held by a hash-based collection.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostSpecifier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostSpecifier: java.lang.String toString()");
    }
}

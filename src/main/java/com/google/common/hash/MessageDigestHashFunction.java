/*
 * Declares a serializable d_2 subclass with two string-based constructors, a bit-count method h, a
 * hasher factory b, static helpers over MessageDigest, a stream-reading method m, and an
 * Object-returning o. Every member logs an error and throws a RuntimeException whose text names
 * it, so construction, hashing and serialization-related calls all end in that exception.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.security.MessageDigest;

final class MessageDigestHashFunction extends d_2 implements Serializable {
    /**
     * This form puts an int between two strings; the other constructor omits the int. Both ignore
     * all their arguments.
     */
    MessageDigestHashFunction(String text, int value, String otherText) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,int,java.lang.String)");
    }

    /**
     * Two strings only. Like the three-argument form, it throws before any field or digest is set
     * up.
     */
    MessageDigestHashFunction(String text, String otherText) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Being static, this method can throw with no instance at all. It declares a MessageDigest
     * result but makes no lookup of one.
     */
    private static MessageDigest getMessageDigest(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.security.MessageDigest getMessageDigest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.security.MessageDigest getMessageDigest(java.lang.String)");
    }

    @Override
    public int h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: int bits()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: int bits()");
    }

    @Override
    public Hasher b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: com.google.common.hash.Hasher newHasher()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: com.google.common.hash.Hasher newHasher()");
    }

    /**
     * This method takes an ObjectInputStream and reads nothing from it before throwing.
     */
    private void m(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * This takes a MessageDigest and declares a boolean result; clone() is never tried on the
     * digest.
     */
    private static boolean supportsClone(MessageDigest digest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: boolean supportsClone(java.security.MessageDigest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: boolean supportsClone(java.security.MessageDigest)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.String toString()");
    }

    /**
     * o is package-private and returns Object. It declares no checked exception and throws an
     * unchecked one.
     */
    Object o() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction: java.lang.Object writeReplace()");
    }
}

/*
 * Declares an a_2 subclass built around a javax.crypto.Mac, with byte, whole-array, range and
 * ByteBuffer update overloads, a hash method and a checkNotDone guard. Both constructors run the
 * a_2 constructor and then log under "[R8]" and throw. Because no instance is ever completed, none
 * of the update, hash or checkNotDone bodies can be reached through an object.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;

import javax.crypto.Mac;

// Every member was removed by R8 shrinking; each one now logs the loss and throws.
final class MacHasher extends a_2 {

    /**
     * The Mac is never stored, so no Mac state is kept.
     */
    private MacHasher(Mac mac) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void <init>(javax.crypto.Mac)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void <init>(javax.crypto.Mac)");
    }

    /**
     * The v0_2 argument is unused; it gives this constructor a package-visible signature alongside
     * the private one-argument form.
     */
    MacHasher(Mac mac, v0_2 unused) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void <init>(javax.crypto.Mac,com.google.common.hash.MacHashFunction$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void <init>(javax.crypto.Mac,com.google.common.hash.MacHashFunction$1)");
    }

    @Override
    protected void update(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte)");
    }

    @Override
    protected void update(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte[])");
    }

    @Override
    protected void update(byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte[],int,int)");
    }

    @Override
    protected void update(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(java.nio.ByteBuffer)");
    }

    @Override
    public HashCode hash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: com.google.common.hash.HashCode hash()");
    }

    /**
     * Declared as a guard against reuse after hashing, but it throws whenever it is called,
     * whatever the state.
     */
    private void checkNotDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void checkNotDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void checkNotDone()");
    }
}

/*
 * Declares an a_2 subclass around a java.security.MessageDigest plus an int length, offering
 * single-byte, range and ByteBuffer update overloads, a checkNotDone guard and hash. Each
 * constructor calls the a_2 constructor and then logs an error under "[R8]" and throws a
 * RuntimeException naming that member. With construction always failing, the update, guard and
 * hash bodies cannot be reached through an instance. No digest state is kept between calls.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

// Every member was removed by R8 shrinking; each one now logs the loss and throws.
final class MessageDigestHasher extends a_2 {

    /**
     * Neither the digest nor the length is stored, so no range check is applied to the length.
     */
    private MessageDigestHasher(MessageDigest digest, int length) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void <init>(java.security.MessageDigest,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void <init>(java.security.MessageDigest,int)");
    }

    /**
     * The y0_2 argument is unused and only widens the visibility of the two-argument form to a
     * package-visible signature.
     */
    MessageDigestHasher(MessageDigest digest, int length, y0_2 unused) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void <init>(java.security.MessageDigest,int,com.google.common.hash.MessageDigestHashFunction$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void <init>(java.security.MessageDigest,int,com.google.common.hash.MessageDigestHashFunction$1)");
    }

    @Override
    protected void update(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(byte)");
    }

    @Override
    protected void update(byte[] input, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(byte[],int,int)");
    }

    @Override
    protected void update(ByteBuffer bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(java.nio.ByteBuffer)");
    }

    /**
     * Throws on every call instead of checking whether hashing has finished.
     */
    private void checkNotDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void checkNotDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void checkNotDone()");
    }

    @Override
    public HashCode hash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: com.google.common.hash.HashCode hash()");
    }
}

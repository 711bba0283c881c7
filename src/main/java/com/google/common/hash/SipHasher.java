/*
 * Declares a final subclass of i_2 that overrides three protected hooks, two taking a ByteBuffer
 * and one returning a HashCode, and adds two private helpers. Every body writes an error log entry
 * and throws RuntimeException. The constructor first passes 0 to the i_2 constructor and only then
 * throws. As a result, whatever that superclass constructor does still runs before the failure.
 * Ordinary code gets no SipHasher instance, and no fields hold state between calls.
 */
package com.google.common.hash;

import android.util.Log;

import java.nio.ByteBuffer;

final class SipHasher extends i_2 {

    SipHasher(int c, int d, long k0, long k1) {
        // super(0) has to be the first statement, so the superclass constructor completes before
        // the throw below.
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void <init>(int,int,long,long)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void <init>(int,int,long,long)");
        }
    }

    /**
     * The buffer is not read, so its position and limit are left as passed when the exception
     * leaves.
     */
    @Override
    protected void process(ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void process(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void process(java.nio.ByteBuffer)");
    }

    /**
     * As in process, the leftover bytes are not consumed and no partial state is recorded.
     */
    @Override
    protected void processRemaining(ByteBuffer bb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processRemaining(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processRemaining(java.nio.ByteBuffer)");
    }

    /**
     * No HashCode is built; the call ends in the RuntimeException.
     */
    @Override
    protected HashCode makeHash() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: com.google.common.hash.HashCode makeHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: com.google.common.hash.HashCode makeHash()");
    }

    /**
     * Private, so only this class's own code can call it, and the long argument is not read.
     */
    private void processM(long mi) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processM(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void processM(long)");
    }

    /**
     * times is not read, so zero or a negative count changes nothing about the outcome.
     */
    private void sipRound(int times) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void sipRound(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.SipHashFunction$SipHasher: void sipRound(int)");
    }
}

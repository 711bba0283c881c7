/*
 * Declares an OutputStream built from a PrimitiveSink in which the constructor, the three write
 * overloads and toString each log an error and throw a RuntimeException naming that member. No
 * instance can be constructed, and the sink argument is never stored.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.OutputStream;

class E_2 extends OutputStream {
    E_2(PrimitiveSink sink) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void <init>(com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void <init>(com.google.common.hash.PrimitiveSink)");
    }

    @Override
    public void write(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(int)");
    }

    @Override
    public void write(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(byte[])");
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: void write(byte[],int,int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$SinkAsStream: java.lang.String toString()");
    }
}

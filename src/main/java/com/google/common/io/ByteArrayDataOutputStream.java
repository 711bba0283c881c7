/*
 * Implements ByteArrayDataOutput around a ByteArrayOutputStream passed to the constructor. The
 * override markers show that ByteArrayDataOutput also carries the java.io.DataOutput writes. No
 * state is kept. The constructor, toByteArray and every write method each log an error naming
 * their own signature through android.util.Log, then throw a RuntimeException with the same text.
 * So every call, in any order, ends in an unchecked exception, and no bytes are stored or
 * returned.
 */
package com.google.common.io;

import android.util.Log;

import java.io.ByteArrayOutputStream;

/**
 * Package-private, so only classes in com.google.common.io can name or construct this type
 * directly.
 */
class ByteArrayDataOutputStream implements ByteArrayDataOutput {
    @Override // com.google.common.io.ByteArrayDataOutput
    public byte[] toByteArray() {
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: byte[] toByteArray()");
    }

    @Override // com.google.common.io.ByteArrayDataOutput, java.io.DataOutput
    public void write(int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(int)");
    }

    @Override // com.google.common.io.ByteArrayDataOutput, java.io.DataOutput
    public void write(byte[] bytes) {
        // The message includes the full parameter list, so the log shows which of the three write
        // overloads was called.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[])");
    }

    @Override // com.google.common.io.ByteArrayDataOutput, java.io.DataOutput
    public void write(byte[] bytes, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void write(byte[],int,int)");
    }

    /**
     * The ByteArrayOutputStream argument is never stored or touched. The constructor logs and then
     * throws, so no call to it returns an instance.
     */
    ByteArrayDataOutputStream(ByteArrayOutputStream byteArrayOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void <init>(java.io.ByteArrayOutputStream)");
    }

    @Override // java.io.DataOutput
    public void writeBoolean(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBoolean(boolean)");
    }

    @Override // java.io.DataOutput
    public void writeByte(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeByte(int)");
    }

    @Override // java.io.DataOutput
    public void writeBytes(String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeBytes(java.lang.String)");
    }

    @Override // java.io.DataOutput
    public void writeChar(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChar(int)");
    }

    @Override // java.io.DataOutput
    public void writeChars(String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeChars(java.lang.String)");
    }

    @Override // java.io.DataOutput
    public void writeDouble(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeDouble(double)");
    }

    @Override // java.io.DataOutput
    public void writeFloat(float value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeFloat(float)");
    }

    @Override // java.io.DataOutput
    public void writeInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeInt(int)");
    }

    @Override // java.io.DataOutput
    public void writeLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeLong(long)");
    }

    @Override // java.io.DataOutput
    public void writeShort(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeShort(int)");
    }

    @Override // java.io.DataOutput
    public void writeUTF(String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams$ByteArrayDataOutputStream: void writeUTF(java.lang.String)");
    }
}

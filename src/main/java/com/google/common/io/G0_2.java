/*
 * Implements java.nio.file.attribute.FileAttribute around an ImmutableList given to the
 * constructor. Every member, the constructor included, logs an error through android.util.Log and
 * throws a RuntimeException. So no instance is produced, and neither name() nor value() returns
 * anything.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.nio.file.attribute.FileAttribute;

class G0_2 implements FileAttribute {
    /**
     * Declared to return ImmutableList, while value() returns plain Object. Both throw, so neither
     * hands back any list.
     */
    public ImmutableList a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: com.google.common.collect.ImmutableList value()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: com.google.common.collect.ImmutableList value()");
    }

    /**
     * The list argument is not stored, and a null list is not checked before the throw.
     */
    G0_2(ImmutableList immutableList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: void <init>(com.google.common.collect.ImmutableList)");
    }

    @Override // java.nio.file.attribute.FileAttribute
    public String name() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: java.lang.String name()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: java.lang.String name()");
    }

    @Override // java.nio.file.attribute.FileAttribute
    public Object value() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: java.lang.Object value()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator$1: java.lang.Object value()");
    }
}

/*
 * Declares a final hasher type whose signatures take a java.util.zip.Checksum. Its constructors,
 * hash() and both update overloads each log an error and then throw a RuntimeException with the
 * same message. Both constructors throw after super() returns, so the new expression completes
 * abruptly and callers meet the failure at construction. No static initializer is declared, so
 * each failure comes from the body of its own method.
 */
package com.google.common.hash;

import android.util.Log;

import java.util.zip.Checksum;

final class ChecksumHasher extends a_2 {
    /**
     * Private two-argument form. It reads neither the function nor the checksum argument.
     */
    private ChecksumHasher(ChecksumHashFunction checksumHashFunction,
            Checksum checksum) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum)");
    }

    /**
     * The r_2 parameter is not read. Its only effect is to give this package-visible constructor a
     * signature distinct from the private two-argument one.
     */
    ChecksumHasher(ChecksumHashFunction checksumHashFunction,
            Checksum checksum, r_2 ignored) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum,com.google.common.hash.ChecksumHashFunction$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void <init>(com.google.common.hash.ChecksumHashFunction,java.util.zip.Checksum,com.google.common.hash.ChecksumHashFunction$1)");
    }

    /**
     * Throws rather than producing a HashCode, so no hash value is ever built from the bytes
     * passed to update.
     */
    @Override
    public HashCode hash() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: com.google.common.hash.HashCode hash()");
    }

    /**
     * The byte is not fed to any checksum before the RuntimeException.
     */
    @Override
    protected void update(byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte)");
    }

    /**
     * Neither the array nor offset and length are examined, so a null array or an out-of-range
     * range gets the same RuntimeException rather than an index or null-pointer exception.
     */
    @Override
    protected void update(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.ChecksumHashFunction$ChecksumHasher: void update(byte[],int,int)");
    }
}

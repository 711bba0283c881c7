/*
 * Extends StandardBaseEncoding and overrides its factory, encode and decode hooks. Each
 * constructor and override writes an error line to the log and throws RuntimeException. Because
 * both constructors throw, no instance is produced, and no characters or bytes ever come out of
 * these hooks.
 */
package com.google.common.io;

import com.google.common.io.BaseEncoding.StandardBaseEncoding;
import android.util.Log;

// Removed by the shrinker: every member only reports the missing method and fails.
final class Base16Encoding extends StandardBaseEncoding {
    Base16Encoding(String name, String alphabetChars) {
        // Java requires the super call to come first, so the parent constructor runs with two
        // nulls before the log and throw below. An exception raised there would surface instead of
        // this one.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Private, so only this class can call it. The alphabet argument is not read, so null and any
     * other value behave the same.
     */
    private Base16Encoding(Alphabet alphabet) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet)");
    }

    /**
     * Returns no BaseEncoding. paddingChar is ignored, so null and a set character fail alike.
     */
    @Override
    BaseEncoding newInstance(Alphabet alphabet, Character paddingChar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    }

    /**
     * Nothing is appended to target. off and len are not checked against bytes.length, so
     * out-of-range values lead to this RuntimeException rather than an index error.
     */
    @Override
    void encodeTo(Appendable target, byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
    }

    /**
     * Writes no bytes into target and returns no count of decoded bytes.
     */
    @Override
    int decodeTo(byte[] target, CharSequence chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: int decodeTo(byte[],java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base16Encoding: int decodeTo(byte[],java.lang.CharSequence)");
    }

}

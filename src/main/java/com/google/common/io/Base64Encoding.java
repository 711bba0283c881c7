/*
 * Extends StandardBaseEncoding with two constructors and three overrides: the factory, encoding
 * into an Appendable and decoding into a byte array. Each one logs an error line and throws
 * RuntimeException before reading its arguments. Because both constructors throw, an instance is
 * never produced, and no encoded text or decoded bytes come from this class.
 */
package com.google.common.io;

import com.google.common.io.BaseEncoding.StandardBaseEncoding;
import android.util.Log;

// Removed by the shrinker: every member only reports the missing method and fails.
final class Base64Encoding extends StandardBaseEncoding {
    /**
     * None of name, alphabetChars or paddingChar is read, so a null padding character changes
     * nothing.
     */
    Base64Encoding(String name, String alphabetChars, Character paddingChar) {
        // The super call must be the first statement, so the parent constructor receives two nulls
        // and runs before the log and throw below.
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(java.lang.String,java.lang.String,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(java.lang.String,java.lang.String,java.lang.Character)");
    }

    /**
     * Private, so only this class can call it; alphabet and paddingChar are both ignored.
     */
    private Base64Encoding(Alphabet alphabet, Character paddingChar) {
        super(null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    }

    /**
     * No new encoding is returned, so switching alphabet or padding through this factory fails at
     * once.
     */
    @Override
    BaseEncoding newInstance(Alphabet alphabet, Character paddingChar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    }

    /**
     * target receives no characters, and off and len are never compared with the array length.
     */
    @Override
    void encodeTo(Appendable target, byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
    }

    /**
     * target is left untouched and no decoded length is returned, even for an empty chars
     * sequence.
     */
    @Override
    int decodeTo(byte[] target, CharSequence chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: int decodeTo(byte[],java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: int decodeTo(byte[],java.lang.CharSequence)");
    }

}

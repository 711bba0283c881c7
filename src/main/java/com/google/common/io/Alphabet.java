/*
 * Writes an error-level line to the Android log under a fixed tag, then throws an unchecked
 * RuntimeException with the same text; every constructor and method in the class does this. No
 * call here returns a value or finishes normally. Both constructors throw, so a `new
 * Alphabet(...)` expression never yields an object, and the instance methods cannot be reached
 * through them. The static helpers fail the same way, so code that calls into this class stops at
 * its first call.
 */
package com.google.common.io;

import android.util.Log;

// Removed by the shrinker: every member only reports the missing method and fails.
final class Alphabet {
    Alphabet(String name, char[] chars) {
        // The log call comes before the throw so the signature text reaches logcat even when a
        // caller catches and discards the exception. The throw must stay the last statement,
        // because any statement after it would be unreachable and would not compile.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: void <init>(java.lang.String,char[])");
        // RuntimeException is unchecked, so it needs no throws clause. A handler that catches only
        // IOException will not stop it, while a catch of Exception will, after the log line has
        // already been written.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: void <init>(java.lang.String,char[])");
    }

    /**
     * The Alphabet argument is never read, so the method throws the same way for any argument,
     * null included. The char[] return type still compiles because the body ends in a throw.
     */
    static char[] access$000(Alphabet alphabet) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char[] access$000(com.google.common.io.BaseEncoding$Alphabet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char[] access$000(com.google.common.io.BaseEncoding$Alphabet)");
    }

    /**
     * The method is private and static and ignores chars, so an empty array, a null array and a
     * full one all give the same log line and exception.
     */
    private static byte[] decodabetFor(char[] chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: byte[] decodabetFor(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: byte[] decodabetFor(char[])");
    }

    /**
     * None of the four arguments is read, so the ignoreCase flag and the decodabet contents make
     * no difference to the outcome.
     */
    private Alphabet(String name, char[] chars, byte[] decodabet, boolean ignoreCase) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: void <init>(java.lang.String,char[],byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: void <init>(java.lang.String,char[],byte[],boolean)");
    }

    /**
     * Produces neither true nor false, so any check built on this method fails before it can
     * branch.
     */
    private boolean hasLowerCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasLowerCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasLowerCase()");
    }

    /**
     * Same as hasLowerCase: no case is examined and no boolean is produced.
     */
    private boolean hasUpperCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasUpperCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean hasUpperCase()");
    }

    /**
     * The bits value is never used as an index. Zero, a negative number or any large value all end
     * in this RuntimeException, never an index-out-of-bounds error.
     */
    char encode(int bits) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char encode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: char encode(int)");
    }

    /**
     * Does not answer false for unknown characters; every char, valid or not, throws.
     */
    boolean canDecode(char ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean canDecode(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean canDecode(char)");
    }

    /**
     * Returns no sentinel for undecodable characters; every char throws before an int is produced.
     */
    int decode(char ch) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int decode(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int decode(char)");
    }

    /**
     * Zero, a negative index or any other index all throw before a boolean is produced.
     */
    boolean isValidPaddingStartPosition(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean isValidPaddingStartPosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean isValidPaddingStartPosition(int)");
    }

    /**
     * Returns no Alphabet, so a chain of case conversions stops at its first call.
     */
    Alphabet lowerCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet lowerCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet lowerCase()");
    }

    /**
     * Behaves exactly like lowerCase: no new Alphabet is built.
     */
    Alphabet upperCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet upperCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet upperCase()");
    }

    /**
     * Public, yet callers outside the package meet the same log line and exception.
     */
    public boolean matches(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean matches(char)");
    }

    /**
     * Returns no Alphabet, whatever case the characters have.
     */
    Alphabet ignoreCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet ignoreCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: com.google.common.io.BaseEncoding$Alphabet ignoreCase()");
    }

    /**
     * The body checks nothing first, so even o == this or a null o throws instead of returning
     * true or false.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: boolean equals(java.lang.Object)");
    }

    /**
     * No hash is computed, so an instance would fail on the first hash-based lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: int hashCode()");
    }

    /**
     * String concatenation or logging that calls toString on an instance meets this exception
     * instead of text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Alphabet: java.lang.String toString()");
    }
}

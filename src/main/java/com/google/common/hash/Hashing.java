/*
 * Declares static methods that return HashFunction, HashCode or int values, but every body shown
 * here does the same two steps, and so do the private constructor and the static initializer. Each
 * writes an error-level entry to the Android log, then throws a RuntimeException whose message
 * repeats the logged text and names that member's signature. No state is shared and no argument is
 * ever read, so the outcome never depends on input. The static initializer throws as well, so the
 * first use of the class fails during class initialization, before any method body can start.
 */
package com.google.common.hash;

import android.util.Log;

import java.security.Key;

/**
 * Final, with a private constructor, so the class cannot be subclassed or instantiated from
 * outside. Every other member is static.
 */
public final class Hashing {
    /**
     * Reachable only from inside the class or by reflection. Either way, class initialization runs
     * first and fails, and even if it did not, the body below ends in the same log-then-throw
     * pair.
     */
    private Hashing() {
        // Log.e writes at ERROR priority and returns an int that is dropped here. It runs before
        // the throw, so the entry is written even if a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hashing: void <init>()");
        // RuntimeException is unchecked, so no caller needs a throws clause. The message is the
        // same text that was just logged, so a log line and a stack trace can be matched to each
        // other.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: void <init>()");
    }

    /**
     * Private helper whose two parameters are never read. A null name or a null Key reaches the
     * same RuntimeException as any other input, not a NullPointerException.
     */
    private static String hmacToString(String hashFunctionName, Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: java.lang.String hmacToString(java.lang.String,java.security.Key)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: java.lang.String hmacToString(java.lang.String,java.security.Key)");
    }

    /**
     * Package-private and never reads n. Whether n is 32, 33, 0 or -1, the call ends in the throw
     * below, so no adjusted value is ever returned to a caller in this package.
     */
    static int checkPositiveAndMakeMultipleOf32(int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: int checkPositiveAndMakeMultipleOf32(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: int checkPositiveAndMakeMultipleOf32(int)");
    }

    /**
     * The int i is ignored: murmur3_32(0) and murmur3_32(42) log and throw identical text. That
     * text names the (int) overload, which tells it apart from the no-argument form below.
     */
    public static HashFunction murmur3_32(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32(int)");
    }

    /**
     * Its messages end in murmur3_32() rather than murmur3_32(int). That suffix is the only sign
     * in the log of which overload was entered.
     */
    public static HashFunction murmur3_32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32()");
    }

    /**
     * As with murmur3_32(int), i is not read. Any value, including a negative one, gives the same
     * result.
     */
    public static HashFunction murmur3_128(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_128(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_128(int)");
    }

    /**
     * The no-argument counterpart of murmur3_128(int), with its own signature in the message text.
     */
    public static HashFunction murmur3_128() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_128()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_128()");
    }

    /**
     * Neither long is read. No HashFunction is built, and the declared return type is met only
     * because every path throws.
     */
    public static HashFunction sipHash24(long firstKey, long secondKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sipHash24(long,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sipHash24(long,long)");
    }

    /**
     * No arguments, no return on any path. The message names sipHash24() without parameter types.
     */
    public static HashFunction sipHash24() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sipHash24()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sipHash24()");
    }

    /**
     * Takes nothing and returns nothing. The throw is the only exit.
     */
    public static HashFunction md5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction md5()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction md5()");
    }

    /**
     * Same log-then-throw pair. Only the method name inside the message differs from its
     * neighbours.
     */
    public static HashFunction sha1() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha1()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha1()");
    }

    /**
     * Behaves like sha1(). The message text is the sole difference.
     */
    public static HashFunction sha256() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha256()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha256()");
    }

    /**
     * Behaves like sha256(), with sha384() named in the message.
     */
    public static HashFunction sha384() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha384()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha384()");
    }

    /**
     * Behaves like sha384(), with sha512() named in the message.
     */
    public static HashFunction sha512() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha512()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction sha512()");
    }

    /**
     * The Key is never touched, so a null key or an unusable key gives no earlier error than the
     * RuntimeException below.
     */
    public static HashFunction hmacMd5(Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacMd5(java.security.Key)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacMd5(java.security.Key)");
    }

    /**
     * keyBytes is never read, so the caller's array is neither copied nor modified, and an empty
     * or null array changes nothing.
     */
    public static HashFunction hmacMd5(byte[] keyBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacMd5(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacMd5(byte[])");
    }

    /**
     * Key overload. Its message lists java.security.Key as the parameter type, which tells it
     * apart from the byte[] overload.
     */
    public static HashFunction hmacSha1(Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha1(java.security.Key)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha1(java.security.Key)");
    }

    /**
     * The byte[] overload. As with hmacMd5(byte[]), the array is left untouched.
     */
    public static HashFunction hmacSha1(byte[] keyBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha1(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha1(byte[])");
    }

    /**
     * The Key is not read. The outcome matches every other overload here.
     */
    public static HashFunction hmacSha256(Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha256(java.security.Key)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha256(java.security.Key)");
    }

    /**
     * The array is not read, whatever its length.
     */
    public static HashFunction hmacSha256(byte[] keyBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha256(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha256(byte[])");
    }

    /**
     * The Key is not read. Null and non-null keys behave the same.
     */
    public static HashFunction hmacSha512(Key key) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha512(java.security.Key)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha512(java.security.Key)");
    }

    /**
     * The array is not read. The message names hmacSha512(byte[]).
     */
    public static HashFunction hmacSha512(byte[] keyBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha512(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction hmacSha512(byte[])");
    }

    /**
     * The int i is ignored, exactly as in murmur3_32(int). Only the logged name differs.
     */
    public static HashFunction murmur3_32_fixed(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32_fixed(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32_fixed(int)");
    }

    /**
     * No-argument form. Its messages name murmur3_32_fixed() with no parameter types.
     */
    public static HashFunction murmur3_32_fixed() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32_fixed()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction murmur3_32_fixed()");
    }

    /**
     * The int i is never checked or used. Zero, negative and large values all lead to the same
     * throw.
     */
    public static HashFunction goodFastHash(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction goodFastHash(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction goodFastHash(int)");
    }

    /**
     * The raw Iterable is never iterated. An empty one, a null, or one whose iterator would fail
     * all end in this same RuntimeException, and no HashCode is produced.
     */
    public static HashCode combineOrdered(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashCode combineOrdered(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashCode combineOrdered(java.lang.Iterable)");
    }

    /**
     * Like combineOrdered, the Iterable is not iterated, so the order or count of its elements has
     * no effect.
     */
    public static HashCode combineUnordered(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashCode combineUnordered(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashCode combineUnordered(java.lang.Iterable)");
    }

    /**
     * Varargs: Java packs moreFunctions into an array, which is empty when only two functions are
     * passed. None of the three parameters is read.
     */
    public static HashFunction concatenating(HashFunction hashFunction, HashFunction otherFunction,
            HashFunction... moreFunctions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction concatenating(com.google.common.hash.HashFunction,com.google.common.hash.HashFunction,com.google.common.hash.HashFunction[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction concatenating(com.google.common.hash.HashFunction,com.google.common.hash.HashFunction,com.google.common.hash.HashFunction[])");
    }

    /**
     * Overload taking a raw Iterable instead of varargs. It too is never iterated, and its message
     * lists java.lang.Iterable.
     */
    public static HashFunction concatenating(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction concatenating(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction concatenating(java.lang.Iterable)");
    }

    /**
     * Neither input nor i is read, so no int is ever returned. A bucket count of 0 or below gets
     * no special handling.
     */
    public static int consistentHash(long input, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hashing: int consistentHash(long,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: int consistentHash(long,int)");
    }

    /**
     * The HashCode overload. The argument is not read, so a null one does not fail differently.
     */
    public static int consistentHash(HashCode hashCode, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: int consistentHash(com.google.common.hash.HashCode,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: int consistentHash(com.google.common.hash.HashCode,int)");
    }

    /**
     * No arguments, and the throw is the only exit.
     */
    public static HashFunction crc32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction crc32()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction crc32()");
    }

    /**
     * Same pattern as crc32(), with adler32() in the message.
     */
    public static HashFunction adler32() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction adler32()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction adler32()");
    }

    /**
     * Same pattern, naming crc32c().
     */
    public static HashFunction crc32c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction crc32c()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction crc32c()");
    }

    /**
     * Same pattern, naming fingerprint2011().
     */
    public static HashFunction fingerprint2011() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction fingerprint2011()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction fingerprint2011()");
    }

    /**
     * Same pattern, naming farmHashFingerprint64().
     */
    public static HashFunction farmHashFingerprint64() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction farmHashFingerprint64()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.Hashing: com.google.common.hash.HashFunction farmHashFingerprint64()");
    }

    static {
        // Runs once, when the class is first initialized, for example on the first call to any
        // static method above. The exception thrown here reaches that caller wrapped in
        // ExceptionInInitializerError. Any later use of the class in the same class loader then
        // fails with NoClassDefFoundError, so this log entry appears at most once per class
        // loader.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Hashing: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            // The message names <clinit>(), the JVM's name for a static initializer, in the same
            // format used for the methods above.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.hash.Hashing: void <clinit>()");
        }
    }
}

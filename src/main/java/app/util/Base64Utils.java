/*
 * Holds Base64 encoding and decoding helpers, of which only f returns a result: it encodes bytes
 * as URL-safe Base64 text on one line with no padding. The public constructor and the named encode
 * and decode methods log an error and throw a RuntimeException, so none of them can be used.
 */
package app.util;

import android.util.Base64;
import android.util.Log;

// Members stripped by the shrinker log an error and throw when called.
public final class Base64Utils {
    /**
     * Public, yet calling it always throws, so no instance is ever obtained.
     */
    public Base64Utils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: void <init>()");
    }

    /**
     * This and the other named decode and encode methods do not call android.util.Base64; each
     * throws whatever its input is, null included.
     */
    public static byte[] decode(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decode(java.lang.String)");
    }

    public static byte[] decodeUrlSafe(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decodeUrlSafe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decodeUrlSafe(java.lang.String)");
    }

    public static byte[] decodeUrlSafeNoPadding(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decodeUrlSafeNoPadding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: byte[] decodeUrlSafeNoPadding(java.lang.String)");
    }

    public static String encode(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: java.lang.String encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: java.lang.String encode(byte[])");
    }

    public static String encodeUrlSafe(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: java.lang.String encodeUrlSafe(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.Base64Utils: java.lang.String encodeUrlSafe(byte[])");
    }

    /**
     * Returns null for null input instead of throwing. Output uses - and _ in place of + and /,
     * drops trailing = and has no line breaks; for example, one byte gives two characters instead
     * of four, and three bytes give four.
     */
    public static String f(byte[] bytes) {
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return bytes == null ? null : Base64.encodeToString(bytes, 11);
    }
}

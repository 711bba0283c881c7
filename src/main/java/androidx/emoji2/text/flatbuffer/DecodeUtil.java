/*
 * Groups package-private static helpers that take bytes, a char array and an int, or a single byte
 * or int. Every one of them, and the constructor, writes an error entry to the Android log and
 * then throws a RuntimeException carrying the same message. No call here returns a value or writes
 * into the char array, so a caller reaching any of them gets the exception instead of a result.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class DecodeUtil {
    /**
     * Takes four bytes plus a destination char array and an int, but the throw comes right after
     * logging, so cArr is left exactly as it was passed in.
     */
    static void handleFourBytes(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleFourBytes(byte,byte,byte,byte,char[],int)");
    }

    static void handleOneByte(byte b, char[] cArr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleOneByte(byte,char[],int)");
    }

    static void handleThreeBytes(byte b, byte b2, byte b3, char[] cArr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleThreeBytes(byte,byte,byte,char[],int)");
    }

    static void handleTwoBytes(byte b, byte b2, char[] cArr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void handleTwoBytes(byte,byte,char[],int)");
    }

    /**
     * Private, so it can be reached only from inside DecodeUtil. Like the package-visible helpers,
     * it logs and throws rather than returning a char.
     */
    private static char highSurrogate(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char highSurrogate(int)");
    }

    private static boolean isNotTrailingByte(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isNotTrailingByte(byte)");
    }

    static boolean isOneByte(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isOneByte(byte)");
    }

    static boolean isThreeBytes(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isThreeBytes(byte)");
    }

    static boolean isTwoBytes(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: boolean isTwoBytes(byte)");
    }

    private static char lowSurrogate(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: char lowSurrogate(int)");
    }

    private static int trailingByteValue(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: int trailingByteValue(byte)");
    }

    /**
     * Package-private constructor. Because it throws after logging, new DecodeUtil() never yields
     * an object, and the static helpers can be reached only through the class itself.
     */
    DecodeUtil() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$DecodeUtil: void <init>()");
    }
}

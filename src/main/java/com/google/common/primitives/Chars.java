/*
 * Holds static helpers for char values and char arrays. There are no fields and no shared state,
 * so the methods can be called in any order, and none of them calls another. checkedCast narrows a
 * long to char and passes an exact-fit test to a1_2.p. contains scans an array from the front, and
 * fromBytes packs two bytes into one char with the first byte high. Every other method, and the
 * private constructor, writes an error-level entry through android.util.Log and then throws
 * RuntimeException, so those calls never return a value.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.a1_2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Final, with a private constructor that throws, so the class can be neither subclassed nor
 * instantiated and is used only through its static methods.
 */
public final class Chars
{
    /**
     * A reflective call fails here too, because the log call and the throw are the whole body.
     */
    private Chars() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void <init>()");
    }
    
    /**
     * Static and takes a char, so it overloads Object.hashCode rather than overriding it. The
     * argument is never read, and every call ends in RuntimeException.
     */
    public static int hashCode(final char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int hashCode(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int hashCode(char)");
    }
    
    /**
     * Narrows n to a char, tests whether the narrowing lost anything, and returns the narrowed
     * value. What happens when the test fails is left to a1_2.p.
     */
    public static char checkedCast(final long n) {
        // The cast keeps only the low 16 bits. 65 becomes 'A'; 65601 (65536 + 65) also becomes 65;
        // -1 becomes 65535.
        final char c = (char)n;
        // Comparing c with n widens c back to long, so the test is true only for n from 0 to
        // 65535. For 65601 it compares 65 with 65601 and yields false, and for -1 it compares
        // 65535 with -1, also false.
        a1_2.p(c == n, "Out of range: %s", n);
        return c;
    }
    
    /**
     * No clamping happens. n is never read, and every input, in range or not, ends in the logged
     * RuntimeException.
     */
    public static char saturatedCast(final long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char saturatedCast(long)");
    }
    
    /**
     * Both arguments are ignored. Any sort or search that routes its comparisons here stops at the
     * first comparison with RuntimeException.
     */
    public static int compare(final char c, final char c2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int compare(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int compare(char,char)");
    }
    
    /**
     * Returns true at the first element equal to c and false after a full pass. An empty array
     * gives false, and duplicates change only where the scan stops.
     */
    public static boolean contains(final char[] array, final char c) {
        // The length is read once, before any element is checked, so a null array fails right here
        // with NullPointerException.
        for (int length = array.length, i = 0; i < length; ++i) {
            if (array[i] == c) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Neither the array nor c is read, so a null array raises RuntimeException here rather than
     * NullPointerException.
     */
    public static int indexOf(final char[] array, final char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char)");
    }
    
    /**
     * Both arrays are ignored and the call throws, including when the second array is empty.
     */
    public static int indexOf(final char[] array, final char[] array2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char[])");
    }
    
    /**
     * Private four-argument overload. Its two int arguments are never checked, and the body only
     * logs and throws.
     */
    private static int indexOf(final char[] array, final char c, final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char,int,int)");
    }
    
    /**
     * Logs and throws without scanning, so no index, not even -1, is returned.
     */
    public static int lastIndexOf(final char[] array, final char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char)");
    }
    
    /**
     * Private overload with two extra int arguments and the same log-then-throw body.
     */
    private static int lastIndexOf(final char[] array, final char c, final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char,int,int)");
    }
    
    /**
     * A call with no arguments passes an empty array, which meets the same RuntimeException as a
     * filled one.
     */
    public static char max(final char... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char max(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char max(char[])");
    }
    
    /**
     * Like max, ignores the varargs array, empty or not, and throws.
     */
    public static char min(final char... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char min(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char min(char[])");
    }
    
    /**
     * None of the three chars is compared, so the relative order of c2 and c3 is not checked, and
     * every call throws.
     */
    public static char constrainToRange(final char c, final char c2, final char c3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char constrainToRange(char,char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char constrainToRange(char,char,char)");
    }
    
    /**
     * The array of arrays is never walked, and no result array is allocated before the throw.
     */
    public static char[] concat(final char[]... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char[] concat(char[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char[] concat(char[][])");
    }
    
    /**
     * No bytes are produced, because the log entry and the RuntimeException come first.
     */
    public static byte[] toByteArray(final char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: byte[] toByteArray(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: byte[] toByteArray(char)");
    }
    
    /**
     * The array is not read, so a null, empty or short array gets the same RuntimeException.
     */
    public static char fromByteArray(final byte[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char fromByteArray(byte[])");
    }
    
    /**
     * Joins b as the high byte and b2 as the low byte. For 0x12 and 0x34 the result is 0x1234.
     */
    public static char fromBytes(final byte b, final byte b2) {
        // Sign extension of b does no harm, because the char cast drops every bit above 16: (byte)
        // 0x80 widens to 0xFFFFFF80, shifts to 0xFFFF8000, ORs with 0x34 to 0xFFFF8034, and the
        // cast gives 0x8034. The mask on b2 is required, since (byte) 0xFF would otherwise widen
        // to -1, set every bit and turn any pair into 0xFFFF.
        return (char)(b << 8 | (b2 & 0xFF));
    }
    
    /**
     * The array is ignored, and the call throws before any list exists.
     */
    public static List asList(final char... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: java.util.List asList(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: java.util.List asList(char[])");
    }
    
    /**
     * The collection is not iterated, so its contents, nulls included, have no effect, and the
     * call always throws.
     */
    public static char[] toArray(final Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char[] toArray(java.util.Collection)");
    }
    
    /**
     * Neither int argument is validated, and the array is returned neither as is nor as a copy.
     * The call throws.
     */
    public static char[] ensureCapacity(final char[] array, final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char[] ensureCapacity(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char[] ensureCapacity(char[],int,int)");
    }
    
    /**
     * The separator and the chars are ignored, so a null separator ends the same way as any other,
     * in RuntimeException.
     */
    public static String join(final String s, final char... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: java.lang.String join(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: java.lang.String join(java.lang.String,char[])");
    }
    
    /**
     * No Comparator is created, so code that stores the result for later fails at this call rather
     * than at its first comparison.
     */
    public static Comparator lexicographicalComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: java.util.Comparator lexicographicalComparator()");
    }
    
    /**
     * Throws before touching the array, so its contents stay as they were.
     */
    public static void reverse(final char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[])");
    }
    
    /**
     * The int bounds are not checked against the array length. The array stays unchanged because
     * the throw comes first.
     */
    public static void reverse(final char[] array, final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[],int,int)");
    }
    
    /**
     * The int n is not read. Zero, negative or large values all leave the array unchanged and end
     * in RuntimeException.
     */
    public static void rotate(final char[] array, final int n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void rotate(char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void rotate(char[],int)");
    }
    
    /**
     * Four-argument form with the same body; no element moves before the throw.
     */
    public static void rotate(final char[] array, final int n, final int n2, final int n3) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void rotate(char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void rotate(char[],int,int,int)");
    }
    
    /**
     * The array is not reordered, because the log call and the throw run first.
     */
    public static void sortDescending(final char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[])");
    }
    
    /**
     * The range is not checked, and nothing is sorted before RuntimeException.
     */
    public static void sortDescending(final char[] array, final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[],int,int)");
    }
}

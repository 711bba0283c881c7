/*
 * Four public sort entry points, one each for int, long, byte and short arrays, sit beside private
 * quick-sort and partition helpers for the same element types, and all twelve methods log an error
 * tagged "[R8]" and throw a RuntimeException before reading their array. No entry point calls a
 * helper, so an array passed to any of them keeps its contents and order. The class has no fields,
 * so calls from several threads share nothing.
 */
package kotlin.collections;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; unlike the other classes in
 * this package shown here, creating an instance succeeds, though every method is static.
 */
public final class UArraySortingKt {
    /**
     * fromIndex and toIndex are not range-checked, so a reversed range, negative values or a null
     * array all end in the same RuntimeException rather than an IndexOutOfBoundsException or
     * NullPointerException.
     */
    public static final void sortIntArray(int[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)");
    }

    /**
     * Private, so only this class can reach it; a call throws at once and never recurses.
     */
    private static final void quickSortInts(int[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)");
    }

    /**
     * No partition index is returned; callers never see the int result.
     */
    private static final int partitionInts(int[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)");
    }

    /**
     * The long version behaves the same way: the exception is raised before any two elements are
     * compared.
     */
    public static final void sortLongArray(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)");
    }

    /**
     * Throws on entry, so neither half of the range is visited.
     */
    private static final void quickSortLongs(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)");
    }

    /**
     * Like the int partition, this one never produces a pivot position for its caller.
     */
    private static final int partitionLongs(long[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)");
    }

    /**
     * No element is compared or moved, so byte values such as -1 and 127 stay exactly where they
     * were.
     */
    public static final void sortByteArray(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)");
    }

    /**
     * Private and throws at once, so the array is not recursed into.
     */
    private static final void quickSortBytes(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)");
    }

    /**
     * Returns no index; the range given makes no difference to the outcome.
     */
    private static final int partitionBytes(byte[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)");
    }

    /**
     * A short array of length 0 and one of length 1000 take the same path, and both are left
     * unchanged.
     */
    public static final void sortShortArray(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)");
    }

    /**
     * Throws before any swap, so no partial ordering is ever left behind in the array.
     */
    private static final void quickSortShorts(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)");
    }

    /**
     * Ends every call with the same exception, whatever indices are passed.
     */
    private static final int partitionShorts(short[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)");
    }
}

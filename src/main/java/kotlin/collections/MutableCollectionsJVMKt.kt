/*
 * Adds MutableList extensions, and only sort does work: it hands lists of two or more Comparable
 * elements to Collections.sort for in-place natural ordering. The other functions log an error and
 * throw RuntimeException without touching the list.
 */
package kotlin.collections

import android.util.Log
import java.util.Collections
import java.util.Random

/**
 * Private, like the shuffle and sort helpers below. Each logs its text and then throws, leaving
 * the list unchanged.
 */
private fun <T> MutableList<T>.fill(value: T) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)"); }

private fun <T> MutableList<T>.shuffle() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)"); }

private fun <T> MutableList<T>.shuffleWithRandom(random: Random) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)"); }

public fun <T : Comparable<T>> MutableList<T>.sort() {
    // Lists of size 0 or 1 are already in order, so the call is skipped. For [3, 1, 2],
    // Collections.sort reorders the list in place to [1, 2, 3].
    if (size > 1) {
        Collections.sort(this)
    }
}

private fun <T> MutableList<T>.sortWithComparator(comparator: java.util.Comparator<in T>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)"); }

private fun <T> MutableList<T>.sortWithFunction(comparison: (T, T) -> kotlin.Int) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)"); }

/**
 * Public, but it never sorts: the comparator is ignored, an error is logged, and RuntimeException
 * is thrown. Callers get an exception instead of a reordered list.
 */
public fun <T> MutableList<T>.sortWith(comparator: java.util.Comparator<in T>) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sortWith(java.util.List,java.util.Comparator)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sortWith(java.util.List,java.util.Comparator)"); }

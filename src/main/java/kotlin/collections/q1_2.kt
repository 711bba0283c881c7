/*
 * Provides top-level set factory and helper functions in kotlin.collections, exposed to Java under
 * the class name q1_2. Only two of them produce a value: emptySet returns EmptySet, and the vararg
 * mutableSetOf copies its arguments into a new LinkedHashSet. Every other function writes one line
 * to the Android error log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text, so callers get no result from them. The functions share no state, and they need no
 * call order.
 */
@file:JvmName("q1_2")

package kotlin.collections

import android.util.Log

private inline fun <E> buildSet(capacity: Int, builderAction: (MutableSet<E>) -> Unit): Set<E> {
    // Neither buildSet overload ever runs builderAction, because the body logs and then throws
    // before the lambda is touched. As a result, any work placed in the builder is skipped.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(int,kotlin.jvm.functions.Function1)")
}

private inline fun <E> buildSet(builderAction: (MutableSet<E>) -> Unit): Set<E> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set buildSet(kotlin.jvm.functions.Function1)")
}

/**
 * Returns EmptySet without building anything. The element type is Any?, so a caller that wants a
 * Set<T> has to cast the result.
 */
fun emptySet(): Set<Any?> = EmptySet

private inline fun <T> hashSetOf(): java.util.HashSet<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf()")
}

/**
 * This overload is public and not inline, so any caller reaches this body. Every call ends in the
 * RuntimeException after the log line, even one with zero elements.
 */
fun <T> hashSetOf(vararg elements: T): java.util.HashSet<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.HashSet hashSetOf(java.lang.Object[])")
}

private inline fun <T> linkedSetOf(): java.util.LinkedHashSet<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf()")
}

/**
 * As with hashSetOf, the vararg elements are never read, so no set is built and the call always
 * throws.
 */
fun <T> linkedSetOf(vararg elements: T): java.util.LinkedHashSet<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.LinkedHashSet linkedSetOf(java.lang.Object[])")
}

private inline fun <T> mutableSetOf(): kotlin.collections.MutableSet<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set mutableSetOf()")
}

/**
 * Copies the elements in argument order into a LinkedHashSet whose initial capacity is
 * mapCapacity(elements.size). Iteration therefore follows first occurrence, and later duplicates
 * are dropped: for example, mutableSetOf(3, 1, 3) gives a set iterating 3 then 1. With no
 * arguments, the result is an empty mutable set.
 */
fun <T> mutableSetOf(vararg elements: T): kotlin.collections.MutableSet<T> = elements.toCollection(LinkedHashSet(mapCapacity(elements.size)))

/**
 * The set passed in is not read before the exception, so its contents have no effect on the
 * outcome.
 */
internal fun <T> optimizeReadOnlySet(set: kotlin.collections.MutableSet<T>): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set optimizeReadOnlySet(java.util.Set)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set optimizeReadOnlySet(java.util.Set)")
}

private inline fun <T> orEmpty(set: Set<T>?): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set orEmpty(java.util.Set)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set orEmpty(java.util.Set)")
}

private inline fun <T> setOf(): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf()")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf()")
}

/**
 * The public vararg setOf throws on every call, whatever elements are passed, so code relying on
 * it to build a read-only set gets an exception instead.
 */
fun <T> setOf(vararg elements: T): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOf(java.lang.Object[])")
}

/**
 * Because this function is public and inline, its body, including the Log call and the throw, is
 * copied into each call site. The exception is therefore raised from the caller's own method.
 */
inline fun <T : Any> setOfNotNull(element: T?): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object)")
}

fun <T : Any> setOfNotNull(vararg elements: T?): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsKt: java.util.Set setOfNotNull(java.lang.Object[])")
}

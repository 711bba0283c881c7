/*
 * Adds helpers for Throwable, but only addSuppressedException does real work. It forwards the
 * receiver and a second throwable unless both are the same object. Every other function here
 * writes an error line with Log.e and then throws a RuntimeException with the same text, so
 * calling any of them fails at run time.
 */
package kotlin

import android.util.Log
import java.io.PrintStream
import java.io.PrintWriter

public fun Throwable.addSuppressedException(exception: Throwable) {
    // The identity check (!==, not !=) skips only the very same instance. A distinct throwable
    // that is merely equal is still passed on to j3.m_2.a.a along with the receiver.
    if (this !== exception) {
        j3.m_2.a.a(this, exception)
    }
}

/**
 * Logs the message, then throws RuntimeException carrying the same text. No array is ever
 * returned, so callers cannot rely on the declared result.
 */
public fun getStackTrace(throwable: Throwable): Array<StackTraceElement> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.StackTraceElement[] getStackTrace(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.StackTraceElement[] getStackTrace(java.lang.Throwable)"); }

public fun getStackTraceAnnotations(throwable: Throwable) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getStackTrace\$annotations(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getStackTrace\$annotations(java.lang.Throwable)"); }

/**
 * Always ends by throwing after logging, so the List result type is never produced.
 */
public fun getSuppressedExceptions(throwable: Throwable): List<Throwable> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.util.List getSuppressedExceptions(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.util.List getSuppressedExceptions(java.lang.Throwable)"); }

public fun getSuppressedExceptionsAnnotations(throwable: Throwable) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getSuppressedExceptions\$annotations(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getSuppressedExceptions\$annotations(java.lang.Throwable)"); }

/**
 * This and the two overloads below are private and share one shape: log the text, then throw,
 * without writing anything to a stream or writer.
 */
private fun printStackTrace(throwable: Throwable) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable)"); }

private fun printStackTrace(throwable: Throwable, stream: PrintStream) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintStream)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintStream)"); }

private fun printStackTrace(throwable: Throwable, writer: PrintWriter) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintWriter)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintWriter)"); }

/**
 * Throws after logging, so no string form of the trace is built. The thrown exception's message
 * repeats the logged text.
 */
public fun stackTraceToString(throwable: Throwable): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.String stackTraceToString(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.String stackTraceToString(java.lang.Throwable)"); }

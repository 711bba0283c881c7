/*
 * Declares A_2, an internal Function2 built on superclass H_2 from a callback, source and target
 * Paths and an overwrite function. Its typed invoke accepts a directory Path with
 * BasicFileAttributes and is declared to return a FileVisitResult. Construction, the typed invoke
 * and the generic invoke each log an error under "[R8]" and throw a RuntimeException with the same
 * text.
 */
package kotlin.io.path

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import kotlin.jvm.internal.H_2

// Removed by R8 shrinking: every member only reports that it is missing and throws.
internal class A_2 internal constructor(
    callback: Function3<*, *, *, *>?,
    source: Path?,
    target: Path?,
    overwrite: Function3<*, *, *, *>?
) : H_2(0, null, null, null, 0), Function2<Any?, Any?, Any?> {

    /**
     * Runs after the H_2 constructor, which is called with 0, three nulls and 0; the four
     * constructor parameters are not properties and are never read, so none is kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
    }

    /**
     * Both arguments may be null; either way no FileVisitResult is returned.
     */
    fun invoke(dir: Path?, attrs: BasicFileAttributes?): FileVisitResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)")
    }

    /**
     * Generic Function2 entry point; it does not forward to the typed invoke, so the logged text
     * shows which of the two was called.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

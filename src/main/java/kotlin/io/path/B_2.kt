/*
 * Declares B_2, an internal Function2 on superclass H_2, built from a callback and source and
 * target Paths. Its typed handler takes a Path and an Exception and is declared to return a
 * FileVisitResult. The constructor, the handler and the generic invoke each log an error under
 * "[R8]" and then throw with identical text.
 */
package kotlin.io.path

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import java.nio.file.FileVisitResult
import java.nio.file.Path
import kotlin.jvm.internal.H_2

// Removed by R8 shrinking: every member only reports that it is missing and throws.
internal class B_2 internal constructor(
    callback: Function3<*, *, *, *>?,
    source: Path?,
    target: Path?
) : H_2(0, null, null, null, 0), Function2<Any?, Any?, Any?> {

    /**
     * The three parameters are plain constructor arguments, not stored, and this block ignores all
     * of them.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)")
    }

    /**
     * The logged text names an invoke taking (Path, Exception) rather than visitFileFailed, so
     * search logs by that text, not by this function's name; null arguments fail the same way.
     */
    fun visitFileFailed(file: Path?, exception: Exception?): FileVisitResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.lang.Exception)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.lang.Exception)")
    }

    /**
     * Does not delegate to visitFileFailed; each entry point throws with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

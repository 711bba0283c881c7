/*
 * Declares C_2, an internal Function2 on superclass O_2, which is built with 0, taking a callback
 * and source and target Paths. Its postVisitDirectory takes a directory and a possibly null
 * IOException and is declared to return a FileVisitResult. The initializer, the generic invoke and
 * postVisitDirectory each log under "[R8]" and throw.
 */
package kotlin.io.path

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path
import kotlin.jvm.internal.O_2

// Removed by R8 shrinking: every member only reports that it is missing and throws.
internal class C_2 internal constructor(
    callback: Function3<*, *, *, *>?,
    source: Path?,
    target: Path?
) : O_2(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs after O_2(0) returns; callback, source and target are neither read nor kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)")
    }

    /**
     * Generic entry; it never reaches postVisitDirectory, so only this message is logged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A null and a non-null exception reach the same throw, and the logged signature reads
     * invoke(Path, IOException), not this function's name.
     */
    fun postVisitDirectory(dir: Path?, exception: IOException?): FileVisitResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.io.IOException)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.io.IOException)")
    }
}

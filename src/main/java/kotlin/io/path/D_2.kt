/*
 * Declares D_2, an internal one-argument function on superclass O_2, constructed from a callback,
 * source and target Paths and an overwrite function. Its configure method takes a
 * FileVisitorBuilder. Construction, configure and the generic invoke each log an error under
 * "[R8]" and throw, so a builder passed in is never modified.
 */
package kotlin.io.path

import android.util.Log
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function1
import java.nio.file.Path
import kotlin.jvm.internal.O_2

// Removed by R8 shrinking: every member only reports that it is missing and throws.
internal class D_2 internal constructor(
    callback: Function3<*, *, *, *>?,
    source: Path?,
    target: Path?,
    overwrite: Function3<*, *, *, *>?
) : O_2(0), Function1<Any?, Any?> {

    /**
     * The four constructor arguments are not properties; this block reads none of them before
     * throwing.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
    }

    /**
     * The builder is nullable; nothing is registered on it before the throw, and the log text
     * calls this method invoke(FileVisitorBuilder).
     */
    fun configure(builder: FileVisitorBuilder?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void invoke(kotlin.io.path.FileVisitorBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void invoke(kotlin.io.path.FileVisitorBuilder)")
    }

    /**
     * Generic Function1 entry; it returns no value and does not call configure.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: java.lang.Object invoke(java.lang.Object)")
    }
}

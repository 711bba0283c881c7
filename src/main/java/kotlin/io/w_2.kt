/*
 * Declares w_2, an internal one-argument function on superclass O_2, built from an ArrayList, with
 * addLine taking one String. Construction, addLine and the generic invoke each log under "[R8]"
 * and throw a RuntimeException with matching text.
 */
package kotlin.io

import android.util.Log
import kotlin.jvm.functions.Function1
import java.util.ArrayList
import kotlin.jvm.internal.O_2

// Removed by R8 shrinking: every member only reports that it is missing and throws.
internal class w_2 internal constructor(
    result: ArrayList<*>?
) : O_2(0), Function1<Any?, Any?> {

    /**
     * The list argument is not kept or touched, so a caller's list stays exactly as it was, empty
     * or not.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void <init>(java.util.ArrayList)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void <init>(java.util.ArrayList)")
    }

    /**
     * A null, empty or long line reaches the same throw, and nothing is appended; the log text
     * names this method invoke(String).
     */
    fun addLine(line: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void invoke(java.lang.String)")
    }

    /**
     * Does not forward to addLine.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

/*
 * Declares z_2, an internal Function2 on superclass O_2 with no constructor arguments. Its typed
 * invoke takes a File and an IOException and is declared to return java.lang.Void. The companion
 * initializer, the instance initializer and both invoke methods each log under "[R8]" and throw.
 */
package kotlin.io

import android.util.Log
import kotlin.jvm.functions.Function2
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.O_2

// Removed by R8 shrinking: every member only reports that it is missing and throws.
internal class z_2 internal constructor() : O_2(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Kotlin initializes a companion object when its class is loaded, so this throw fires
         * before any instance init runs. The JVM reports it as ExceptionInInitializerError, and
         * later uses of z_2 get NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization has already succeeded, which the companion block above
     * does not allow.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: void <init>()")
    }

    /**
     * Ordinary code cannot create an instance of java.lang.Void, so this non-null return type
     * leaves throwing as the only way out.
     */
    fun invoke(p1: File?, p2: IOException?): Void {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Void invoke(java.io.File,java.io.IOException)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Void invoke(java.io.File,java.io.IOException)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}

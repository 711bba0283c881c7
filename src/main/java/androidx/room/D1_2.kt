/*
 * Defines a class that takes three nullable constructor arguments and has three overrides plus one
 * extra method, all of which log an error and throw a RuntimeException. Construction runs the
 * superclass constructor with 0 and then fails in the init block, so no instance exists on which
 * G, U, e0 or h0 could be called. In each body the log message and the exception message are
 * identical, so a log line can be matched to a stack trace by its text.
 */
package androidx.room

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.o_2
import kotlinx.coroutines.n0_2
import functional.l_2
import functional.p_2

internal class D1_2(
    database: v1_2?,
    block: l_2?,
    completion: g_2?
) : o_2(0), p_2 {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: void <init>(androidx.room.RoomDatabase,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: void <init>(androidx.room.RoomDatabase,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }

    /**
     * Declared to return a non-null value, yet the body never returns; Kotlin accepts this because
     * a throw expression has type Nothing.
     */
    override fun G(value: Any?, completion: g_2?): g_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun U(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun e0(first: Any?, second: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Null scope and completion arguments take the same path as non-null ones: one log entry, then
     * the exception.
     */
    fun h0(scope: n0_2?, completion: g_2?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}

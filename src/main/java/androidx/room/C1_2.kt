/*
 * Defines a class whose constructor and single override each write an error log entry and then
 * throw a RuntimeException with matching text, so constructing it never succeeds.
 */
package androidx.room

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

internal class C1_2(completion: g_2?) : d_2(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * No value is returned, because each call ends with the exception right after the log write.
     */
    override fun U(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$withTransaction\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

/*
 * Defines a class whose construction and its one override end the same way: each writes an
 * error-level log entry and then throws a RuntimeException carrying the identical text.
 */
package androidx.room

import android.util.Log
import kotlin.coroutines.g_2
import kotlin.coroutines.jvm.internal.d_2

internal class A1_2(completion: g_2?) : d_2(null) {
    /**
     * The superclass constructor runs with null first, and then this block throws, so no call to
     * this constructor returns an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    override fun U(result: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}

/*
 * Defines a class whose constructor and both methods each log an error and throw a
 * RuntimeException with the same text. Construction runs the superclass constructor with 0 and
 * then fails in the init block, so no instance is ever returned to the caller.
 */
package androidx.room

import android.util.Log
import kotlin.jvm.internal.O_2
import kotlinx.coroutines.K_2
import functional.l_2

internal class B1_2(transactionElement: K_2?) : O_2(0), l_2 {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$2: void <init>(kotlinx.coroutines.CompletableJob)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$2: void <init>(kotlinx.coroutines.CompletableJob)")
    }

    /**
     * Any argument, null included, leads to the same log entry and exception, and the method has
     * no normal return.
     */
    fun b(t: Throwable?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$2: void invoke(java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$2: void invoke(java.lang.Throwable)")
    }

    override fun i(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$createTransactionContext\$2: java.lang.Object invoke(java.lang.Object)")
    }
}

/*
 * Defines a class that fails at static initialization: the companion object's init block logs an
 * error and throws a RuntimeException. The instance init block and both methods repeat that
 * log-then-throw sequence with their own messages, so any code that touches the class gets an
 * exception instead of a result.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement
import android.util.Log
import kotlin.jvm.internal.O_2
import functional.l_2

internal class D_2 : O_2(0), l_2 {
    companion object {
        /**
         * The throw escapes static initialization, so the JVM reports the first attempt as
         * ExceptionInInitializerError and marks the class unusable; later accesses throw
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: void <init>()")
    }

    /**
     * The nullable Any? result is never reached, because the call ends right after logging.
     */
    fun b(statement: SupportSQLiteStatement): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteStatement)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteStatement)")
    }

    override fun i(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$execute\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

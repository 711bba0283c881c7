/*
 * Defines a class whose static initialization, construction and two methods each log one
 * error-level message and throw a RuntimeException carrying the same string. Because the companion
 * object's init block throws first, the class cannot be initialized, and neither the
 * Long-returning method nor the generic override can be reached through it.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement
import android.util.Log
import kotlin.jvm.internal.O_2
import functional.l_2

internal class E_2 : O_2(0), l_2 {
    companion object {
        /**
         * Kotlin creates the companion instance from the class's static initializer, so this block
         * fires on the first use of the class. The JVM turns this failure into
         * ExceptionInInitializerError and later uses into NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: void <init>()")
    }

    /**
     * No Long is ever produced, because the log write is followed directly by the exception.
     */
    fun b(statement: SupportSQLiteStatement): Long? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: java.lang.Long invoke(androidx.sqlite.db.SupportSQLiteStatement)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: java.lang.Long invoke(androidx.sqlite.db.SupportSQLiteStatement)")
    }

    override fun i(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForLong\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

/*
 * Defines a class built on the same log-then-throw pattern at every entry point: static
 * initialization, the constructor, a String-returning method and the generic override. Because the
 * companion object's init block throws while the class is being initialized, no later step of the
 * class can run.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteStatement
import android.util.Log
import kotlin.jvm.internal.O_2
import functional.l_2

internal class F_2 : O_2(0), l_2 {
    companion object {
        /**
         * Runs as part of the class's static initialization. The first trigger sees
         * ExceptionInInitializerError wrapping this RuntimeException, and any later reference to
         * the class fails with NoClassDefFoundError, so retrying does not help.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForString\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForString\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForString\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForString\$1: void <init>()")
    }

    /**
     * Never returns a String or null, because each call logs and then throws.
     */
    fun b(statement: SupportSQLiteStatement): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForString\$1: java.lang.String invoke(androidx.sqlite.db.SupportSQLiteStatement)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForString\$1: java.lang.String invoke(androidx.sqlite.db.SupportSQLiteStatement)")
    }

    override fun i(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForString\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSqliteStatement\$simpleQueryForString\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

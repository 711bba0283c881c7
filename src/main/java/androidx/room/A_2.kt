/*
 * Defines a class whose constructor and two methods all behave alike: each logs one error message
 * and throws a RuntimeException with that same message, so none returns a value. Because the
 * constructor always throws, neither method can be called on an instance built through it.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import android.util.Log
import kotlin.jvm.internal.O_2
import functional.l_2

internal class A_2(value: Int) : O_2(0), l_2 {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: void <init>(int)")
    }

    /**
     * The declared nullable return type is never produced, because every call ends in the
     * exception after the log write.
     */
    fun b(db: SupportSQLiteDatabase): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    override fun i(o: Any?): Any? {
        // Logging comes before the throw so the text reaches the error log even if a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$2: java.lang.Object invoke(java.lang.Object)")
    }
}

/*
 * Defines a class that fails as soon as the JVM initializes it, because the companion object's
 * init block logs an error and throws. The instance init block and both methods follow the same
 * log-then-throw pattern, each with a RuntimeException that carries its logged text, so no path in
 * the class completes normally.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import android.util.Log
import kotlin.jvm.internal.H_2
import functional.l_2

internal class B_2 : H_2(0, null, null, null, 0), l_2 {
    companion object {
        /**
         * The companion object is created during the class's static initialization, so this block
         * runs on first use of the class. The JVM wraps the RuntimeException in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: void <init>()")
    }

    /**
     * Returns Boolean? by declaration only, since every call ends in the exception.
     */
    fun E0(db: SupportSQLiteDatabase): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    override fun i(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$1: java.lang.Object invoke(java.lang.Object)")
    }
}

/*
 * Defines a class that throws during its own static initialization, because the companion object's
 * init block logs an error and raises a RuntimeException. Its instance init block and both methods
 * repeat the pattern with their own text, so neither a new instance nor a Boolean result is ever
 * produced.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import android.util.Log
import kotlin.jvm.internal.H_2
import functional.l_2

internal class C_2 : H_2(0, null, null, null, 0), l_2 {
    companion object {
        /**
         * Runs when the JVM first initializes the class, for example on a constructor call or a
         * companion access. The first failure surfaces as ExceptionInInitializerError and every
         * later attempt as NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: void <init>()")
    }

    fun E0(db: SupportSQLiteDatabase): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Boolean invoke(androidx.sqlite.db.SupportSQLiteDatabase)")
    }

    /**
     * The generic override ends the same way as the typed method above. It logs first so the text
     * is recorded even if a caller swallows the exception.
     */
    override fun i(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$yieldIfContendedSafely\$2: java.lang.Object invoke(java.lang.Object)")
    }
}

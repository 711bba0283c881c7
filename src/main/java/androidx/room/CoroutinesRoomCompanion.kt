/*
 * Declares methods that take a RoomDatabase, a Callable, and either table names or a Continuation.
 * Every member, including both constructors, first writes an error line under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text. Because both constructors throw, no
 * instance can be created by ordinary construction, so none of the methods can be reached through
 * one. No state is shared and no call order matters, since each call ends in the same exception.
 */
package androidx.room

import android.os.CancellationSignal
import android.util.Log
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.flow.Flow

class CoroutinesRoomCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is never read, so null and any other value behave the
     * same: the body logs and throws before using it.
     */
    constructor(defaultConstructorMarker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return a Flow, but no Flow is ever built or returned. The database, transaction
     * flag, table names and callable are all ignored.
     */
    fun createFlow(database: RoomDatabase?, inTransaction: Boolean, tableNames: Array<String?>?, callable: Callable<*>?): Flow<*> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase,boolean,java.lang.String[],java.util.concurrent.Callable)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase,boolean,java.lang.String[],java.util.concurrent.Callable)")
    }

    /**
     * The logged and thrown message names a method called execute with a CancellationSignal
     * parameter, not executeWithSignal, so searching the logs for this Kotlin name will not find
     * it.
     */
    fun executeWithSignal(db: RoomDatabase?, inTransaction: Boolean, cancellationSignal: CancellationSignal?, callable: Callable<*>?, completion: Continuation<*>?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: java.lang.Object execute(androidx.room.RoomDatabase,boolean,android.os.CancellationSignal,java.util.concurrent.Callable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: java.lang.Object execute(androidx.room.RoomDatabase,boolean,android.os.CancellationSignal,java.util.concurrent.Callable,kotlin.coroutines.Continuation)")
    }

    /**
     * Logging comes before the throw so the message reaches the log even when a caller catches the
     * RuntimeException. The Any return type is never satisfied.
     */
    fun execute(db: RoomDatabase?, inTransaction: Boolean, callable: Callable<*>?, completion: Continuation<*>?): Any {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: java.lang.Object execute(androidx.room.RoomDatabase,boolean,java.util.concurrent.Callable,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom\$Companion: java.lang.Object execute(androidx.room.RoomDatabase,boolean,java.util.concurrent.Callable,kotlin.coroutines.Continuation)")
    }
}

/*
 * Holds static entry points that take a RoomDatabase, a transaction flag and a Callable, and
 * either wrap it as a Flow or run it with a Continuation, one overload also taking a
 * CancellationSignal. Each of them logs an error-level message under a fixed tag and throws
 * RuntimeException with the same text. Loading the class runs a static block that throws as well,
 * so the first call to any static method fails during class initialization, before that method's
 * own body runs.
 */
package androidx.room;

import android.os.CancellationSignal;
import android.util.Log;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CoroutinesRoom {
    static {
        // The constant-true condition lets the block compile, because a static initializer that
        // cannot complete normally is rejected. The RuntimeException escapes wrapped in
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom: void <clinit>()");
        }
    }

    public static final Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        // The message is logged before the throw, so it reaches the log even when a caller catches
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.CoroutinesRoom: kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase,boolean,java.lang.String[],java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom: kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase,boolean,java.lang.String[],java.util.concurrent.Callable)");
    }

    public static final Object execute(RoomDatabase db, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable callable, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.CoroutinesRoom: java.lang.Object execute(androidx.room.RoomDatabase,boolean,android.os.CancellationSignal,java.util.concurrent.Callable,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom: java.lang.Object execute(androidx.room.RoomDatabase,boolean,android.os.CancellationSignal,java.util.concurrent.Callable,kotlin.coroutines.Continuation)");
    }

    public static final Object execute(RoomDatabase db, boolean inTransaction, Callable callable,
            Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.CoroutinesRoom: java.lang.Object execute(androidx.room.RoomDatabase,boolean,java.util.concurrent.Callable,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom: java.lang.Object execute(androidx.room.RoomDatabase,boolean,java.util.concurrent.Callable,kotlin.coroutines.Continuation)");
    }

    /**
     * The private constructor blocks instantiation from outside, and its body throws as well.
     */
    private CoroutinesRoom() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.CoroutinesRoom: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom: void <init>()");
    }
}

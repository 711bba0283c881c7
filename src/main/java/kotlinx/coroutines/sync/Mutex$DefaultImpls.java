/*
 * Static helpers that take either nothing or a Mutex with an int mask and an Object marker; each
 * of the four logs an error through Android's Log and then throws a RuntimeException naming its
 * signature, so none ever reaches the given mutex.
 */
package kotlinx.coroutines.sync;

import android.util.Log;

import kotlin.coroutines.Continuation;

public final class Mutex$DefaultImpls {
    /**
     * Takes no arguments and returns void, yet still throws, so merely calling it fails.
     */
    public static void getOnLock$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: void getOnLock$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: void getOnLock$annotations()");
    }

    /**
     * Returns Object and takes a Continuation, but the continuation is not resumed here because
     * the method throws synchronously.
     */
    public static Object lock$default(Mutex mutex, Object owner, Continuation continuation, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: java.lang.Object lock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: java.lang.Object lock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Throws instead of answering true or false, so callers cannot learn from a result whether the
     * lock was taken.
     */
    public static boolean tryLock$default(Mutex mutex, Object owner, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: boolean tryLock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: boolean tryLock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,int,java.lang.Object)");
    }

    public static void unlock$default(Mutex mutex, Object owner, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: void unlock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.Mutex$DefaultImpls: void unlock$default(kotlinx.coroutines.sync.Mutex,java.lang.Object,int,java.lang.Object)");
    }
}

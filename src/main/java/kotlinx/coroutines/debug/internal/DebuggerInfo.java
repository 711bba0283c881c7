/*
 * Serializable holder built from a DebugCoroutineInfoImpl and a CoroutineContext, exposing String,
 * List, Long and long getters. There is no static initializer, but the constructor logs and
 * throws, so no instance is built through it and the getters cannot be reached on an object made
 * this way. Each getter has the same log-then-throw body.
 */
package kotlinx.coroutines.debug.internal;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class DebuggerInfo implements Serializable {

    /**
     * Neither argument is read or stored; the constructor logs and throws before any field is set.
     */
    public DebuggerInfo(DebugCoroutineInfoImpl info, CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Declared to return a String; the call logs and throws.
     */
    public final String getState() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
    }

    /**
     * Raw List return type, so element types are not checked at compile time; here the call
     * throws.
     */
    public final List getLastObservedStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
    }

    /**
     * Boxed Long, unlike the primitive long of getSequenceNumber, so the declared type allows
     * null; no value is returned here.
     */
    public final Long getCoroutineId() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
    }

    /**
     * Declared String return; no value is produced before the throw.
     */
    public final String getName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
    }

    /**
     * Same log-then-throw body as the other String getters.
     */
    public final String getDispatcher() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
    }

    /**
     * Declared String return; the call throws after logging.
     */
    public final String getLastObservedThreadName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
    }

    /**
     * Declared String return; the call throws after logging.
     */
    public final String getLastObservedThreadState() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
    }

    /**
     * A primitive long cannot be null, unlike getCoroutineId's Long; the call throws after
     * logging.
     */
    public final long getSequenceNumber() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
    }
}

/*
 * Implements BroadcastChannel on top of y_2. Every member, the constructor included, writes an
 * error-level entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. Because no member returns normally, the class holds no working state and
 * call order makes no difference: the first call of any kind, starting with construction, ends in
 * the exception. The log entry is written before the throw, so it is recorded even when a caller
 * catches the RuntimeException.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectInstance;

public final class BroadcastChannelImpl extends y_2 implements BroadcastChannel {
    /**
     * Declared to return a ReentrantLock, but it logs and throws, so no lock object ever reaches
     * the caller.
     */
    public static final ReentrantLock accessGetLock(BroadcastChannelImpl channel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.concurrent.locks.ReentrantLock access$getLock$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.concurrent.locks.ReentrantLock access$getLock$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }

    /**
     * Declared to return a HashMap; the log-then-throw sequence runs first, so callers never
     * receive a map.
     */
    public static final HashMap accessGetOnSendInternalResult(BroadcastChannelImpl channel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.HashMap access$getOnSendInternalResult$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.util.HashMap access$getOnSendInternalResult$p(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }

    /**
     * Static form of removeSubscriber that takes the channel explicitly. Like the private instance
     * method below, it ends in the same logged RuntimeException.
     */
    public static final void accessRemoveSubscriber(BroadcastChannelImpl channel, ReceiveChannel subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void access$removeSubscriber(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void access$removeSubscriber(kotlinx.coroutines.channels.BroadcastChannelImpl,kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Takes no arguments and reads no state; it only logs and throws.
     */
    public static void getValueAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValue$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValue$annotations()");
    }

    /**
     * Same behaviour as getValueAnnotations, with its own message text.
     */
    public static void getValueOrNullAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValueOrNull$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void getValueOrNull$annotations()");
    }

    /**
     * Private, so only this class can call it. The throw happens before anything is done with the
     * subscriber, so passing null leads to the same RuntimeException.
     */
    private void removeSubscriber(ReceiveChannel subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void removeSubscriber(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void removeSubscriber(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Overrides the y_2 method. It never produces a boolean. A cancellation routed here surfaces
     * as a RuntimeException built only from a message string, so the cause passed in is neither
     * rethrown nor attached.
     */
    @Override
    public boolean cancelImpl$kotlinx_coroutines_core(Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
    }

    /**
     * close(cause) returns neither true nor false, because the RuntimeException replaces any
     * result. The given cause is not thrown and not wrapped.
     */
    @Override
    public boolean close(Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean close(java.lang.Throwable)");
    }

    /**
     * The int getter throws before any value is produced, so the capacity given to the constructor
     * cannot be read back through it.
     */
    public final int getCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: int getCapacity()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: int getCapacity()");
    }

    /**
     * Select registration for send throws at once, so this method does nothing with the select
     * instance or the element before the exception.
     */
    @Override
    protected void registerSelectForSend(SelectInstance select, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void registerSelectForSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void registerSelectForSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    /**
     * Throws rather than returning the current value.
     */
    public final Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValue()");
    }

    /**
     * Throws instead of returning null. Callers therefore cannot use a null result to detect that
     * no value is present.
     */
    public final Object getValueOrNull() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValueOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object getValueOrNull()");
    }

    @Override
    public ReceiveChannel openSubscription() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    @Override
    public boolean isClosedForSend() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean isClosedForSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: boolean isClosedForSend()");
    }

    /**
     * Java requires super(0, null) to run first; the body then logs and throws. Construction
     * therefore never completes and the capacity is not stored. Example: new
     * BroadcastChannelImpl(1) calls super(0, null), writes the log entry, then throws.
     */
    public BroadcastChannelImpl(int capacity) {
        super(0, null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: void <init>(int)");
    }

    @Override
    public Object trySend(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl: java.lang.String toString()");
    }
}

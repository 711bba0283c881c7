/*
 * Static helpers whose first parameter is a ReceiveChannel, mirroring members of ReceiveChannel.
 * Each helper writes an error log entry under the "[R8]" tag and then throws a RuntimeException
 * with the same text, without calling the channel. No helper returns normally and they share no
 * state.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

public final class ReceiveChannelDefaultImpls {
    /**
     * Throws before touching the channel, so a null channel gives the same RuntimeException, not a
     * NullPointerException.
     */
    public static void cancel(ReceiveChannel channel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * The two cancelDefault overloads differ only in the cause type and in returning void or
     * boolean. Each throws before the mask or the trailing Object is examined. So, unlike
     * SendChannel.DefaultImpls.closeDefault, a non-null trailing Object does not produce
     * UnsupportedOperationException here.
     */
    public static void cancelDefault(ReceiveChannel channel, CancellationException cause, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
    }

    /**
     * Returns no boolean; the cause, mask and trailing Object have no effect on the outcome.
     */
    public static boolean cancelDefault(ReceiveChannel channel, Throwable cause, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Throwable,int,java.lang.Object)");
    }

    /**
     * Does not query the channel, so null and non-null channels lead to the same RuntimeException
     * instead of a SelectClause1.
     */
    public static SelectClause1 getOnReceiveOrNull(ReceiveChannel channel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * This and the two methods below take no arguments and only log and throw.
     */
    public static void getOnReceiveOrNullAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void getOnReceiveOrNull$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void getOnReceiveOrNull$annotations()");
    }

    public static void isClosedForReceiveAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isClosedForReceive$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isClosedForReceive$annotations()");
    }

    public static void isEmptyAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isEmpty$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: void isEmpty$annotations()");
    }

    /**
     * Throws instead of calling channel.poll(), so no element is removed from the channel by this
     * helper.
     */
    public static Object poll(ReceiveChannel channel) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ReceiveChannel)");
    }

    /**
     * Throws synchronously and never suspends, so this helper does not resume the Continuation.
     */
    public static Object receiveOrNull(ReceiveChannel channel, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
    }
}

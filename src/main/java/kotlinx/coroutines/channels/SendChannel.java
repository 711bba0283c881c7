/*
 * Declares the sending side of a channel, with a nested DefaultImpls class of static helpers.
 * closeDefault is the only helper that does real work: it turns a default-argument call into a
 * plain close call. The other two helpers log under "[R8]" and throw.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.m_2;

public interface SendChannel {

    public final class DefaultImpls {
        /**
         * Bit 0 of mask marks the cause as omitted. For example, closeDefault(ch, e, 1, null)
         * calls ch.close(null), and closeDefault(ch, e, 0, null) calls ch.close(e).
         */
        public static boolean closeDefault(SendChannel channel, Throwable cause, int mask, Object obj) {
            Throwable th = null;
            // A non-null trailing Object is rejected with UnsupportedOperationException before the
            // mask is read or close is called.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // Only bit 0 matters: mask 3 counts as omitted and mask 2 does not, so mask 2 passes
            // the cause through.
            boolean causeOmitted = (mask & 1) != 0;
            if (!causeOmitted) {
                th = cause;
            }
            // Calls close on the given channel, so a null channel gives a NullPointerException
            // here. The boolean from close is returned unchanged.
            return channel.close(th);
        }

        /**
         * Takes no arguments and only logs and throws.
         */
        public static void isClosedForSendAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: void isClosedForSend$annotations()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: void isClosedForSend$annotations()");
        }

        /**
         * Throws without calling channel.offer, so the element is never delivered and no boolean
         * comes back.
         */
        public static boolean offer(SendChannel channel, Object element) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
        }
    }

    boolean close(Throwable th);

    m_2 F();

    void A(Function1 unaryFunction);

    boolean isClosedForSend();

    boolean offer(Object obj);

    Object send(Object obj, Continuation continuation);

    Object trySend(Object obj);
}

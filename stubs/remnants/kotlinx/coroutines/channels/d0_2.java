// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;

public final class d0_2 {
    public static void a(ReceiveChannel channel, Throwable cause) {
        CancellationException exception = null;
        if (cause instanceof CancellationException) {
            exception = (CancellationException) cause;
        } else if (cause != null) {
            exception = new CancellationException("Channel was consumed, consumer had failed");
            exception.initCause(cause);
        }
        channel.cancel(exception);
    }
}

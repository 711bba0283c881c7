/*
 * Declares a send channel that can also be cancelled and that hands out receive channels through
 * openSubscription.
 */
package kotlinx.coroutines.channels;

import java.util.concurrent.CancellationException;

public interface BroadcastChannel extends SendChannel {
    void cancel(CancellationException cancellationException);

    boolean cancel(Throwable th);

    ReceiveChannel openSubscription();
}

/*
 * Package-private subscriber type that extends y_2 and takes a BroadcastChannelImpl in its
 * constructor. Both cancel methods and the constructor write an error log entry under "[R8]" and
 * then throw a RuntimeException. As a result, no instance can be created and neither cancel method
 * returns a boolean.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

final class SubscriberBuffered extends y_2 {
    /**
     * Overrides the y_2 method. The cause is not attached to the exception that is thrown.
     */
    @Override
    public boolean cancelImpl$kotlinx_coroutines_core(Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
    }

    /**
     * A separate method from the override above, with the same parameter list. It fails in the
     * same way, so calling either one ends identically.
     */
    public boolean cancelImpl(Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl(java.lang.Throwable)");
    }

    /**
     * Java requires super(0, null) to run first. The throw then aborts construction, so the
     * channel argument is not kept and the caller never receives an object.
     */
    public SubscriberBuffered(BroadcastChannelImpl channel) {
        super(0, null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }
}

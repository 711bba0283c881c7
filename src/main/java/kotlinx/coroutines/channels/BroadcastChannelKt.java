/*
 * Holds a factory that returns a BroadcastChannel and an accessor that returns a Symbol. The
 * static initializer logs under "[R8]" and throws. By JVM rules, the first use of the class fails
 * with ExceptionInInitializerError and any later use fails with NoClassDefFoundError.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import kotlinx.coroutines.internal.Symbol;

public final class BroadcastChannelKt {
    static {
        // Wrapped so that the initializer can complete normally at compile time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: void <clinit>()");
        }
    }

    /**
     * This factory also logs and throws, but class initialization runs before any static method. A
     * caller therefore sees the initializer's failure before this body is ever reached.
     */
    public static final BroadcastChannel BroadcastChannel(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.channels.BroadcastChannel BroadcastChannel(int)");
    }

    /**
     * Declared to return a Symbol; it fails in the same way as the factory, first in the
     * initializer.
     */
    public static final Symbol accessGetNoElement() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.internal.Symbol access$getNO_ELEMENT$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelKt: kotlinx.coroutines.internal.Symbol access$getNO_ELEMENT$p()");
    }
}

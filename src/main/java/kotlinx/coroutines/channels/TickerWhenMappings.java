package kotlinx.coroutines.channels;

import android.util.Log;

public final class TickerWhenMappings {

    static {
        // Wrapped so that the initializer can complete normally at compile time.
        if (true) {
            // This throw makes class initialization fail. The first use raises
            // ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt$ticker$3$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.TickerChannelsKt$ticker$3$WhenMappings: void <clinit>()");
        }
    }
}

/*
 * Holds one static method taking a Stream and declared to return a Flow; it logs an error and
 * throws a RuntimeException, never returning a Flow.
 */
package kotlinx.coroutines.stream;

import android.util.Log;

import java.util.stream.Stream;

import kotlinx.coroutines.flow.Flow;

public final class StreamKt {
    public static final Flow consumeAsFlow(Stream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamKt: kotlinx.coroutines.flow.Flow consumeAsFlow(java.util.stream.Stream)");
    }
}

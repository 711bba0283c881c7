/*
 * A Flow whose only constructor takes a Java Stream, but its static initializer throws, so the
 * first use that initializes the class fails and the constructor and collect bodies below are
 * never reached.
 */
package kotlinx.coroutines.stream;

import android.util.Log;

import java.util.stream.Stream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

final class StreamFlow implements Flow {
    static {
        // Always fails when the class is initialized.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <clinit>()");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    public StreamFlow(Stream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <init>(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.stream.StreamFlow: void <init>(java.util.stream.Stream)");
    }
}

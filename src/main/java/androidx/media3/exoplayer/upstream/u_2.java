/*
 * Builder-shaped class whose setters return u_2 for chaining and whose build returns v_2. Each of
 * its members logs an error through android.util.Log and throws a RuntimeException with the same
 * message. It declares no fields, so no setter value reaches build. Because the public no-argument
 * constructor also throws, no u_2 can be created, and the static accessors are callable only with
 * null, which they ignore.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class u_2 {

    /**
     * Returns no int; whatever builder is passed, including null, the call ends in the
     * RuntimeException after logging.
     */
    static int access$000(u_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: int access$2300(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: int access$2300(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder)");
    }

    /**
     * No boolean is produced, so a caller can observe neither true nor false.
     */
    static boolean access$100(u_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: boolean access$2400(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: boolean access$2400(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder)");
    }

    /**
     * No ImmutableList is returned, not even an empty one; the caller receives only the exception.
     */
    static ImmutableList access$200(u_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: com.google.common.collect.ImmutableList access$2500(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: com.google.common.collect.ImmutableList access$2500(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder)");
    }

    /**
     * Would hand a v_2 to the caller, but both v_2 constructors also throw, so no v_2 can come
     * from here or from anywhere else.
     */
    public v_2 build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus build()");
    }

    /**
     * True and false end the same way; the flag is never recorded.
     */
    public u_2 setBufferStarvation(boolean bufferStarvation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder setBufferStarvation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder setBufferStarvation(boolean)");
    }

    /**
     * Raw List parameter whose contents are never read, so a null, empty or malformed list all
     * give the same exception.
     */
    public u_2 setCustomDataList(List customDataList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder setCustomDataList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder setCustomDataList(java.util.List)");
    }

    /**
     * No range check is made on the kbps value: 0, negative numbers and Integer.MAX_VALUE all lead
     * to the log-and-throw.
     */
    public u_2 setMaximumRequestedThroughputKbps(int maximumRequestedThroughputKbps) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder setMaximumRequestedThroughputKbps(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder setMaximumRequestedThroughputKbps(int)");
    }

    /**
     * Because this throws, new u_2() never returns, which leaves every instance method above
     * without a receiver to run on.
     */
    public u_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder: void <init>()");
    }
}

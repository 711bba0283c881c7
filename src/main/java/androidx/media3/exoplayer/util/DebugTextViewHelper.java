/*
 * Every constructor and method declared here writes an error-level log entry under the tag "[R8]"
 * and then throws a RuntimeException carrying the same text, so no call returns normally and no
 * TextView is ever touched. None of the arguments is read. RuntimeException is unchecked, so
 * callers compile without a throws clause or catch block, and the exception reaches whoever calls
 * the constructor, start or stop. Overriding the protected string builders in a subclass does not
 * help, because the subclass must still chain to the throwing constructor.
 */
package androidx.media3.exoplayer.util;

import android.util.Log;
import android.widget.TextView;

import androidx.media3.common.ColorInfo;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayer;

public class DebugTextViewHelper {

    /**
     * The only constructor, so every subclass constructor must chain to it through super(player,
     * textView); no instance of this class or of any subclass can be created, whatever the
     * arguments, null included.
     */
    public DebugTextViewHelper(ExoPlayer player, TextView textView) {
        // The log call has to come before the throw: any statement placed after an unconditional
        // throw is unreachable, and the Java compiler rejects it.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: void <init>(androidx.media3.exoplayer.ExoPlayer,android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: void <init>(androidx.media3.exoplayer.ExoPlayer,android.widget.TextView)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body; start and stop behave the same way
     * on every call.
     */
    public final void start() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: void start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: void start()");
    }

    public final void stop() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: void stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: void stop()");
    }

    protected final void updateAndPost() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: void updateAndPost()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: void updateAndPost()");
    }

    /**
     * Protected and not final, so a subclass may override it, but no subclass instance can exist
     * to call the override, since construction always throws.
     */
    protected String getDebugString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getDebugString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getDebugString()");
    }

    protected String getPlayerStateString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getPlayerStateString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getPlayerStateString()");
    }

    protected String getVideoString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getVideoString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getVideoString()");
    }

    protected String getAudioString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getAudioString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getAudioString()");
    }

    /**
     * The DecoderCounters argument is never dereferenced, so a null argument produces the same
     * RuntimeException rather than a NullPointerException.
     */
    private static String getDecoderCountersBufferCountString(DecoderCounters counters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getDecoderCountersBufferCountString(androidx.media3.exoplayer.DecoderCounters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getDecoderCountersBufferCountString(androidx.media3.exoplayer.DecoderCounters)");
    }

    /**
     * No arithmetic is performed on the two values, so a frameCount of zero causes no division
     * error; every input, including totalOffsetUs of 0 with frameCount 0, ends in the same
     * RuntimeException.
     */
    private static String getVideoFrameProcessingOffsetAverageString(
            long totalOffsetUs, int frameCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getVideoFrameProcessingOffsetAverageString(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getVideoFrameProcessingOffsetAverageString(long,int)");
    }

    private static String getPixelAspectRatioString(float pixelAspectRatio) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getPixelAspectRatioString(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getPixelAspectRatioString(float)");
    }

    /**
     * The ColorInfo is not inspected, so null and non-null values behave identically.
     */
    private static String getColorInfoString(ColorInfo colorInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getColorInfoString(androidx.media3.common.ColorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper: java.lang.String getColorInfoString(androidx.media3.common.ColorInfo)");
    }
}

/*
 * Factory-shaped class whose setters return w_2 for chaining and whose createCmcdData returns
 * CmcdData, but its static initializer logs an error and throws a RuntimeException. Under standard
 * JVM class-initialization rules, the first constructor call or call to the static getObjectType
 * therefore fails with ExceptionInInitializerError wrapping that exception. Later attempts fail
 * with NoClassDefFoundError. The method bodies below, each of which would also log and throw,
 * therefore never run.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.util.List;

public final class w_2 {

    static {
        // Runs when the JVM first initializes w_2, at most once per class loader; this is the only
        // log line any w_2 member will ever write.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: void <clinit>()");
        // Always throws; the condition only keeps the initializer compilable.
        if (true) {
            // The exception escapes the initializer and leaves w_2 in an erroneous state, from
            // which it is not initialized again.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: void <clinit>()");
        }
    }

    /**
     * Takes eight parameters: configuration, track selection, chunk duration, playback rate,
     * content id and three flags. None is read, and no object is created, because class
     * initialization fails first.
     */
    public w_2(CmcdConfiguration configuration, ExoTrackSelection trackSelection, long chunkDurationUs, float playbackRate, String contentId, boolean isInitSegment, boolean isLive, boolean hasChunkDurationOverride) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: void <init>(androidx.media3.exoplayer.upstream.CmcdConfiguration,androidx.media3.exoplayer.trackselection.ExoTrackSelection,long,float,java.lang.String,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: void <init>(androidx.media3.exoplayer.upstream.CmcdConfiguration,androidx.media3.exoplayer.trackselection.ExoTrackSelection,long,float,java.lang.String,boolean,boolean,boolean)");
    }

    /**
     * Private; like the other members it would log and throw, and it returns no boolean.
     */
    private boolean getIsInitSegment() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: boolean getIsInitSegment()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: boolean getIsInitSegment()");
    }

    /**
     * Static, so calling it is itself what triggers class initialization; on the first call the
     * caller sees ExceptionInInitializerError rather than this method's own RuntimeException.
     */
    public static String getObjectType(ExoTrackSelection trackSelection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: java.lang.String getObjectType(androidx.media3.exoplayer.trackselection.ExoTrackSelection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: java.lang.String getObjectType(androidx.media3.exoplayer.trackselection.ExoTrackSelection)");
    }

    /**
     * No element of customDataList is examined; the method returns nothing and can only throw.
     */
    private void validateCustomDataListFormat(List customDataList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: void validateCustomDataListFormat(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: void validateCustomDataListFormat(java.util.List)");
    }

    /**
     * No CmcdData is ever produced; a caller expecting one gets an error instead.
     */
    public CmcdData createCmcdData() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData createCmcdData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData createCmcdData()");
    }

    /**
     * chunkDurationUs is not validated; any long value, zero or negative included, ends the same
     * way.
     */
    public w_2 setChunkDurationUs(long chunkDurationUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData$Factory setChunkDurationUs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData$Factory setChunkDurationUs(long)");
    }

    /**
     * Null and non-null strings are treated alike, and nothing is stored.
     */
    public w_2 setNextObjectRequest(String nextObjectRequest) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData$Factory setNextObjectRequest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData$Factory setNextObjectRequest(java.lang.String)");
    }

    /**
     * No format check is made on nextRangeRequest before the throw.
     */
    public w_2 setNextRangeRequest(String nextRangeRequest) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData$Factory setNextRangeRequest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData$Factory setNextRangeRequest(java.lang.String)");
    }

    /**
     * Ignores its argument just as the other setters do, so no object type is recorded.
     */
    public w_2 setObjectType(String objectType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData$Factory setObjectType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$Factory: androidx.media3.exoplayer.upstream.CmcdData$Factory setObjectType(java.lang.String)");
    }
}

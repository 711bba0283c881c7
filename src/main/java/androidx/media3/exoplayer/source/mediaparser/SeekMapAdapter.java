/*
 * Adapts a platform MediaParser.SeekMap to the media3 SeekMap interface, so that code expecting
 * SeekMap can ask about seekability, duration and seek points. A private static helper converts a
 * single MediaParser.SeekPoint to the media3 SeekPoint type. The constructor, the three interface
 * methods and the helper each write an error log entry and then throw a RuntimeException. As a
 * result, no adapter is created, and none of these queries returns a value.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.media.MediaParser;
import android.util.Log;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

final class SeekMapAdapter implements SeekMap {
    /**
     * Throws for every seek point passed in, so no converted SeekPoint is ever produced.
     */
    private static SeekPoint asExoPlayerSeekPoint(MediaParser.SeekPoint seekPoint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: androidx.media3.extractor.SeekPoint asExoPlayerSeekPoint(android.media.MediaParser$SeekPoint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: androidx.media3.extractor.SeekPoint asExoPlayerSeekPoint(android.media.MediaParser$SeekPoint)");
    }

    /**
     * Gives neither true nor false; a caller deciding whether seeking is possible receives an
     * exception.
     */
    @Override // androidx.media3.extractor.SeekMap
    public boolean isSeekable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: boolean isSeekable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: boolean isSeekable()");
    }

    /**
     * For any timeUs, negative, zero or beyond the end, the method throws rather than returning a
     * pair of seek points.
     */
    @Override // androidx.media3.extractor.SeekMap
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: androidx.media3.extractor.SeekMap$SeekPoints getSeekPoints(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: androidx.media3.extractor.SeekMap$SeekPoints getSeekPoints(long)");
    }

    /**
     * No duration value, known or unknown, is returned; the call always ends in an exception.
     */
    @Override // androidx.media3.extractor.SeekMap
    public long getDurationUs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: long getDurationUs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: long getDurationUs()");
    }

    /**
     * The platform seek map passed in is not stored, because construction logs and throws first.
     */
    public SeekMapAdapter(MediaParser.SeekMap seekMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: void <init>(android.media.MediaParser$SeekMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: void <init>(android.media.MediaParser$SeekMap)");
    }
}

package androidx.media3.exoplayer.source.mediaparser;

import android.media.MediaParser;
import android.util.Log;

import f0.Q_2;
import f0.S_2;

/**
 * The logged text names OutputConsumerAdapterV30$SeekMapAdapter. The constructor throws, so the
 * given MediaParser.SeekMap is never held.
 */
final class SeekMapAdapter implements Q_2 {
    /**
     * Static, so it can be called without an instance, but it throws for every seek point, null
     * included.
     */
    private static S_2 asExoPlayerSeekPoint(MediaParser.SeekPoint seekPoint) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: androidx.media3.extractor.SeekPoint asExoPlayerSeekPoint(android.media.MediaParser$SeekPoint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: androidx.media3.extractor.SeekPoint asExoPlayerSeekPoint(android.media.MediaParser$SeekPoint)");
    }

    @Override // f0.Q_2
    public boolean isSeekable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: boolean isSeekable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: boolean isSeekable()");
    }

    @Override // f0.Q_2
    public Q_2.a_2 getSeekPoints(long timeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: androidx.media3.extractor.SeekMap$SeekPoints getSeekPoints(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: androidx.media3.extractor.SeekMap$SeekPoints getSeekPoints(long)");
    }

    @Override // f0.Q_2
    public long getDurationUs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: long getDurationUs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: long getDurationUs()");
    }

    public SeekMapAdapter(MediaParser.SeekMap seekMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: void <init>(android.media.MediaParser$SeekMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30$SeekMapAdapter: void <init>(android.media.MediaParser$SeekMap)");
    }
}

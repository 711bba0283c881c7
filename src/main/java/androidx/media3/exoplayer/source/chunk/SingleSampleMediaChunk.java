/*
 * Defines a final chunk class whose constructor and three overridden loading methods each write an
 * error-level log entry and then throw a RuntimeException carrying the same text. No instance can
 * finish construction, and no call returns normally.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

public final class SingleSampleMediaChunk extends a_2 {
    /**
     * Cancelling does not stop anything; the caller receives a RuntimeException right after the
     * log entry.
     */
    @Override
    public final void cancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.SingleSampleMediaChunk: void cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.SingleSampleMediaChunk: void cancelLoad()");
    }

    /**
     * Never yields true or false, so any caller that checks for completion gets an exception
     * instead.
     */
    @Override
    public final boolean isLoadCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.SingleSampleMediaChunk: boolean isLoadCompleted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.SingleSampleMediaChunk: boolean isLoadCompleted()");
    }

    /**
     * Throws before any data is opened or read, so nothing from the data source is consumed.
     */
    @Override
    public final void load() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.SingleSampleMediaChunk: void load()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.SingleSampleMediaChunk: void load()");
    }

    /**
     * Java runs the super call first, so the superclass constructor gets null and zero values
     * rather than any of the ten parameters. The constructor then logs and throws, and none of the
     * parameters is ever read.
     */
    public SingleSampleMediaChunk(DataSource dataSource, DataSpec dataSpec, Format format, int reason, Object data, long start, long end, long index, int trackType, Format sampleFormat) {
        super(null, null, null, 0, null, 0L, 0L, 0L, 0L, 0L);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.SingleSampleMediaChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,long,long,long,int,androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.SingleSampleMediaChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,long,long,long,int,androidx.media3.common.Format)");
    }
}

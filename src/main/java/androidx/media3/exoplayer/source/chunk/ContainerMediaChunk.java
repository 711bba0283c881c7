/*
 * Declares a chunk type built on BaseMediaChunk whose constructor and every method write an error
 * entry under a fixed tag and then throw a RuntimeException carrying the same text. The
 * constructor throws before the superclass constructor can finish, so no object of this class, or
 * of any subclass chained to it, can be created. As a result, none of the instance methods can run
 * on a live object. Each body writes the log entry before it throws, so a trace stays in the log
 * even when a caller catches the exception and goes on.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

public class ContainerMediaChunk extends BaseMediaChunk {
    /**
     * Private, so only code inside this class could reach it. It takes the chunk's output, logs,
     * and throws like the other bodies.
     */
    private void maybeWriteEmptySamples(BaseMediaChunkOutput output) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: void maybeWriteEmptySamples(androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: void maybeWriteEmptySamples(androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput)");
    }

    /**
     * Marked final, so no subclass can replace this throwing body. A call passes the
     * RuntimeException up to whatever code drives the load.
     */
    @Override
    public final void load() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: void load()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: void load()");
    }

    /**
     * Also final. A cancel request fails the same way, and the exception surfaces in the thread
     * that asked to cancel.
     */
    @Override
    public final void cancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: void cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: void cancelLoad()");
    }

    /**
     * Not final, unlike load and cancelLoad, so an override is allowed by the language. This
     * version returns no index and throws.
     */
    @Override
    public long getNextChunkIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: long getNextChunkIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: long getNextChunkIndex()");
    }

    /**
     * Throws instead of reporting a flag, so a caller cannot poll this type for completion.
     */
    @Override
    public boolean isLoadCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: boolean isLoadCompleted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: boolean isLoadCompleted()");
    }

    /**
     * Protected hook that receives the chunk's output object. A subclass may override it, but this
     * body returns no provider and throws.
     */
    protected ChunkExtractor.TrackOutputProvider getTrackOutputProvider(BaseMediaChunkOutput baseMediaChunkOutput) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider getTrackOutputProvider(androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider getTrackOutputProvider(androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput)");
    }

    /**
     * Of the thirteen parameters, dataSpec through chunkCount go to the superclass in their
     * declared order. dataSource, sampleOffsetUs, clippedDurationUs and chunkExtractor do not
     * appear in the call.
     */
    public ContainerMediaChunk(DataSource dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long clippedEndTimeUs, long chunkIndex, long chunkCount, int sampleOffsetUs, long clippedDurationUs, ChunkExtractor chunkExtractor) {
        // Fails while evaluating the first argument, before the superclass constructor runs.
        super(missingConstructor(), dataSpec, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs, clippedEndTimeUs, chunkIndex, chunkCount);
    }

    /**
     * Declared to return DataSource only so the call can sit in the argument list of super. Java
     * requires super to be the first statement, which leaves an argument expression as the only
     * place that can throw first.
     */
    private static DataSource missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,long,long,long,long,long,int,long,androidx.media3.exoplayer.source.chunk.ChunkExtractor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ContainerMediaChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,long,long,long,long,long,int,long,androidx.media3.exoplayer.source.chunk.ChunkExtractor)");
    }
}

/*
 * Provides an abstract Chunk subclass that leaves isLoadCompleted to subclasses and gives
 * getNextChunkIndex a body that logs and throws. Its constructor passes 0 in the slot where
 * InitializationChunk passes 2. It throws while the super call is being built, so every subclass
 * constructor chained to it fails too.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

public abstract class MediaChunk extends Chunk {
    /**
     * Subclasses that override this replace the throwing body; those that do not inherit the
     * exception.
     */
    public long getNextChunkIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunk: long getNextChunkIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunk: long getNextChunkIndex()");
    }

    /**
     * No default exists, so each concrete subclass must answer this itself.
     */
    public abstract boolean isLoadCompleted();

    /**
     * startTimeUs and endTimeUs go to the superclass unchanged. chunkIndex and dataSource are not
     * part of the call.
     */
    public MediaChunk(DataSource dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex) {
        // Fails while evaluating the first argument, before the superclass constructor runs.
        super(missingConstructor(), dataSpec, 0, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
    }

    /**
     * Evaluated first among the super arguments, so none of the later arguments matter once it
     * throws.
     */
    private static DataSource missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,long,long,long)");
    }
}

/*
 * Defines a final Chunk subclass whose constructor would pass the fixed value 2 in the third
 * superclass slot, where DataChunk passes its type parameter. Its loading methods, its init method
 * and its constructor all log under a fixed tag and then throw a RuntimeException. Being final,
 * the class allows no subclass to replace that behaviour.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

public final class InitializationChunk extends Chunk {
    /**
     * Not marked final itself, but the class is final, so this body cannot be overridden.
     */
    @Override
    public void load() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.InitializationChunk: void load()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.InitializationChunk: void load()");
    }

    /**
     * A cancel call fails the same way as load, in the calling thread.
     */
    @Override
    public void cancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.InitializationChunk: void cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.InitializationChunk: void cancelLoad()");
    }

    /**
     * Takes a track output provider but neither stores nor forwards it; the call throws before
     * anything is prepared for a later load.
     */
    public void init(ChunkExtractor.TrackOutputProvider trackOutputProvider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.InitializationChunk: void init(androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.InitializationChunk: void init(androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider)");
    }

    /**
     * Accepts dataSource and chunkExtractor, but only dataSpec, trackFormat, trackSelectionReason
     * and trackSelectionData reach the super call. That call also carries the same negative
     * constant twice.
     */
    public InitializationChunk(DataSource dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason, Object trackSelectionData, ChunkExtractor chunkExtractor) {
        // Fails while evaluating the first argument, before the superclass constructor runs.
        super(missingConstructor(), dataSpec, 2, trackFormat, trackSelectionReason, trackSelectionData, -9223372036854775807L, -9223372036854775807L);
    }

    /**
     * The DataSource return type lets this throwing call stand as the first super argument, ahead
     * of every other argument.
     */
    private static DataSource missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.InitializationChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,androidx.media3.exoplayer.source.chunk.ChunkExtractor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.InitializationChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,androidx.media3.common.Format,int,java.lang.Object,androidx.media3.exoplayer.source.chunk.ChunkExtractor)");
    }
}

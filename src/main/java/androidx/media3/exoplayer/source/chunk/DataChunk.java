/*
 * Declares an abstract chunk that leaves consumeData, a hook taking a byte array and a limit, to
 * its subclasses. Every concrete body here writes an error entry under a fixed tag and throws a
 * RuntimeException. Because the constructor throws while its super call is being built, any
 * subclass constructor chained to it fails inside this class.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

public abstract class DataChunk extends Chunk {
    /**
     * The one member whose behaviour comes from the subclass rather than from a throwing body.
     * Each concrete subclass must supply it.
     */
    protected abstract void consumeData(byte[] data, int limit);

    /**
     * Private and called by no other body shown here. It takes a limit, logs, and throws.
     */
    private void maybeExpandData(int limit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: void maybeExpandData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: void maybeExpandData(int)");
    }

    /**
     * Final, so subclasses cannot give loading a different body. Any call ends in the
     * RuntimeException.
     */
    @Override
    public final void load() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: void load()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: void load()");
    }

    @Override
    public final void cancelLoad() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: void cancelLoad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: void cancelLoad()");
    }

    /**
     * The signature promises a byte array, but callers receive the exception instead of any array.
     */
    public byte[] getDataHolder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: byte[] getDataHolder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: byte[] getDataHolder()");
    }

    /**
     * Forwards type unchanged and fills the last two superclass arguments with the same negative
     * constant. dataSource and data are not passed on.
     */
    public DataChunk(DataSource dataSource, DataSpec dataSpec, int type, Format trackFormat, int trackSelectionReason, Object trackSelectionData, byte[] data) {
        // Fails while evaluating the first argument, before the superclass constructor runs.
        super(missingConstructor(), dataSpec, type, trackFormat, trackSelectionReason, trackSelectionData, -9223372036854775807L, -9223372036854775807L);
    }

    /**
     * Throws from an expression, so the failure happens while the super call's arguments are
     * evaluated. The DataSource return type exists only to make that call compile.
     */
    private static DataSource missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,int,androidx.media3.common.Format,int,java.lang.Object,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.DataChunk: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSpec,int,androidx.media3.common.Format,int,java.lang.Object,byte[])");
    }
}

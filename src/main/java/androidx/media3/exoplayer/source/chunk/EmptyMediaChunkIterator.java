/*
 * Implements MediaChunkIterator with a package-private class whose constructor and every interface
 * method log an error under a fixed tag and then throw a RuntimeException with the same text.
 * Since the constructor always throws, no instance can be obtained. The iteration methods
 * therefore cannot be reached through a live object, whatever order a caller would use them in.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.datasource.DataSpec;

class EmptyMediaChunkIterator implements MediaChunkIterator {
    /**
     * Throws rather than rewinding, so a reset before a fresh pass does not avoid the exception.
     */
    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: void reset()");
    }

    /**
     * Neither time getter returns a value; both throw on every call.
     */
    @Override
    public long getChunkStartTimeUs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: long getChunkStartTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: long getChunkStartTimeUs()");
    }

    /**
     * Returns no DataSpec, so a caller cannot learn what the current chunk would load.
     */
    @Override
    public DataSpec getDataSpec() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: androidx.media3.datasource.DataSpec getDataSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: androidx.media3.datasource.DataSpec getDataSpec()");
    }

    @Override
    public long getChunkEndTimeUs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: long getChunkEndTimeUs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: long getChunkEndTimeUs()");
    }

    /**
     * Throws instead of answering, so checking for the end before reading does not avoid the
     * exception.
     */
    @Override
    public boolean isEnded() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: boolean isEnded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: boolean isEnded()");
    }

    /**
     * Unlike the chunk classes, this constructor throws in its own body. With no explicit super
     * call, Object's constructor has already run when the log entry is written.
     */
    EmptyMediaChunkIterator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: void <init>()");
    }

    /**
     * Returns no boolean. A loop such as while (it.next()) ends on its first test with the
     * RuntimeException.
     */
    @Override
    public boolean next() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: boolean next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaChunkIterator$1: boolean next()");
    }
}

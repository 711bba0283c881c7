/*
 * Implements SampleStream, SequenceableLoader, Loader.ReleaseCallback and Loader.Callback, but
 * each body, the constructor included, writes one error line to the Android log under a fixed tag
 * and then throws a RuntimeException carrying the identical text. The class declares no fields, so
 * no state is shared and no call order matters; every call fails the same way whatever its
 * arguments. Because the only constructor throws, neither new nor a subclass constructor, which
 * must chain to it, can complete. Code that reaches any member should expect an unchecked
 * exception rather than a result.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.Loader;

import java.io.IOException;

/**
 * The Loadable-typed callbacks and the Chunk-typed ones with the same names are separate
 * overloads; both kinds fail identically, so which overload a call resolves to never changes the
 * outcome.
 */
public class ChunkSampleStream implements SampleStream, SequenceableLoader, Loader.ReleaseCallback, Loader.Callback {
    /**
     * Takes eleven arguments but stores and reads none of them; it logs and throws before
     * returning, so the caller receives an exception instead of an instance.
     */
    public ChunkSampleStream(int trackType, int[] trackTypes, Format[] formats, ChunkSource chunkSource, SequenceableLoader.Callback callback, Allocator allocator, long positionUs, DrmSessionManager drmSessionManager, DrmSessionEventListener.EventDispatcher eventDispatcher, LoadErrorHandlingPolicy loadErrorHandlingPolicy, MediaSourceEventListener.EventDispatcher mediaSourceEventDispatcher) {
        // Logging before throwing puts the text in logcat even when a caller catches and discards
        // the exception thrown on the next line.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void <init>(int,int[],androidx.media3.common.Format[],androidx.media3.exoplayer.source.chunk.ChunkSource,androidx.media3.exoplayer.source.SequenceableLoader$Callback,androidx.media3.exoplayer.upstream.Allocator,long,androidx.media3.exoplayer.drm.DrmSessionManager,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher,androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy,androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void <init>(int,int[],androidx.media3.common.Format[],androidx.media3.exoplayer.source.chunk.ChunkSource,androidx.media3.exoplayer.source.SequenceableLoader$Callback,androidx.media3.exoplayer.upstream.Allocator,long,androidx.media3.exoplayer.drm.DrmSessionManager,androidx.media3.exoplayer.drm.DrmSessionEventListener$EventDispatcher,androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy,androidx.media3.exoplayer.source.MediaSourceEventListener$EventDispatcher)");
    }

    /**
     * Private, so only this class could call it; the index is not checked, and negative or
     * out-of-range values fail the same way as valid ones.
     */
    private void discardDownstreamMediaChunks(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void discardDownstreamMediaChunks(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void discardDownstreamMediaChunks(int)");
    }

    /**
     * The index argument is never read, and no partial discard happens before the exception, so
     * callers are left with nothing to roll back.
     */
    private void discardUpstream(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void discardUpstream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void discardUpstream(int)");
    }

    /**
     * Declared to return a BaseMediaChunk, but control never reaches a return statement, so no
     * chunk, not even null, is handed back.
     */
    private BaseMediaChunk discardUpstreamMediaChunksFromIndex(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.source.chunk.BaseMediaChunk discardUpstreamMediaChunksFromIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.source.chunk.BaseMediaChunk discardUpstreamMediaChunksFromIndex(int)");
    }

    /**
     * Takes no argument and throws instead of returning, so callers cannot use it to probe whether
     * any chunk exists.
     */
    private BaseMediaChunk getLastMediaChunk() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.source.chunk.BaseMediaChunk getLastMediaChunk()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.source.chunk.BaseMediaChunk getLastMediaChunk()");
    }

    /**
     * Neither true nor false comes back for any mediaChunkIndex; only the RuntimeException follows
     * the log line.
     */
    private boolean haveReadFromMediaChunk(int mediaChunkIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean haveReadFromMediaChunk(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean haveReadFromMediaChunk(int)");
    }

    /**
     * The chunk parameter is not inspected, so even a null chunk yields the same logged message
     * and RuntimeException rather than a NullPointerException.
     */
    private boolean isMediaChunk(Chunk chunk) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean isMediaChunk(androidx.media3.exoplayer.source.chunk.Chunk)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean isMediaChunk(androidx.media3.exoplayer.source.chunk.Chunk)");
    }

    /**
     * The no-argument and int-argument versions are distinct overloads; both log and throw, so
     * choosing one over the other makes no difference.
     */
    private void maybeNotifyPrimaryTrackFormatChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void maybeNotifyPrimaryTrackFormatChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void maybeNotifyPrimaryTrackFormatChanged()");
    }

    private void maybeNotifyPrimaryTrackFormatChanged(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void maybeNotifyPrimaryTrackFormatChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void maybeNotifyPrimaryTrackFormatChanged(int)");
    }

    /**
     * Neither primarySampleIndex nor fromIndex is read, so no range check or search takes place;
     * every pair of ints, such as 0 and 0, produces the exception.
     */
    private int primarySampleIndexToMediaChunkIndex(int primarySampleIndex, int fromIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: int primarySampleIndexToMediaChunkIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: int primarySampleIndexToMediaChunkIndex(int,int)");
    }

    /**
     * Resets nothing, since the class holds no sample queues or other fields; its only effects are
     * the log line and the thrown exception.
     */
    private void resetSampleQueues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void resetSampleQueues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void resetSampleQueues()");
    }

    /**
     * Public accessor that never yields a ChunkSource; code expecting to reach the source through
     * this stream gets the exception instead.
     */
    public ChunkSource getChunkSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.source.chunk.ChunkSource getChunkSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.source.chunk.ChunkSource getChunkSource()");
    }

    /**
     * Package-private, so only types in androidx.media3.exoplayer.source.chunk can call it; the
     * call fails before any boolean is computed.
     */
    boolean isPendingReset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean isPendingReset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean isPendingReset()");
    }

    /**
     * Chunk-typed cancel callback; the timing values and the released flag are ignored, and the
     * exception propagates to whoever invokes the callback.
     */
    public void onLoadCanceled(Chunk chunk, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoadCanceled(androidx.media3.exoplayer.source.chunk.Chunk,long,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoadCanceled(androidx.media3.exoplayer.source.chunk.Chunk,long,long,boolean)");
    }

    /**
     * Completion callback for a Chunk; the load timings are never recorded or forwarded to any
     * dispatcher, because the body throws first.
     */
    public void onLoadCompleted(Chunk chunk, long elapsedRealtimeMs, long loadDurationMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoadCompleted(androidx.media3.exoplayer.source.chunk.Chunk,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoadCompleted(androidx.media3.exoplayer.source.chunk.Chunk,long,long)");
    }

    /**
     * Declared to return a Loader.LoadErrorAction, yet none is chosen; for any errorCount, such as
     * 1 or 5, and any IOException, even null, the method throws instead.
     */
    public Loader.LoadErrorAction onLoadError(Chunk chunk, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.upstream.Loader$LoadErrorAction onLoadError(androidx.media3.exoplayer.source.chunk.Chunk,long,long,java.io.IOException,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.upstream.Loader$LoadErrorAction onLoadError(androidx.media3.exoplayer.source.chunk.Chunk,long,long,java.io.IOException,int)");
    }

    /**
     * Both release methods throw, so neither releases anything, and a caller's cleanup after the
     * call runs only if the exception is caught.
     */
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void release()");
    }

    /**
     * The releaseCallback is never invoked, so code waiting for that callback to signal completion
     * is not notified.
     */
    public void release(ReleaseCallback releaseCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void release(androidx.media3.exoplayer.source.chunk.ChunkSampleStream$ReleaseCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void release(androidx.media3.exoplayer.source.chunk.ChunkSampleStream$ReleaseCallback)");
    }

    /**
     * positionUs is neither validated nor stored; seeking to 0, a negative value or Long.MAX_VALUE
     * all lead to the same exception.
     */
    public void seekToUs(long positionUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void seekToUs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void seekToUs(long)");
    }

    /**
     * Returns no EmbeddedSampleStream for any trackType or position, so no embedded track can be
     * selected through this stream.
     */
    public EmbeddedSampleStream selectEmbeddedTrack(long positionUs, int trackType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.source.chunk.ChunkSampleStream$EmbeddedSampleStream selectEmbeddedTrack(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.source.chunk.ChunkSampleStream$EmbeddedSampleStream selectEmbeddedTrack(long,int)");
    }

    /**
     * SequenceableLoader query; rather than reporting true or false, it throws, so a caller that
     * polls it gets the exception on the first call.
     */
    @Override
    public boolean isLoading() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean isLoading()");
    }

    /**
     * The LoadingInfo argument is not read and no load is started; the boolean that would report
     * whether loading proceeded is never returned.
     */
    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean continueLoading(androidx.media3.exoplayer.LoadingInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean continueLoading(androidx.media3.exoplayer.LoadingInfo)");
    }

    /**
     * Throws on every call, not only when an error is pending, and the thrown type is
     * RuntimeException rather than an IOException.
     */
    @Override
    public void maybeThrowError() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void maybeThrowError()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void maybeThrowError()");
    }

    /**
     * SampleStream readiness check that returns neither true nor false; callers querying readiness
     * receive the exception.
     */
    @Override
    public boolean isReady() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean isReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: boolean isReady()");
    }

    /**
     * No long value is computed or returned; the method ends in the throw on every call.
     */
    @Override
    public long getNextLoadPositionUs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: long getNextLoadPositionUs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: long getNextLoadPositionUs()");
    }

    /**
     * seekParameters is not consulted, so a requested position such as 5000 is neither adjusted
     * nor echoed back; the call throws.
     */
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: long getAdjustedSeekPositionUs(long,androidx.media3.exoplayer.SeekParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: long getAdjustedSeekPositionUs(long,androidx.media3.exoplayer.SeekParameters)");
    }

    /**
     * Returns no buffered position for any state; like the other queries, it logs and throws.
     */
    @Override
    public long getBufferedPositionUs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: long getBufferedPositionUs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: long getBufferedPositionUs()");
    }

    /**
     * positionUs is ignored and no buffered data is discarded or kept; the only effect is the
     * exception.
     */
    @Override
    public void reevaluateBuffer(long positionUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void reevaluateBuffer(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void reevaluateBuffer(long)");
    }

    /**
     * Loader.ReleaseCallback method; because it throws, whichever thread runs the release callback
     * receives the exception.
     */
    @Override
    public void onLoaderReleased() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoaderReleased()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoaderReleased()");
    }

    /**
     * Loadable-typed error callback with the same failing body as the Chunk-typed overload, so no
     * LoadErrorAction is produced either way.
     */
    @Override
    public Loader.LoadErrorAction onLoadError(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.upstream.Loader$LoadErrorAction onLoadError(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long,java.io.IOException,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: androidx.media3.exoplayer.upstream.Loader$LoadErrorAction onLoadError(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long,java.io.IOException,int)");
    }

    /**
     * Reports no count of skipped samples, not even 0, for any positionUs.
     */
    @Override
    public int skipData(long positionUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: int skipData(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: int skipData(long)");
    }

    /**
     * Neither formatHolder nor decoderInputBuffer is written and readFlags is not examined; no
     * result code comes back, only the exception.
     */
    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int readFlags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: int readData(androidx.media3.exoplayer.FormatHolder,androidx.media3.decoder.DecoderInputBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: int readData(androidx.media3.exoplayer.FormatHolder,androidx.media3.decoder.DecoderInputBuffer,int)");
    }

    /**
     * Loadable-typed completion callback; it fails exactly like its Chunk-typed overload.
     */
    @Override
    public void onLoadCompleted(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoadCompleted(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoadCompleted(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long)");
    }

    /**
     * Neither positionUs nor toKeyframe has any effect; nothing is discarded before the exception
     * is thrown.
     */
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void discardBuffer(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void discardBuffer(long,boolean)");
    }

    /**
     * Loadable-typed cancel callback, failing exactly like its Chunk-typed overload whatever the
     * released flag holds.
     */
    @Override
    public void onLoadCanceled(Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoadCanceled(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.ChunkSampleStream: void onLoadCanceled(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long,boolean)");
    }
}

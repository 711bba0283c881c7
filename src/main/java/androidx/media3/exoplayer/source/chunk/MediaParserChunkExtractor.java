/*
 * Declares a ChunkExtractor whose static initializer writes an error entry under a fixed tag and
 * throws a RuntimeException, so the class can never finish initializing. Under Java's rules, the
 * first constructor call or static method call triggers that initializer. The JVM reports the
 * failure as ExceptionInInitializerError and, for every later use in the same class loader, as
 * NoClassDefFoundError. The instance and static bodies below, which would also log and throw, are
 * therefore never entered.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30;
import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.DummyTrackOutput;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.TrackOutput;

import java.util.List;

public final class MediaParserChunkExtractor implements ChunkExtractor {
    static {
        // Wrapped in if (true) so the compiler accepts an initializer that always throws.
        if (true) {
            // Runs once, at first initialization. The entry is written before the throw, so it
            // appears in the log even though the caller only sees the wrapped error.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void <clinit>()");
            // The exception escapes the initializer, so the JVM marks the class as erroneous and
            // wraps this RuntimeException in ExceptionInInitializerError for the caller that
            // triggered initialization.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void <clinit>()");
        }
    }

    /**
     * Static and package-visible, taking the extractor as an explicit argument. Calling it
     * triggers the failing class initialization first, so this body does not run.
     */
    static ChunkExtractor.TrackOutputProvider getTrackOutputProvider(MediaParserChunkExtractor extractor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider access$100(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider access$100(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor)");
    }

    /**
     * Same shape as the method above, with DummyTrackOutput as the declared result. The call ends
     * in the initialization error before any output is returned.
     */
    static DummyTrackOutput getDummyTrackOutput(MediaParserChunkExtractor extractor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.extractor.DummyTrackOutput access$200(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.extractor.DummyTrackOutput access$200(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor)");
    }

    /**
     * Takes a new Format array and declares an array as its result. It fails during class
     * initialization like the other static helpers.
     */
    static Format[] setSampleFormats(MediaParserChunkExtractor extractor, Format[] sampleFormats) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.common.Format[] access$302(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor,androidx.media3.common.Format[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.common.Format[] access$302(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor,androidx.media3.common.Format[])");
    }

    /**
     * Declared to hand back an OutputConsumerAdapterV30 for the given extractor. No adapter is
     * returned, because the call fails on class initialization.
     */
    static OutputConsumerAdapterV30 getOutputConsumerAdapter(MediaParserChunkExtractor extractor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30 access$400(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.exoplayer.source.mediaparser.OutputConsumerAdapterV30 access$400(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor)");
    }

    /**
     * A constructor call triggers class initialization, so the caller receives the initialization
     * error and this body, which would also throw, never runs.
     */
    public MediaParserChunkExtractor(int primaryTrackType, Format primaryTrackManifestFormat, List<Format> muxedCaptionFormats, PlayerId playerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void <init>(int,androidx.media3.common.Format,java.util.List,androidx.media3.exoplayer.analytics.PlayerId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void <init>(int,androidx.media3.common.Format,java.util.List,androidx.media3.exoplayer.analytics.PlayerId)");
    }

    /**
     * Private static method that would build a ChunkExtractor from a track type, a manifest
     * format, a boolean flag, a caption list, an ID3 track output and a player id. Class
     * initialization fails before it could be invoked.
     */
    private static ChunkExtractor createChunkExtractor(int primaryTrackType, Format primaryTrackManifestFormat, boolean timestampAdjusterInitializationTimeoutMs, List muxedCaptionFormats, TrackOutput id3TrackOutput, PlayerId playerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.exoplayer.source.chunk.ChunkExtractor lambda$static$0(int,androidx.media3.common.Format,boolean,java.util.List,androidx.media3.extractor.TrackOutput,androidx.media3.exoplayer.analytics.PlayerId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.exoplayer.source.chunk.ChunkExtractor lambda$static$0(int,androidx.media3.common.Format,boolean,java.util.List,androidx.media3.extractor.TrackOutput,androidx.media3.exoplayer.analytics.PlayerId)");
    }

    /**
     * Private and reachable only from inside this class; its body would log and throw.
     */
    private void maybeExecutePendingSeek() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void maybeExecutePendingSeek()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void maybeExecutePendingSeek()");
    }

    /**
     * Release cannot be reached on a live object, so no resources held by an extractor are freed
     * here.
     */
    @Override
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void release()");
    }

    /**
     * The read body never touches its input. Any call would end in the exception rather than
     * return a boolean.
     */
    @Override
    public boolean read(ExtractorInput input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: boolean read(androidx.media3.extractor.ExtractorInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: boolean read(androidx.media3.extractor.ExtractorInput)");
    }

    /**
     * No Format array is returned, so a caller cannot learn the sample formats from this class.
     */
    @Override
    public Format[] getSampleFormats() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.common.Format[] getSampleFormats()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.common.Format[] getSampleFormats()");
    }

    /**
     * Takes an output provider and a start and end time, and stores none of them before the throw.
     */
    @Override
    public void init(ChunkExtractor.TrackOutputProvider trackOutputProvider, long startTimeUs, long endTimeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void init(androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: void init(androidx.media3.exoplayer.source.chunk.ChunkExtractor$TrackOutputProvider,long,long)");
    }

    /**
     * Declares a ChunkIndex result; the body throws instead of returning an index or null.
     */
    @Override
    public ChunkIndex getChunkIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.extractor.ChunkIndex getChunkIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor: androidx.media3.extractor.ChunkIndex getChunkIndex()");
    }
}

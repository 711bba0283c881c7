/*
 * Implements ExtractorOutput with two constructors that both take a MediaParserChunkExtractor: a
 * private one and a package-visible one with an extra SyntheticAccessTag argument. Both
 * constructors, like track, seekMap and endTracks, write an error entry under a fixed tag and
 * throw a RuntimeException with the same text. With every constructor throwing, no object of this
 * class exists, so the three interface methods cannot be reached through a live instance.
 */
package androidx.media3.exoplayer.source.chunk;

import android.util.Log;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

class TrackOutputProviderAdapter implements ExtractorOutput {
    /**
     * Returns no TrackOutput for any id or type; every call throws.
     */
    @Override
    public TrackOutput track(int id, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: androidx.media3.extractor.TrackOutput track(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: androidx.media3.extractor.TrackOutput track(int,int)");
    }

    /**
     * The SeekMap argument is neither stored nor forwarded before the throw.
     */
    @Override
    public void seekMap(SeekMap seekMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: void seekMap(androidx.media3.extractor.SeekMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: void seekMap(androidx.media3.extractor.SeekMap)");
    }

    /**
     * Throws instead of marking the track list as finished.
     */
    @Override
    public void endTracks() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: void endTracks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: void endTracks()");
    }

    /**
     * Private, so only code inside this class could call it. The package-visible overload below
     * does not delegate here but throws on its own.
     */
    private TrackOutputProviderAdapter(MediaParserChunkExtractor mediaParserChunkExtractor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: void <init>(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: void <init>(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor)");
    }

    /**
     * The SyntheticAccessTag parameter only distinguishes this signature from the private one. Its
     * value is never read, so passing null changes nothing before the throw.
     */
    TrackOutputProviderAdapter(MediaParserChunkExtractor mediaParserChunkExtractor, SyntheticAccessTag accessTag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: void <init>(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor,androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$TrackOutputProviderAdapter: void <init>(androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor,androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor$1)");
    }
}

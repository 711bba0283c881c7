/*
 * Declares a public fluent builder whose methods take media sources or media items, optionally
 * with a placeholder duration in microseconds, a media item for the whole result, and a media
 * source factory or a Context for a default one. Each setter and adder is typed to return the
 * builder for chaining, and build is typed to return a ConcatenatingMediaSource2. All of them, the
 * no-argument constructor included, log an error message and then throw a RuntimeException with
 * the same text. So the class cannot be instantiated, and no chain of calls on it can produce a
 * source.
 */
package androidx.media3.exoplayer.source;

import android.content.Context;
import android.util.Log;

import androidx.media3.common.MediaItem;

public final class ConcatenatingMediaSourceBuilder {

    /**
     * The only constructor throws, so even new ConcatenatingMediaSourceBuilder() fails before any
     * other method could be called.
     */
    public ConcatenatingMediaSourceBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: void <init>()");
    }

    /**
     * Takes a media source together with a placeholder duration in microseconds; neither value is
     * stored or validated before the throw.
     */
    public ConcatenatingMediaSourceBuilder addMediaSourceWithDurationUs(
            MediaSource mediaSource, long placeholderDurationUs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder add(androidx.media3.exoplayer.source.MediaSource,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder add(androidx.media3.exoplayer.source.MediaSource,long)");
    }

    /**
     * The overload without a duration behaves the same way and throws on any argument, including
     * null.
     */
    public ConcatenatingMediaSourceBuilder addMediaSource(MediaSource mediaSource) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder add(androidx.media3.exoplayer.source.MediaSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder add(androidx.media3.exoplayer.source.MediaSource)");
    }

    /**
     * Item-based variant with a duration; the MediaItem is never turned into a source here,
     * because the method throws first.
     */
    public ConcatenatingMediaSourceBuilder addMediaItemWithDurationUs(
            MediaItem mediaItem, long placeholderDurationUs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder add(androidx.media3.common.MediaItem,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder add(androidx.media3.common.MediaItem,long)");
    }

    /**
     * Item-based variant without a duration; it throws regardless of the item's content.
     */
    public ConcatenatingMediaSourceBuilder addMediaItem(MediaItem mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder add(androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder add(androidx.media3.common.MediaItem)");
    }

    /**
     * Would set the media item of the combined source; nothing is recorded, and the call throws.
     */
    public ConcatenatingMediaSourceBuilder setMediaItem(MediaItem mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder setMediaItem(androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder setMediaItem(androidx.media3.common.MediaItem)");
    }

    /**
     * Accepts a MediaSource.Factory for converting added items, but throws before keeping it.
     */
    public ConcatenatingMediaSourceBuilder setMediaSourceFactory(
            MediaSource.Factory mediaSourceFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder setMediaSourceFactory(androidx.media3.exoplayer.source.MediaSource$Factory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder setMediaSourceFactory(androidx.media3.exoplayer.source.MediaSource$Factory)");
    }

    /**
     * The Context argument is not read or held before the throw.
     */
    public ConcatenatingMediaSourceBuilder useDefaultMediaSourceFactory(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder useDefaultMediaSourceFactory(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder useDefaultMediaSourceFactory(android.content.Context)");
    }

    /**
     * Declared to return a ConcatenatingMediaSource2, yet every call throws, so callers must not
     * rely on receiving a source from here.
     */
    public ConcatenatingMediaSource2 build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2 build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$Builder: androidx.media3.exoplayer.source.ConcatenatingMediaSource2 build()");
    }
}

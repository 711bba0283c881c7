/*
 * Implements MediaSource.MediaSourceCaller, the listener a MediaSource gives refreshed Timeline
 * info to. Both the constructor and onSourceInfoRefreshed log an error under "[R8]" and throw a
 * RuntimeException with the same text, so constructing this class always fails.
 */
package androidx.media3.exoplayer;

import android.util.Log;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

final class MediaSourceCaller implements MediaSource.MediaSourceCaller {
/**
 * This constructor is public, unlike the one in MediaPeriodCallback, but it is equally unusable.
 * It ignores the handler callback argument and throws.
 */
public MediaSourceCaller(MediaSourceHandlerCallback handlerCallback) {
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller: void <init>(androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller: void <init>(androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback)");
}

@Override
public void onSourceInfoRefreshed(MediaSource source, Timeline timeline) {
// Neither the source nor the timeline is read. The error text lists both parameter types, which
// identifies this method.
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller: void onSourceInfoRefreshed(androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller: void onSourceInfoRefreshed(androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
}
}

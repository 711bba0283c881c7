/*
 * Pairs a constructor that takes a MediaSource.Factory and a Clock with
 * retrieveMetadata(MediaItem). Both log an error under "[R8]" and then throw a RuntimeException
 * with matching text. Because the constructor throws, retrieveMetadata can never be called on a
 * live instance.
 */
package androidx.media3.exoplayer;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.util.concurrent.ListenableFuture;

final class MetadataRetrieverInternal {
/**
 * This method takes only the MediaItem and is declared to return an untyped ListenableFuture. It
 * throws before returning one.
 */
public ListenableFuture retrieveMetadata(MediaItem mediaItem) {
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(androidx.media3.common.MediaItem)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(androidx.media3.common.MediaItem)");
}

/**
 * Neither the factory nor the clock is stored, because the constructor throws right after logging.
 */
public MetadataRetrieverInternal(MediaSource.Factory mediaSourceFactory, Clock clock) {
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal: void <init>(androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.common.util.Clock)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal: void <init>(androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.common.util.Clock)");
}
}

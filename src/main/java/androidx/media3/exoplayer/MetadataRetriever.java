/*
 * Public entry point with four retrieveMetadata overloads. Each takes a MediaItem plus either a
 * Context or a MediaSource.Factory, with or without a Clock, and is declared to return an untyped
 * ListenableFuture. None of them builds a future: each logs an error under "[R8]" and throws a
 * RuntimeException with the same text. The caller therefore gets a thrown exception rather than a
 * failed future. The private constructor throws as well.
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.util.concurrent.ListenableFuture;

public final class MetadataRetriever {
/**
 * This public overload takes a Context, which is never used because the method throws straight
 * away.
 */
public static ListenableFuture retrieveMetadata(Context context, MediaItem mediaItem) {
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(android.content.Context,androidx.media3.common.MediaItem)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(android.content.Context,androidx.media3.common.MediaItem)");
}

/**
 * This overload accepts a caller-supplied MediaSource.Factory instead of a Context. It fails the
 * same way, before any MediaSource could be created.
 */
public static ListenableFuture retrieveMetadata(MediaSource.Factory mediaSourceFactory, MediaItem mediaItem) {
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.common.MediaItem)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.common.MediaItem)");
}

/* package */ static ListenableFuture retrieveMetadata(Context context, MediaItem mediaItem, Clock clock) {
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(android.content.Context,androidx.media3.common.MediaItem,androidx.media3.common.util.Clock)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(android.content.Context,androidx.media3.common.MediaItem,androidx.media3.common.util.Clock)");
}

/**
 * This overload is private, so only this class can reach it. Its message lists the Factory,
 * MediaItem and Clock parameter types to tell it apart from the other overloads.
 */
private static ListenableFuture retrieveMetadata(MediaSource.Factory mediaSourceFactory, MediaItem mediaItem, Clock clock) {
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.common.MediaItem,androidx.media3.common.util.Clock)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: com.google.common.util.concurrent.ListenableFuture retrieveMetadata(androidx.media3.exoplayer.source.MediaSource$Factory,androidx.media3.common.MediaItem,androidx.media3.common.util.Clock)");
}

/**
 * The constructor is private and always throws, so even reflective access cannot produce an
 * instance through it.
 */
private MetadataRetriever() {
Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: void <init>()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever: void <init>()");
}
}

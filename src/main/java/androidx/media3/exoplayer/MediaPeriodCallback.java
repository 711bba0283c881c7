/*
 * Implements MediaPeriod.Callback, the listener a MediaPeriod notifies when it finishes preparing
 * or asks to keep loading. Every member does the same thing: it writes an error-level log entry
 * under the tag "[R8]" and then throws a RuntimeException with identical text. The constructor
 * throws too, so no instance can exist and neither callback can ever run.
 */
package androidx.media3.exoplayer;

import android.util.Log;

import androidx.media3.exoplayer.source.MediaPeriod;

final class MediaPeriodCallback implements MediaPeriod.Callback {
/**
 * The constructor is private and receives the owning MediaSourceCaller, but stores nothing because
 * it fails before any field could be set.
 */
private MediaPeriodCallback(MediaSourceCaller mediaSourceCaller) {
// The log call comes first so the message reaches logcat even if a caller catches and discards the
// exception thrown next.
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller$MediaPeriodCallback: void <init>(androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller$MediaPeriodCallback: void <init>(androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller)");
}

@Override
public void onPrepared(MediaPeriod mediaPeriod) {
// This runs only on an instance, which the constructor never yields. The message names the method
// together with its parameter type.
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller$MediaPeriodCallback: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller$MediaPeriodCallback: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
}

public void onContinueLoadingRequested(MediaPeriod source) {
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller$MediaPeriodCallback: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback$MediaSourceCaller$MediaPeriodCallback: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
}
}

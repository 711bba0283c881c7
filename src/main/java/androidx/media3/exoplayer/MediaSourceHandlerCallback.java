/*
 * Implements Handler.Callback for a MetadataRetrieverInternal. Its constructor and handleMessage
 * both log an error under "[R8]" and then throw a RuntimeException, so it never handles a Message.
 */
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class MediaSourceHandlerCallback implements Handler.Callback {
/**
 * The retriever argument is not kept, because construction fails before returning.
 */
public MediaSourceHandlerCallback(MetadataRetrieverInternal retrieverInternal) {
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback: void <init>(androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback: void <init>(androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal)");
}

@Override
public boolean handleMessage(Message msg) {
// This never returns true or false. Any Message routed here ends in a RuntimeException after the
// log entry.
Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback: boolean handleMessage(android.os.Message)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.MetadataRetriever$MetadataRetrieverInternal$MediaSourceHandlerCallback: boolean handleMessage(android.os.Message)");
}
}

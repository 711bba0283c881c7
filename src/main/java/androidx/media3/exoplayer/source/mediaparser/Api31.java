/*
 * Provides a static method that takes a MediaParser and a PlayerId, plus a private constructor.
 * Both write an error log entry and then throw a RuntimeException. The parser is therefore never
 * changed, and the class is never instantiated.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.media.MediaParser;
import android.util.Log;

import androidx.media3.exoplayer.analytics.PlayerId;

final class Api31 {
    public static void setLogSessionIdOnMediaParser(MediaParser mediaParser, PlayerId playerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil$Api31: void setLogSessionIdOnMediaParser(android.media.MediaParser,androidx.media3.exoplayer.analytics.PlayerId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil$Api31: void setLogSessionIdOnMediaParser(android.media.MediaParser,androidx.media3.exoplayer.analytics.PlayerId)");
    }

    /**
     * Being private, it blocks outside instantiation, and it also throws when reached from inside.
     */
    private Api31() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil$Api31: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil$Api31: void <init>()");
    }
}

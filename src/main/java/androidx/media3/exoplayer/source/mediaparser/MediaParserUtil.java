/*
 * Groups two public static helpers that connect media3 types to the platform MediaParser API: one
 * takes a parser and a PlayerId, and one turns a Format into a MediaFormat. A private constructor
 * prevents instantiation. Each of these three members writes an error log entry and throws a
 * RuntimeException.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.media.MediaFormat;
import android.media.MediaParser;
import android.util.Log;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;

public final class MediaParserUtil {
    /**
     * Throws before touching either argument, so the parser gets no session id from this call.
     */
    public static void setLogSessionIdOnMediaParser(MediaParser mediaParser, PlayerId playerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil: void setLogSessionIdOnMediaParser(android.media.MediaParser,androidx.media3.exoplayer.analytics.PlayerId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil: void setLogSessionIdOnMediaParser(android.media.MediaParser,androidx.media3.exoplayer.analytics.PlayerId)");
    }

    /**
     * Never returns a MediaFormat; every Format, including null, leads to the log entry and the
     * exception.
     */
    public static MediaFormat toCaptionsMediaFormat(Format format) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil: android.media.MediaFormat toCaptionsMediaFormat(androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil: android.media.MediaFormat toCaptionsMediaFormat(androidx.media3.common.Format)");
    }

    /**
     * Private, so the class is used only through its static methods; even a call from inside
     * throws.
     */
    private MediaParserUtil() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.mediaparser.MediaParserUtil: void <init>()");
    }
}

/*
 * Holds no state and performs no request work. Its constructor, which takes a UrlRequest and an
 * O_2 callback, and each of its methods log an error and throw a RuntimeException carrying the
 * logged text. Because the constructor never returns, no instance built here can reach start,
 * read, getStatus, getUrlRequestCallback or close, and the order of calls among them does not
 * matter.
 */
package androidx.media3.datasource;

import android.net.http.UrlRequest;
import android.util.Log;

import java.nio.ByteBuffer;

// Shrinker placeholder: every member logs the missing method and throws.
final class Q_2 {
    /**
     * Closing does not cancel the wrapped request. The throw is the only effect.
     */
    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: void close()");
    }

    /**
     * Declared to return an int status but returns none, so callers get the exception instead of a
     * value.
     */
    public int getStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: int getStatus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: int getStatus()");
    }

    /**
     * Returns no callback, not even the O_2 given to the constructor, since that argument is never
     * kept.
     */
    public UrlRequest.Callback getUrlRequestCallback() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: android.net.http.UrlRequest$Callback getUrlRequestCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: android.net.http.UrlRequest$Callback getUrlRequestCallback()");
    }

    /**
     * The buffer is left untouched and its position does not move, so the caller sees no bytes
     * written.
     */
    public void read(ByteBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: void read(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: void read(java.nio.ByteBuffer)");
    }

    /**
     * The request is not started, so this call cannot lead to any callback on O_2.
     */
    public void start() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: void start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: void start()");
    }

    /**
     * Neither argument is stored, so a null request or a null callback leads to the same throw as
     * valid ones.
     */
    Q_2(UrlRequest urlRequest, O_2 urlRequestCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: void <init>(android.net.http.UrlRequest,androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper: void <init>(android.net.http.UrlRequest,androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback)");
    }
}

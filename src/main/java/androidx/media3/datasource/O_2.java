/*
 * Implements android.net.http UrlRequest.Callback for an HttpEngineDataSource, but each
 * constructor and method logs an error and throws a RuntimeException carrying the logged text.
 * Both constructors throw, so new O_2 never yields a callback that could be handed to a
 * UrlRequest. As a result, no redirect, response start, read completion, success, failure or
 * cancel event is handled. The class has no fields, so it shares nothing with the data source or
 * the other classes here.
 */
package androidx.media3.datasource;

import android.net.http.HttpException;
import android.net.http.UrlRequest;
import android.net.http.UrlResponseInfo;
import android.util.Log;

import java.nio.ByteBuffer;

// Shrinker placeholder: every member logs the missing method and throws.
final class O_2 implements UrlRequest.Callback {
    /**
     * Private, so only code inside O_2 could call it. The data source argument is not stored.
     */
    private O_2(HttpEngineDataSource httpEngineDataSource) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void <init>(androidx.media3.datasource.HttpEngineDataSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void <init>(androidx.media3.datasource.HttpEngineDataSource)");
    }

    public void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void close()");
    }

    /**
     * A cancelled request gets no cleanup. The request and response info are ignored, and the
     * exception is raised on whichever thread calls this method.
     */
    public void onCanceled(UrlRequest request, UrlResponseInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onCanceled(android.net.http.UrlRequest,android.net.http.UrlResponseInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onCanceled(android.net.http.UrlRequest,android.net.http.UrlResponseInfo)");
    }

    /**
     * The HttpException describing the failure is dropped, so its details reach neither the log
     * nor the RuntimeException.
     */
    public void onFailed(UrlRequest request, UrlResponseInfo info, HttpException exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onFailed(android.net.http.UrlRequest,android.net.http.UrlResponseInfo,android.net.http.HttpException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onFailed(android.net.http.UrlRequest,android.net.http.UrlResponseInfo,android.net.http.HttpException)");
    }

    /**
     * The buffer is neither read nor flipped, so its position and limit stay as the caller left
     * them.
     */
    public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onReadCompleted(android.net.http.UrlRequest,android.net.http.UrlResponseInfo,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onReadCompleted(android.net.http.UrlRequest,android.net.http.UrlResponseInfo,java.nio.ByteBuffer)");
    }

    /**
     * The new location is neither followed nor rejected through a call on the request. The throw
     * is the only outcome.
     */
    public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onRedirectReceived(android.net.http.UrlRequest,android.net.http.UrlResponseInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onRedirectReceived(android.net.http.UrlRequest,android.net.http.UrlResponseInfo,java.lang.String)");
    }

    /**
     * No status code or headers are read from info before the throw.
     */
    public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onResponseStarted(android.net.http.UrlRequest,android.net.http.UrlResponseInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onResponseStarted(android.net.http.UrlRequest,android.net.http.UrlResponseInfo)");
    }

    /**
     * Nothing is recorded or signalled on success. The method throws like the other callbacks.
     */
    public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onSucceeded(android.net.http.UrlRequest,android.net.http.UrlResponseInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void onSucceeded(android.net.http.UrlRequest,android.net.http.UrlResponseInfo)");
    }

    /**
     * Takes the same data source as the private constructor plus an L_2 argument that is never
     * used. It throws on its own and does not delegate to the private constructor.
     */
    O_2(HttpEngineDataSource httpEngineDataSource, L_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void <init>(androidx.media3.datasource.HttpEngineDataSource,androidx.media3.datasource.HttpEngineDataSource$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestCallback: void <init>(androidx.media3.datasource.HttpEngineDataSource,androidx.media3.datasource.HttpEngineDataSource$1)");
    }
}

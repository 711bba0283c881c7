/*
 * Implements the E_2 factory interface with one fixed failure path. The constructor and every
 * method write an error-level log entry, then throw a RuntimeException whose message is the same
 * text. The constructor that takes an HttpEngine and an Executor never returns, so new M_2 never
 * yields an instance. The setters are declared to return M_2 for chaining, but none of them
 * reaches a return. No fields exist, so calls share no state, call order changes nothing, and
 * callers must expect an unchecked exception from any entry point.
 */
package androidx.media3.datasource;

import android.net.http.HttpEngine;
import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Map;
import java.util.concurrent.Executor;

// Shrinker placeholder: every member logs the missing method and throws.
public final class M_2 implements E_2 {
    /**
     * Returns no DataSource. The log call runs first, so the text is logged even when a caller
     * catches and discards the RuntimeException.
     */
    @Override
    public DataSource a_6() {
        // The error-level entry uses the same string as the exception, so the log line and the
        // stack trace can be matched by their text.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.DataSource createDataSource()");
        // The exception is unchecked, so callers of a_6 need not declare it, and it propagates
        // until something catches it.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.DataSource createDataSource()");
    }

    /**
     * Overrides b from E_2. The map argument is never read or stored, so null, an empty map or a
     * filled map all end the same way.
     */
    @Override
    public E_2 b(Map defaultRequestProperties) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpDataSource$Factory setDefaultRequestProperties(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpDataSource$Factory setDefaultRequestProperties(java.util.Map)");
    }

    /**
     * The timeout is ignored without a range check, so zero, negative or very large values all
     * reach the same throw.
     */
    public M_2 setConnectionTimeoutMs(int connectTimeoutMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setConnectionTimeoutMs(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setConnectionTimeoutMs(int)");
    }

    /**
     * The predicate is never invoked, so it has no effect on which content types would be
     * accepted.
     */
    public M_2 setContentTypePredicate(Predicate contentTypePredicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setContentTypePredicate(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setContentTypePredicate(com.google.common.base.Predicate)");
    }

    /**
     * Takes the same Map argument as b but is final and declares M_2 as its return type. Its body
     * behaves like b's: log, then throw.
     */
    public final M_2 setDefaultRequestProperties(Map defaultRequestProperties) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setDefaultRequestProperties(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setDefaultRequestProperties(java.util.Map)");
    }

    /**
     * The flag is not kept, so true and false both end in the throw.
     */
    public M_2 setHandleSetCookieRequests(boolean handleSetCookieRequests) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setHandleSetCookieRequests(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setHandleSetCookieRequests(boolean)");
    }

    /**
     * The boolean is discarded and no redirect behavior is configured before the exception.
     */
    public M_2 setKeepPostFor302Redirects(boolean keepPostFor302Redirects) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setKeepPostFor302Redirects(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setKeepPostFor302Redirects(boolean)");
    }

    /**
     * Like the connection timeout setter, the value is dropped without any range check.
     */
    public M_2 setReadTimeoutMs(int readTimeoutMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setReadTimeoutMs(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setReadTimeoutMs(int)");
    }

    /**
     * No priority value is stored or validated before the throw.
     */
    public M_2 setRequestPriority(int requestPriority) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setRequestPriority(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setRequestPriority(int)");
    }

    /**
     * The flag is ignored, so this call configures no redirect handling.
     */
    public M_2 setResetTimeoutOnRedirects(boolean resetTimeoutOnRedirects) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setResetTimeoutOnRedirects(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setResetTimeoutOnRedirects(boolean)");
    }

    /**
     * The listener is not registered anywhere, so it receives no transfer callbacks.
     */
    public M_2 setTransferListener(TransferListener transferListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setTransferListener(androidx.media3.datasource.TransferListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setTransferListener(androidx.media3.datasource.TransferListener)");
    }

    /**
     * The string is not checked or stored, so a null, empty or normal user agent ends in the same
     * throw.
     */
    public M_2 setUserAgent(String userAgent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setUserAgent(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpEngineDataSource$Factory setUserAgent(java.lang.String)");
    }

    /**
     * Overrides a from E_2, which is declared to return HttpDataSource. Like a_6, it returns
     * nothing and throws after logging.
     */
    @Override
    public HttpDataSource a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpDataSource createDataSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: androidx.media3.datasource.HttpDataSource createDataSource()");
    }

    /**
     * Both arguments are dropped before the throw, so this object never retains or manages the
     * engine or the executor.
     */
    public M_2(HttpEngine httpEngine, Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: void <init>(android.net.http.HttpEngine,java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$Factory: void <init>(android.net.http.HttpEngine,java.util.concurrent.Executor)");
    }
}

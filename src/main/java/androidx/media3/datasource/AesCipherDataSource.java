/*
 * Implements the DataSource interface, but every constructor and method only logs an error-level
 * message naming its own signature and then throws RuntimeException. The single constructor
 * throws, so no instance is ever produced and addTransferListener, open, read and close never run
 * on an object. No fields exist, so there is no state shared between calls.
 */
package androidx.media3.datasource;

import android.net.Uri;
import android.util.Log;

import java.util.Map;

public final class AesCipherDataSource implements DataSource {
    /**
     * Neither argument is checked or kept; the log line is written first so it stays visible even
     * if the exception is caught further up the call stack.
     */
    public AesCipherDataSource(byte[] secretKey, DataSource upstream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: void <init>(byte[],androidx.media3.datasource.DataSource)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: void <init>(byte[],androidx.media3.datasource.DataSource)");
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: void addTransferListener(androidx.media3.datasource.TransferListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: void addTransferListener(androidx.media3.datasource.TransferListener)");
    }

    /**
     * Declared to return a long, yet no value is ever returned: the throw ends every call,
     * including one with a null dataSpec, which is never dereferenced.
     */
    @Override
    public long open(DataSpec dataSpec) {
Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: long open(androidx.media3.datasource.DataSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: long open(androidx.media3.datasource.DataSpec)");
    }

    /**
     * RuntimeException is unchecked, so callers that only handle checked exceptions around read
     * will not catch it and it propagates further.
     */
    @Override
    public int read(byte[] data, int offset, int readLength) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: int read(byte[],int,int)");
    }

    @Override
    public Uri getUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: android.net.Uri getUri()");
    }

    /**
     * Uses the raw Map type; since the method always throws, no element types are ever relied on.
     */
    @Override
    public Map getResponseHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: java.util.Map getResponseHeaders()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: java.util.Map getResponseHeaders()");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.AesCipherDataSource: void close()");
    }
}

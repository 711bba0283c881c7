/*
 * Implements DataSource, taking an upstream source, a PriorityTaskManager and an int priority as
 * constructor arguments. Every member just logs an error-level message and throws
 * RuntimeException. Since the constructor throws, no instance exists, so open, read and close
 * never run and the task manager is never called. There are no fields and therefore no state
 * shared between methods.
 */
package androidx.media3.datasource;

import android.net.Uri;
import android.util.Log;

import androidx.media3.common.PriorityTaskManager;

import java.util.Map;

public final class PriorityDataSource implements DataSource {
    /**
     * None of the three arguments is validated or stored; a null upstream or manager and any
     * priority value, negative included, end in the same throw.
     */
    public PriorityDataSource(
            DataSource upstream, PriorityTaskManager priorityTaskManager, int priority) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: void <init>(androidx.media3.datasource.DataSource,androidx.media3.common.PriorityTaskManager,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: void <init>(androidx.media3.datasource.DataSource,androidx.media3.common.PriorityTaskManager,int)");
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: void addTransferListener(androidx.media3.datasource.TransferListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: void addTransferListener(androidx.media3.datasource.TransferListener)");
    }

    /**
     * Throws before touching dataSpec, so no call reaches priorityTaskManager or upstream.
     */
    @Override
    public long open(DataSpec dataSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: long open(androidx.media3.datasource.DataSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: long open(androidx.media3.datasource.DataSpec)");
    }

    /**
     * A readLength of zero is not special-cased; the call throws instead of returning a count.
     */
    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: int read(byte[],int,int)");
    }

    @Override
    public Uri getUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: android.net.Uri getUri()");
    }

    /**
     * Raw Map return type; no headers are produced because the throw comes first.
     */
    @Override
    public Map getResponseHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: java.util.Map getResponseHeaders()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: java.util.Map getResponseHeaders()");
    }

    /**
     * close throws too, so a finally block that calls it replaces any exception already in flight
     * with this one.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSource: void close()");
    }
}

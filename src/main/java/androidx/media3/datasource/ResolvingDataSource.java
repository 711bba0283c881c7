/*
 * Implements DataSource with an upstream source and a ResolvingDataSourceResolver passed to its
 * constructor, yet every member only logs an error-level message and throws RuntimeException. The
 * constructor throws, so no instance is created and the resolver's resolveDataSpec and
 * resolveReportedUri are never called from here. No fields are declared, so the methods share no
 * state and require no call order.
 */
package androidx.media3.datasource;

import android.net.Uri;
import android.util.Log;

import java.util.Map;

public final class ResolvingDataSource implements DataSource {
    /**
     * The logged text names the resolver type as a nested Resolver of ResolvingDataSource, not
     * ResolvingDataSourceResolver, which matters when matching log output to this constructor.
     */
    public ResolvingDataSource(DataSource upstream, ResolvingDataSourceResolver resolver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.ResolvingDataSource$Resolver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: void <init>(androidx.media3.datasource.DataSource,androidx.media3.datasource.ResolvingDataSource$Resolver)");
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: void addTransferListener(androidx.media3.datasource.TransferListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: void addTransferListener(androidx.media3.datasource.TransferListener)");
    }

    /**
     * No DataSpec is resolved before the throw, so a null dataSpec and a valid one fail
     * identically.
     */
    @Override
    public long open(DataSpec dataSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: long open(androidx.media3.datasource.DataSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: long open(androidx.media3.datasource.DataSpec)");
    }

    /**
     * A length of zero still throws rather than returning zero.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: int read(byte[],int,int)");
    }

    /**
     * Returns no Uri, resolved or not, since the throw precedes any lookup.
     */
    @Override
    public Uri getUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: android.net.Uri getUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: android.net.Uri getUri()");
    }

    @Override
    public Map getResponseHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: java.util.Map getResponseHeaders()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: java.util.Map getResponseHeaders()");
    }

    /**
     * Nothing upstream is closed, because no upstream reference is ever kept.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource: void close()");
    }
}

/*
 * Implements DataSource.Factory plus a typed createResolvingDataSource. The constructor and both
 * methods each log an error-level message and throw RuntimeException, so neither the factory nor
 * any ResolvingDataSource is ever produced.
 */
package androidx.media3.datasource;

import android.util.Log;

public final class ResolvingDataSourceFactory implements DataSource.Factory {
    /**
     * Logged text refers to a nested Factory of ResolvingDataSource and a nested Resolver type,
     * not the names declared here, so log searches should use that text.
     */
    public ResolvingDataSourceFactory(DataSource.Factory upstreamFactory, ResolvingDataSourceResolver resolver) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource$Factory: void <init>(androidx.media3.datasource.DataSource$Factory,androidx.media3.datasource.ResolvingDataSource$Resolver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource$Factory: void <init>(androidx.media3.datasource.DataSource$Factory,androidx.media3.datasource.ResolvingDataSource$Resolver)");
    }

    // DataSource.Factory implementation.

    @Override
    public DataSource createDataSource() {
        // Throws before any upstream factory could be used; no DataSource is returned.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource$Factory: androidx.media3.datasource.DataSource createDataSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource$Factory: androidx.media3.datasource.DataSource createDataSource()");
    }

    public ResolvingDataSource createResolvingDataSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource$Factory: androidx.media3.datasource.ResolvingDataSource createDataSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource$Factory: androidx.media3.datasource.ResolvingDataSource createDataSource()");
    }
}

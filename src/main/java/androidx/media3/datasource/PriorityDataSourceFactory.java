/*
 * Implements DataSource.Factory with an extra method typed to return PriorityDataSource. The
 * constructor and both factory methods only log an error-level message and throw RuntimeException,
 * so no factory and no source is ever created.
 */
package androidx.media3.datasource;

import android.util.Log;

import androidx.media3.common.PriorityTaskManager;

public final class PriorityDataSourceFactory implements DataSource.Factory {
    public PriorityDataSourceFactory(
            DataSource.Factory upstreamFactory, PriorityTaskManager priorityTaskManager, int priority) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSourceFactory: void <init>(androidx.media3.datasource.DataSource$Factory,androidx.media3.common.PriorityTaskManager,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSourceFactory: void <init>(androidx.media3.datasource.DataSource$Factory,androidx.media3.common.PriorityTaskManager,int)");
    }

    /**
     * Declared to return DataSource; it throws itself rather than delegating to
     * createPriorityDataSource.
     */
    @Override
    public DataSource createDataSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSourceFactory: androidx.media3.datasource.DataSource createDataSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSourceFactory: androidx.media3.datasource.DataSource createDataSource()");
    }

    /**
     * The logged text names createDataSource with a PriorityDataSource return type rather than
     * this method's own name, so search logs for that text when tracing calls here.
     */
    public PriorityDataSource createPriorityDataSource() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.PriorityDataSourceFactory: androidx.media3.datasource.PriorityDataSource createDataSource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.PriorityDataSourceFactory: androidx.media3.datasource.PriorityDataSource createDataSource()");
    }
}

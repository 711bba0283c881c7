/*
 * Declares one abstract method, resolveDataSpec, so a lambda can implement it, plus a default
 * resolveReportedUri that logs an error and throws RuntimeException unless an implementation
 * overrides it.
 */
package androidx.media3.datasource;

import android.net.Uri;
import android.util.Log;

public interface ResolvingDataSourceResolver {

    default Uri resolveReportedUri(Uri uri) {Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource$Resolver: android.net.Uri resolveReportedUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.ResolvingDataSource$Resolver: android.net.Uri resolveReportedUri(android.net.Uri)");
    }

    DataSpec resolveDataSpec(DataSpec dataSpec);
}

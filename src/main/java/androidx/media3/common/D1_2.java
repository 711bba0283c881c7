/*
 * Implements q_2 by making fromBundle log an error and then throw, so it never yields a
 * Bundleable.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

// Creator whose implementation was removed by R8; any call logs and fails.
public final class D1_2 implements q_2 {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The log call runs first, so the text survives in logcat even when a caller swallows the
        // RuntimeException; the bundle is never read.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.Timeline$$InternalSyntheticLambda$1$3a85b8741249f861d9ccce3cd02d7e7b82b71e5feaf3ca3b9a6c11e8c79ee8c5$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.Timeline$$InternalSyntheticLambda$1$3a85b8741249f861d9ccce3cd02d7e7b82b71e5feaf3ca3b9a6c11e8c79ee8c5$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
    }
}

/*
 * Supplies a q_2 fromBundle that always fails, logging an error and then throwing a
 * RuntimeException.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

// Creator whose implementation was removed by R8; any call logs and fails.
public final class D0_2 implements q_2 {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Because the throw is unconditional, the method has no success path, and the bundle
        // argument is never examined for null or content.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$RequestMetadata$$InternalSyntheticLambda$2$0eb6016c62a863d7e91d8dd368cb32da0d93f6202bec2f1fa1ce55065753ebcb$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$RequestMetadata$$InternalSyntheticLambda$2$0eb6016c62a863d7e91d8dd368cb32da0d93f6202bec2f1fa1ce55065753ebcb$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
    }
}

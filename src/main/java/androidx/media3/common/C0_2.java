/*
 * Implements q_2 so that fromBundle produces nothing: each call logs an error and throws a
 * RuntimeException carrying the same text.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

// Creator whose implementation was removed by R8; any call logs and fails.
public final class C0_2 implements q_2 {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // No field of the bundle is read before failing, so callers cannot get a partial result;
        // the logged and thrown messages match, which lets logcat confirm which creator threw.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$LocalConfiguration$$InternalSyntheticLambda$2$a901d4562aaf7c6a7f7769ade441ac1957673dd59161ed3dda6e197f195c9d1e$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$LocalConfiguration$$InternalSyntheticLambda$2$a901d4562aaf7c6a7f7769ade441ac1957673dd59161ed3dda6e197f195c9d1e$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
    }
}

/*
 * Provides a q_2 fromBundle that has no success path: it logs one error line and then throws a
 * RuntimeException.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

// Creator whose implementation was removed by R8; any call logs and fails.
public final class E0_2 implements q_2 {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Input is never inspected, so a null bundle fails with the same message as a well-formed
        // one; the identical log and exception texts tie the two together.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$SubtitleConfiguration$$InternalSyntheticLambda$2$4536dd43ad8e4b3b2f0055077944e4fec3058c3a18a3c61368739cdefdbc6a52$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$SubtitleConfiguration$$InternalSyntheticLambda$2$4536dd43ad8e4b3b2f0055077944e4fec3058c3a18a3c61368739cdefdbc6a52$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
    }
}

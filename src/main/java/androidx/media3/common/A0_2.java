/*
 * Implements q_2 with a fromBundle that never returns a Bundleable: it writes one error line and
 * then throws an unchecked RuntimeException.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

// Creator whose implementation was removed by R8; any call logs and fails.
public final class A0_2 implements q_2 {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Logging before the throw keeps the message in logcat even if a caller catches the
        // exception; the bundle is never read, so null or empty input fails identically.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$DrmConfiguration$$InternalSyntheticLambda$2$9d460d1109ec855ee4ef9d1f2ea6496196417d0a64dfb0529e138ae085e5af29$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$DrmConfiguration$$InternalSyntheticLambda$2$9d460d1109ec855ee4ef9d1f2ea6496196417d0a64dfb0529e138ae085e5af29$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
    }
}

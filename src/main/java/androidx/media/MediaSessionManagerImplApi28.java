package androidx.media;

import android.content.Context;
import android.util.Log;

// Left without code by the shrinker: every member logs the missing method and throws.
class MediaSessionManagerImplApi28 extends m0_2 {

    MediaSessionManagerImplApi28(Context context) {
        // The helper's type argument is inferred from the single super parameter, so the call
        // compiles there. It throws before that constructor runs, so no instance is ever built.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)"));
    }

    @Override
    public boolean isTrustedForMediaControl(MediaSessionManager.RemoteUserInfoImpl userInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    // Logs and throws before the super constructor can run.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}

/*
 * Gives q_2 a fromBundle whose every call ends in a RuntimeException after an error-level log
 * entry.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

// Creator whose implementation was removed by R8; any call logs and fails.
public final class B0_2 implements q_2 {
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // The argument is ignored, so a null, empty or complete bundle all produce the same log
        // line and the same exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$LiveConfiguration$$InternalSyntheticLambda$2$a7305ebaa3dabc496984d50b0175be5a1ec85f65dc675070536566e05727cb28$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$LiveConfiguration$$InternalSyntheticLambda$2$a7305ebaa3dabc496984d50b0175be5a1ec85f65dc675070536566e05727cb28$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
    }
}

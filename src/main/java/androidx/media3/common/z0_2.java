/*
 * A Bundleable.Creator intended to turn a Bundle into a Bundleable. Whatever Bundle it receives,
 * fromBundle logs an error and throws a RuntimeException, so no Bundleable is ever returned from
 * it.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

public final /* synthetic */ class z0_2 implements Bundleable.Creator {
    @Override
    public final Bundleable fromBundle(Bundle bn) {
        // The log line is written first, so the failure is recorded under the [R8] tag even when
        // the thrown exception is caught upstream.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$ClippingConfiguration$$InternalSyntheticLambda$2$369ac2dddf18b9635436f7ebb7f135cd33bf0bcaee0f25b22ebe370c0f1479a7$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$ClippingConfiguration$$InternalSyntheticLambda$2$369ac2dddf18b9635436f7ebb7f135cd33bf0bcaee0f25b22ebe370c0f1479a7$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
    }
}

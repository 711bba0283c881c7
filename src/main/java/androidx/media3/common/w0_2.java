/*
 * A Bundleable.Creator whose fromBundle never returns a Bundleable. For every input, including a
 * null Bundle, it logs an error and then throws a RuntimeException.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

public final /* synthetic */ class w0_2 implements Bundleable.Creator {
    @Override
    public final Bundleable fromBundle(Bundle bn) {
        // The message is logged before the throw, so it still appears under the [R8] tag if the
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$$InternalSyntheticLambda$2$d695a4883493f5ed4a92cf2ba180ac7113d8a344d57be8a02833003ab4058ab6$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$$InternalSyntheticLambda$2$d695a4883493f5ed4a92cf2ba180ac7113d8a344d57be8a02833003ab4058ab6$0: androidx.media3.common.Bundleable fromBundle(android.os.Bundle)");
    }
}

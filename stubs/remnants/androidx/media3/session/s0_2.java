// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.media3.common.util.BitmapLoader;

abstract class s0_2 {
    s0_2(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener, Looper applicationLooper, MediaController.ConnectionCallback connectionCallback, BitmapLoader bitmapLoader) {
    }
    abstract MediaController.MediaControllerImpl createImpl(Context context, SessionToken token, Bundle connectionHints, Looper applicationLooper, BitmapLoader bitmapLoader);
}

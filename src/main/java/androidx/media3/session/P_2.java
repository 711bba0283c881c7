/*
 * Declares a fluent builder-shaped class. The setters c, d, e and f each return P_2, a returns a
 * com.google.common.util.concurrent.I2_2 future, and a private static helper takes a t0_2 and a
 * T_2. Every member, the public constructor included, logs an error line and then throws
 * RuntimeException, so no chain of calls can begin. There are no fields, so nothing is carried
 * from one call to the next.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

public final class P_2 {
    /**
     * Private and static, so only code inside P_2 can call it, and none here does. Both arguments
     * are ignored.
     */
    private static void b(t0_2 mediaControllerFuture, T_2 mediaBrowser) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: void lambda$buildAsync$0(androidx.media3.session.MediaControllerHolder,androidx.media3.session.MediaBrowser)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: void lambda$buildAsync$0(androidx.media3.session.MediaControllerHolder,androidx.media3.session.MediaBrowser)");
    }

    /**
     * Declared to return a future, but it throws synchronously, so a caller gets the exception
     * directly rather than a failed future.
     */
    public com.google.common.util.concurrent.I2_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: com.google.common.util.concurrent.ListenableFuture buildAsync()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: com.google.common.util.concurrent.ListenableFuture buildAsync()");
    }

    /**
     * Returns P_2 so calls could chain, yet the looper is ignored and the method never returns.
     */
    public P_2 c(Looper looper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: androidx.media3.session.MediaBrowser$Builder setApplicationLooper(android.os.Looper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: androidx.media3.session.MediaBrowser$Builder setApplicationLooper(android.os.Looper)");
    }

    /**
     * The fully qualified parameter type keeps it apart from any d_2 in this package.
     */
    public P_2 d(androidx.media3.common.util.d_2 bitmapLoader) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: androidx.media3.session.MediaBrowser$Builder setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: androidx.media3.session.MediaBrowser$Builder setBitmapLoader(androidx.media3.common.util.BitmapLoader)");
    }

    public P_2 e(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: androidx.media3.session.MediaBrowser$Builder setConnectionHints(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: androidx.media3.session.MediaBrowser$Builder setConnectionHints(android.os.Bundle)");
    }

    public P_2 f(Q_2 browserListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: androidx.media3.session.MediaBrowser$Builder setListener(androidx.media3.session.MediaBrowser$Listener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: androidx.media3.session.MediaBrowser$Builder setListener(androidx.media3.session.MediaBrowser$Listener)");
    }

    /**
     * The sole constructor. Context and token are dropped and the throw means no P_2 instance can
     * exist.
     */
    public P_2(Context context, K2_2 sessionToken) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: void <init>(android.content.Context,androidx.media3.session.SessionToken)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaBrowser$Builder: void <init>(android.content.Context,androidx.media3.session.SessionToken)");
    }
}

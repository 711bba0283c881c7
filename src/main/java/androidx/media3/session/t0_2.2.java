/*
 * Subclass of com.google.common.util.concurrent.t_2 that also implements p0_2. It has a
 * Looper-taking constructor, a MediaController setter, the two p0_2 callbacks and four private
 * helpers. Every member, constructor included, logs an error message and then throws a
 * RuntimeException with that message. As a result no instance is produced and no state is held,
 * whichever method a caller reaches.
 */
package androidx.media3.session;

import android.os.Looper;
import android.util.Log;

class t0_2 extends com.google.common.util.concurrent.t_2 implements p0_2 {
    private void J() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void maybeSetException()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void maybeSetException()");
    }

    private void K() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void maybeSetFutureResult()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void maybeSetFutureResult()");
    }

    /**
     * This is p0_2's a(). It changes no state and completes nothing; it logs and throws.
     */
    @Override
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void onAccepted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void onAccepted()");
    }

    /**
     * This is p0_2's b(). Like a(), it logs the message and throws without touching any state.
     */
    @Override
    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void onRejected()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void onRejected()");
    }

    /**
     * The looper argument is not stored. Because the condition is the constant true, the log call
     * and the throw always run and construction never finishes.
     */
    public t0_2(Looper applicationLooper) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void <init>(android.os.Looper)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void <init>(android.os.Looper)");
        }
    }

    /**
     * The controller is ignored, null included, and the call ends in the logged RuntimeException.
     */
    public void L(MediaController controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void setController(androidx.media3.session.MediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void setController(androidx.media3.session.MediaController)");
    }

    private void I(Runnable action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void lambda$setController$1(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void lambda$setController$1(java.lang.Runnable)");
    }

    private void H(MediaController controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void lambda$setController$0(androidx.media3.session.MediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerHolder: void lambda$setController$0(androidx.media3.session.MediaController)");
    }
}

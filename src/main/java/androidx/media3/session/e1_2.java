/*
 * Final package-private class whose public, package-private and private methods all behave the
 * same way: each one writes an error-level entry to the Android log under the tag "[R8]" and then
 * throws an unchecked RuntimeException with the same text. No method here returns a value or
 * changes any state. There are no fields, so there is no shared state and no call order to
 * respect. The only constructor also throws, so ordinary construction cannot yield an instance,
 * and the instance methods cannot be reached through a normally built object.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.common.collect.q3_2;
import com.google.common.util.concurrent.I2_2;

// Every member is a stub for code removed by shrinking: it logs and throws.
final class e1_2 {
    /**
     * Receives a service, a provider and a factory but stores none of them; the throw happens
     * before any field could be set, and the object under construction is discarded.
     */
    public e1_2(N1_2 service, Z0_2 provider, X0_2 actionFactory) {
        // Logging comes before the throw, so the message reaches logcat even when a caller catches
        // the exception and carries on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void <init>(androidx.media3.session.MediaSessionService,androidx.media3.session.MediaNotification$Provider,androidx.media3.session.MediaNotification$ActionFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void <init>(androidx.media3.session.MediaSessionService,androidx.media3.session.MediaNotification$Provider,androidx.media3.session.MediaNotification$ActionFactory)");
    }

    /**
     * Accepts a session but does not inspect it, so passing null yields this RuntimeException
     * rather than a NullPointerException.
     */
    public void a(q1_2 session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void addSession(androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void addSession(androidx.media3.session.MediaSession)");
    }

    /**
     * Takes a future of type I2_2, a listener of type d1_2 and a session; none is read before the
     * exception, so the future is neither waited on nor given a listener.
     */
    private void d(I2_2 future, d1_2 listener, q1_2 session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$addSession$1(com.google.common.util.concurrent.ListenableFuture,androidx.media3.session.MediaNotificationManager$MediaControllerListener,androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$addSession$1(com.google.common.util.concurrent.ListenableFuture,androidx.media3.session.MediaNotificationManager$MediaControllerListener,androidx.media3.session.MediaSession)");
    }

    /**
     * The action string and bundle pass through untouched; an empty or null action gives the same
     * outcome as any other value, since the body never branches on its inputs.
     */
    public void m(q1_2 session, String action, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void onCustomAction(androidx.media3.session.MediaSession,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void onCustomAction(androidx.media3.session.MediaSession,java.lang.String,android.os.Bundle)");
    }

    /**
     * The session argument has no effect on which message is produced, because the text is a fixed
     * literal.
     */
    public void o(q1_2 session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void removeSession(androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void removeSession(androidx.media3.session.MediaSession)");
    }

    /**
     * Neither the session nor the boolean flag is consulted, so true and false lead to the
     * identical exception.
     */
    public void u(q1_2 session, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void updateNotification(androidx.media3.session.MediaSession,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void updateNotification(androidx.media3.session.MediaSession,boolean)");
    }

    /**
     * Static, so unlike the instance methods it does not depend on an object existing; the handler
     * is not posted to and the runnable is not run before the exception.
     */
    private static void e(Handler handler, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$new$0(android.os.Handler,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$new$0(android.os.Handler,java.lang.Runnable)");
    }

    /**
     * Declared to return an s0_2, but control leaves through the throw, so no value, null
     * included, is handed back.
     */
    private s0_2 b(q1_2 session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: androidx.media3.session.MediaController getConnectedControllerForSession(androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: androidx.media3.session.MediaController getConnectedControllerForSession(androidx.media3.session.MediaSession)");
    }

    /**
     * The controller, action and bundle are ignored; nothing is sent anywhere before the
     * RuntimeException propagates to the caller.
     */
    private void f(s0_2 controller, String action, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$onCustomAction$2(androidx.media3.session.MediaController,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$onCustomAction$2(androidx.media3.session.MediaController,java.lang.String,android.os.Bundle)");
    }

    /**
     * Four arguments, none read: the exception text is fixed, so it does not reflect which session
     * or controller was passed.
     */
    private void g(q1_2 session, String action, Bundle bundle, s0_2 controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$onCustomAction$3(androidx.media3.session.MediaSession,java.lang.String,android.os.Bundle,androidx.media3.session.MediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$onCustomAction$3(androidx.media3.session.MediaSession,java.lang.String,android.os.Bundle,androidx.media3.session.MediaController)");
    }

    /**
     * Package-private boolean query; callers that branch on its result receive the exception
     * instead of true or false and must handle that path.
     */
    boolean q(q1_2 session, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: boolean shouldRunInForeground(androidx.media3.session.MediaSession,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: boolean shouldRunInForeground(androidx.media3.session.MediaSession,boolean)");
    }

    /**
     * The int id is not checked against any range; zero, negative and large ids all produce the
     * same log line and exception.
     */
    private void h(int notificationId, q1_2 session, a1_2 notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$updateNotification$4(int,androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$updateNotification$4(int,androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification)");
    }

    /**
     * Same signature as h and the same behavior apart from the message text, so choosing between h
     * and i changes only what appears in the log.
     */
    private void i(int notificationId, q1_2 session, a1_2 notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$updateNotification$5(int,androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$updateNotification$5(int,androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification)");
    }

    /**
     * Takes a session, an a1_2 and a flag; none is stored, so a later call sees no trace of an
     * earlier one.
     */
    private void j(q1_2 session, a1_2 notification, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$updateNotification$6(androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$updateNotification$6(androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification,boolean)");
    }

    /**
     * The q3_2 list and the Y0_2 callback are not iterated or invoked, so an empty list behaves
     * like a full one.
     */
    private void k(q1_2 session, q3_2 list, Y0_2 callback, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$updateNotification$7(androidx.media3.session.MediaSession,com.google.common.collect.ImmutableList,androidx.media3.session.MediaNotification$Provider$Callback,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void lambda$updateNotification$7(androidx.media3.session.MediaSession,com.google.common.collect.ImmutableList,androidx.media3.session.MediaNotification$Provider$Callback,boolean)");
    }

    /**
     * Has the same parameter types as j and, like j, exits through the throw before using the
     * flag.
     */
    private void v(q1_2 session, a1_2 notification, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void updateNotificationInternal(androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void updateNotificationInternal(androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification,boolean)");
    }

    /**
     * Private boolean check that produces no answer; the exception replaces any true or false
     * result.
     */
    private boolean r(q1_2 session) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: boolean shouldShowNotification(androidx.media3.session.MediaSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: boolean shouldShowNotification(androidx.media3.session.MediaSession)");
    }

    /**
     * With no fields to read, the flag is the only input, and it is ignored before the throw.
     */
    private void l(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void maybeStopForegroundService(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void maybeStopForegroundService(boolean)");
    }

    /**
     * The controller is not asked whether any command is available, and no command is built from
     * the action and bundle.
     */
    private void p(s0_2 controller, String action, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void sendCustomCommandIfCommandIsAvailable(androidx.media3.session.MediaController,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void sendCustomCommandIfCommandIsAvailable(androidx.media3.session.MediaController,java.lang.String,android.os.Bundle)");
    }

    /**
     * Same parameter list as h and i; the exception message is the only thing that tells the three
     * apart.
     */
    private void n(int notificationId, q1_2 session, a1_2 notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void onNotificationUpdated(int,androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void onNotificationUpdated(int,androidx.media3.session.MediaSession,androidx.media3.session.MediaNotification)");
    }

    /**
     * Receives one a1_2 and returns nothing; the call ends at the throw whatever object, or null,
     * is passed.
     */
    private void s(a1_2 notification) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void startForeground(androidx.media3.session.MediaNotification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void startForeground(androidx.media3.session.MediaNotification)");
    }

    /**
     * Takes only a flag; true and false both end in the same exception.
     */
    private void t(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void stopForeground(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: void stopForeground(boolean)");
    }

    /**
     * Public no-argument boolean query; with no fields there is nothing for it to read, and it
     * throws instead of answering.
     */
    public boolean c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: boolean isStartedInForeground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager: boolean isStartedInForeground()");
    }
}

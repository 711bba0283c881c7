/*
 * Declares a class whose every body, including the constructor and the static initializer, writes
 * an error-level log entry and then throws a RuntimeException. Its methods take and return
 * session-level types such as Player, SessionCommand, SessionToken, PendingIntent, Bundle and
 * Guava futures. Because the static initializer throws, the first attempt to initialize the class
 * ends in ExceptionInInitializerError, and later attempts in the same class loader end in
 * NoClassDefFoundError. This holds whether initialization is triggered by the constructor, by the
 * static getSession or by a subclass, so ordinary code cannot obtain an instance. The class holds
 * no fields, so there is no shared state and no required call order.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class q1_2 {
    static {
        // Runs once, on the first active use of the class. The JVM wraps the exception thrown
        // below in ExceptionInInitializerError and marks the class as failed, so retries get
        // NoClassDefFoundError without this log entry being written again.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession: void <clinit>()");
        // Always taken; the condition only lets the initializer pass the compiler's reachability check.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.media3.session.MediaSession: void <clinit>()");
        }
    }

    /**
     * Being static, a call here first triggers class initialization, so the caller sees the
     * initializer's error rather than this method's RuntimeException, and this body does not run.
     */
    static q1_2 getSession(Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSession getSession(android.net.Uri)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSession getSession(android.net.Uri)");
    }

    /**
     * Declared with a raw ListenableFuture, leaving the result type unchecked for callers; none of
     * the three arguments is read, so nulls do not change the outcome.
     */
    public final ListenableFuture sendCustomCommand(n1_2 controllerInfo, SessionCommand customCommand,
            Bundle bundle) {
        // The log text and the exception text are identical in every method of this class, so a
        // log entry can be matched to its stack trace by message.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,android.os.Bundle)");
    }

    /**
     * Final, so a subclass cannot replace this throwing body; the same holds for every final
     * method here, while createImpl, getCustomLayout, getImpl, getMediaNotificationControllerInfo,
     * getSessionExtras and isMediaNotificationController are not final and can be overridden.
     */
    public final void setAvailableCommands(n1_2 controllerInfo, SessionCommands sessionCommands,
            Player.Commands playerCommands) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setAvailableCommands(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setAvailableCommands(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    }

    /**
     * Overloads the one-argument setCustomLayout below: this form takes an extra controller
     * argument and returns a raw future, the other returns nothing, and both throw without reading
     * the list.
     */
    public final ListenableFuture setCustomLayout(n1_2 controller, List customLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: com.google.common.util.concurrent.ListenableFuture setCustomLayout(androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: com.google.common.util.concurrent.ListenableFuture setCustomLayout(androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
    }

    public final void setCustomLayout(List customLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setCustomLayout(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setCustomLayout(java.util.List)");
    }

    /**
     * The timeout is not range-checked before the throw, so zero, a negative value and
     * Long.MAX_VALUE all produce the same exception.
     */
    final void setLegacyControllerConnectionTimeoutMs(long timeoutMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setLegacyControllerConnectionTimeoutMs(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setLegacyControllerConnectionTimeoutMs(long)");
    }

    /**
     * Package-private, like clearListener below; neither stores the listener, so a clearListener
     * call after setListener has no state to undo.
     */
    final void setListener(o1_2 listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setListener(androidx.media3.session.MediaSession$Listener)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setListener(androidx.media3.session.MediaSession$Listener)");
    }

    /**
     * A null Player is not rejected separately; any argument leads to the same RuntimeException.
     */
    public final void setPlayer(Player player) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setPlayer(androidx.media3.common.Player)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setPlayer(androidx.media3.common.Player)");
    }

    /**
     * Returns nothing, so the only observable effects are the log entry and the exception; since
     * the class keeps no fields, no later getSessionActivity call can see the value passed here.
     */
    public final void setSessionActivity(PendingIntent sessionActivity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setSessionActivity(android.app.PendingIntent)");
    }

    /**
     * Overloads the two-argument form below; both ignore the Bundle, so an empty Bundle, null or a
     * populated one behave alike.
     */
    public final void setSessionExtras(Bundle sessionExtras) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setSessionExtras(android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setSessionExtras(android.os.Bundle)");
    }

    public final void setSessionExtras(n1_2 controllerInfo, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setSessionExtras(androidx.media3.session.MediaSession$ControllerInfo,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setSessionExtras(androidx.media3.session.MediaSession$ControllerInfo,android.os.Bundle)");
    }

    /**
     * Like setLegacyControllerConnectionTimeoutMs, applies no bounds or unit conversion to its
     * long argument before throwing.
     */
    final void setSessionPositionUpdateDelayMs(long updateDelayMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setSessionPositionUpdateDelayMs(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void setSessionPositionUpdateDelayMs(long)");
    }

    /**
     * Unlike sendCustomCommand, takes no controller argument and returns nothing, so a caller has
     * no result to wait on; the command is not used before the throw.
     */
    public final void broadcastCustomCommand(SessionCommand command, Bundle args) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void broadcastCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void broadcastCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
    }

    final void clearListener() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession: void clearListener()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void clearListener()");
    }

    /**
     * Takes the same eleven parameters, in the same order, as the constructor at the end of the
     * class; being package-private and not final, it can be overridden by a subclass in this
     * package.
     */
    MediaSessionImpl createImpl(Context context, String id, Player player, PendingIntent pendingIntent,
            ImmutableList commandButtons, j1_2 callback, Bundle tokenExtras, Bundle sessionExtras,
            BitmapLoader bitmapLoader, boolean playIfSuppressed, boolean enableLegacyMediaSessionCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSessionImpl createImpl(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSessionImpl createImpl(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
    }

    public final BitmapLoader getBitmapLoader() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.common.util.BitmapLoader getBitmapLoader()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.common.util.BitmapLoader getBitmapLoader()");
    }

    /**
     * Declared with a raw List, so elements would come back as Object; the body throws before
     * building any list, empty or not.
     */
    public final List getConnectedControllers() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: java.util.List getConnectedControllers()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: java.util.List getConnectedControllers()");
    }

    /**
     * Takes no arguments and reads no state, so the outcome is the same from any thread: every
     * call throws.
     */
    public final n1_2 getControllerForCurrentRequest() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSession$ControllerInfo getControllerForCurrentRequest()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSession$ControllerInfo getControllerForCurrentRequest()");
    }

    /**
     * Public and not final, with a raw ImmutableList return; an override could supply a list, but
     * this body never returns one.
     */
    public ImmutableList getCustomLayout() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: com.google.common.collect.ImmutableList getCustomLayout()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: com.google.common.collect.ImmutableList getCustomLayout()");
    }

    public final String getId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession: java.lang.String getId()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: java.lang.String getId()");
    }

    /**
     * Package-private and not final, like createImpl; the class has no field that could hold the
     * value either method would produce.
     */
    MediaSessionImpl getImpl() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSessionImpl getImpl()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSessionImpl getImpl()");
    }

    final IBinder getLegacyBrowserServiceBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.os.IBinder getLegacyBrowserServiceBinder()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.os.IBinder getLegacyBrowserServiceBinder()");
    }

    public n1_2 getMediaNotificationControllerInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSession$ControllerInfo getMediaNotificationControllerInfo()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.MediaSession$ControllerInfo getMediaNotificationControllerInfo()");
    }

    /**
     * No field backs this getter, so a value given to setPlayer cannot be read back here; both
     * calls throw.
     */
    public final Player getPlayer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.common.Player getPlayer()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.common.Player getPlayer()");
    }

    public final PendingIntent getSessionActivity() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.app.PendingIntent getSessionActivity()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.app.PendingIntent getSessionActivity()");
    }

    /**
     * getSessionCompat is package-private and getSessionCompatToken below is public; both throw
     * before touching any MediaSessionCompat object.
     */
    final MediaSessionCompat getSessionCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.support.v4.media.session.MediaSessionCompat getSessionCompat()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.support.v4.media.session.MediaSessionCompat getSessionCompat()");
    }

    public final MediaSessionCompat.Token getSessionCompatToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.support.v4.media.session.MediaSessionCompat$Token getSessionCompatToken()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.support.v4.media.session.MediaSessionCompat$Token getSessionCompatToken()");
    }

    public Bundle getSessionExtras() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.os.Bundle getSessionExtras()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.os.Bundle getSessionExtras()");
    }

    public final boolean getShowPlayButtonIfPlaybackIsSuppressed() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean getShowPlayButtonIfPlaybackIsSuppressed()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean getShowPlayButtonIfPlaybackIsSuppressed()");
    }

    public final SessionToken getToken() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.SessionToken getToken()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: androidx.media3.session.SessionToken getToken()");
    }

    /**
     * Both this getter and the static getSession(Uri) deal in Uri, yet no field or registry
     * connects them; each throws on its own.
     */
    final Uri getUri() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession: android.net.Uri getUri()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: android.net.Uri getUri()");
    }

    /**
     * The binder passed in is neither stored nor used, so the caller keeps sole hold of it after
     * the exception.
     */
    final void handleControllerConnectionFromService(IMediaController controllerBinder,
            n1_2 controller) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void handleControllerConnectionFromService(androidx.media3.session.IMediaController,androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void handleControllerConnectionFromService(androidx.media3.session.IMediaController,androidx.media3.session.MediaSession$ControllerInfo)");
    }

    public final boolean isAutoCompanionController(n1_2 controllerInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean isAutoCompanionController(androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean isAutoCompanionController(androidx.media3.session.MediaSession$ControllerInfo)");
    }

    public final boolean isAutomotiveController(n1_2 controllerInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean isAutomotiveController(androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean isAutomotiveController(androidx.media3.session.MediaSession$ControllerInfo)");
    }

    /**
     * Unlike the final isAutoCompanionController and isAutomotiveController, this method is not
     * final; all three return boolean, yet none returns false for an unrecognised argument,
     * because each throws.
     */
    public boolean isMediaNotificationController(n1_2 controllerInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean isMediaNotificationController(androidx.media3.session.MediaSession$ControllerInfo)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean isMediaNotificationController(androidx.media3.session.MediaSession$ControllerInfo)");
    }

    final boolean isReleased() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean isReleased()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: boolean isReleased()");
    }

    /**
     * isReleased reports no state and release changes none, so a second release call throws again
     * instead of doing nothing.
     */
    public final void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession: void release()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void release()");
    }

    /**
     * Package-private, so only code in this package or a subclass can call it; class
     * initialization runs before this body, so the static initializer's error surfaces first and
     * this body does not run.
     */
    q1_2(Context context, String id, Player player, PendingIntent pendingIntent,
            ImmutableList commandButtons, j1_2 callback, Bundle tokenExtras,
            Bundle sessionExtras, BitmapLoader bitmapLoader, boolean playIfSuppressed,
            boolean enableLegacyMediaSessionCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void <init>(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaSession: void <init>(android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
    }
}

/*
 * Implements the MediaBrowserImpl and MediaBrowserServiceCallback interfaces, but every member
 * here, the constructor included, runs the same two steps. It writes an error-priority entry with
 * android.util.Log, then throws a RuntimeException carrying the same message text. The class has
 * no fields, so no state is shared between members. No member reads its arguments or returns
 * normally. Since the constructor throws, the new expression never completes, and a caller of any
 * method must expect an unchecked exception instead of a result or a callback.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.List;

/**
 * One class implements both interfaces, so the same object serves as the browser-facing API and as
 * the receiver of service callbacks; methods from either side throw in the same way.
 */
class MediaBrowserImplBase implements MediaBrowserImpl, MediaBrowserServiceCallback {
    /**
     * Static and private, so only this class can call it; for any connectionState, zero or
     * negative included, no label comes back, only the exception.
     */
    private static String getStateLabel2(int connectionState) {
        // The log call runs before the throw, so the error entry is written even when a caller
        // catches the exception that follows.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)");
        // RuntimeException is unchecked, so the String return type needs no throws clause and
        // callers get no compile-time warning.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)");
    }

    /**
     * Neither callback nor funcName is read; a null Messenger and any other Messenger end the same
     * way, with no boolean produced.
     */
    private boolean isCurrent2(Messenger callback, String funcName) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)");
    }

    /**
     * Part of MediaBrowserImpl; no Bundle, null or otherwise, is ever handed back to the caller.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public Bundle getNotifyChildrenChangedOptions2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * Package-private and takes no arguments; calling it writes the log entry and throws rather
     * than printing any state.
     */
    void dump2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()");
    }

    /**
     * Declared by MediaBrowserServiceCallback; root, token and extras are not stored, and getRoot2
     * or getSessionToken2 throw on their own regardless.
     */
    @Override // android.support.v4.media.MediaBrowserServiceCallback
    public void onServiceConnected2(Messenger callback, String root, MediaSessionCompat.Token token, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    /**
     * Code that checks this before calling other MediaBrowserImpl methods gets the exception here
     * rather than true or false, so the check itself fails.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public boolean isConnected2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()");
    }

    /**
     * The list and both option Bundles go unread; an empty or null list leads to the same
     * exception as a full one.
     */
    @Override // android.support.v4.media.MediaBrowserServiceCallback
    public void onLoadChildren2(Messenger callback, String parentId, List list, Bundle options, Bundle notifyChildrenChangedOptions) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * No token is kept anywhere in this class, and this accessor throws instead of returning a
     * token or null.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public MediaSessionCompat.Token getSessionToken2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * No root string is returned, even after onServiceConnected2 has been called, because that
     * call throws as well.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public String getRoot2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()");
    }

    /**
     * Package-private; there is no connection state to close, and the call throws whether or not
     * connect2 ran first.
     */
    void forceCloseConnection2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()");
    }

    /**
     * Calling this after connect2 or without it gives the same result, so repeated or out-of-order
     * disconnects behave alike.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public void disconnect2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()");
    }

    /**
     * The failure report is not recorded; the callback Messenger is ignored and the exception goes
     * back to whoever invoked this.
     */
    @Override // android.support.v4.media.MediaBrowserServiceCallback
    public void onConnectionFailed2(Messenger callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)");
    }

    /**
     * No binding is attempted; the exception is raised before anything is sent, so no
     * ConnectionCallback receives a result.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public void connect2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()");
    }

    /**
     * The CustomActionCallback is never invoked, so a caller waiting on it for a result gets the
     * thrown exception instead.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public void sendCustomAction2(String action, Bundle extras, CustomActionCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    /**
     * Returns no ComponentName; the serviceComponent passed to the constructor is not stored
     * anywhere.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public ComponentName getServiceComponent2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()");
    }

    /**
     * The ItemCallback cb is never called; a null or empty mediaId leads to the same exception as
     * any other.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public void getItem2(String mediaId, ItemCallback cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * No subscription is recorded for parentId, so a later unsubscribe2 has nothing to remove and
     * throws in the same way.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public void subscribe2(String parentId, Bundle options, SubscriptionCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Behaves the same for a null callback or for one that was never subscribed, because no lookup
     * happens before the throw.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public void unsubscribe2(String parentId, SubscriptionCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * The query and extras are not checked; an empty query and a null SearchCallback both go
     * straight to the exception.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public void search2(String query, Bundle extras, SearchCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    /**
     * Because the body throws, new MediaBrowserImplBase(...) never yields an object, and none of
     * context, serviceComponent, callback or rootHints is kept.
     */
    public MediaBrowserImplBase(Context context, ComponentName serviceComponent, ConnectionCallback callback, Bundle rootHints) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * Same log-and-throw behaviour as the other MediaBrowserImpl methods here; no extras Bundle is
     * ever returned.
     */
    @Override // android.support.v4.media.MediaBrowserImpl
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()");
    }
}

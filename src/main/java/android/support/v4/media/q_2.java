/*
 * Each method and the constructor of this class follows the same shape: it writes an error-level
 * log entry, then throws an unchecked RuntimeException carrying the identical text. The class
 * keeps no state and no method reads its arguments, so no data passes between members and no call
 * order is required. The constructor throws as well, so calling it never yields an instance. The
 * subclasses r_2 and s_2 in this package inherit every method they do not override.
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
 * Implements i_2, D_2 and d_2 together. Every override below, as well as getExtras and the
 * constructor, ends in a throw, so none of them returns normally to its caller.
 */
class q_2 implements i_2, D_2, d_2 {
    /**
     * Declared to return a Bundle but never produces one. Log.e runs first, so the entry reaches
     * the log even when a caller catches the exception thrown on the next line.
     */
    @Override
    public Bundle A() {
        // The log text and the exception message are identical, so a logcat line can be matched to
        // the stack trace of the throw that follows it.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * Takes no arguments and has no effect beyond the log entry and the throw.
     */
    @Override
    public void a() {
        // The condition is the constant true, so the branch is always taken and the method never
        // reaches its closing brace.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnected()");
        }
    }

    /**
     * All four arguments are ignored, so a null Messenger, token or Bundle gives the same error as
     * any other input.
     */
    @Override
    public void b(Messenger callback, String root, MediaSessionCompat.Token session, Bundle extra) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        }
    }

    /**
     * Returns a boolean by signature only. A caller testing the result never sees true or false;
     * it receives the exception instead, so this cannot serve as a check before other calls.
     */
    @Override
    public boolean c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: boolean isConnected()");
    }

    /**
     * Accepts a raw List with no element type. The list, the id and both option bundles go unread,
     * so an empty or null list changes nothing.
     */
    @Override
    public void d(Messenger callback, String parentId, List list, Bundle options, Bundle notifyChildrenChangedOptions) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        }
    }

    /**
     * No token is built or cached, since the class has no field to hold one. Repeated calls
     * therefore repeat the log entry and the throw each time.
     */
    @Override
    public MediaSessionCompat.Token e() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * Like the other getters, it logs and then throws, so a null return never reaches the caller.
     */
    @Override
    public String f() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: java.lang.String getRoot()");
    }

    /**
     * The guarded throw here has the same effect as a bare throw statement, because the guard is
     * constant.
     */
    @Override
    public void g() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionSuspended()");
        }
    }

    /**
     * The class holds no fields, so there is nothing to release. The method still logs and throws
     * rather than returning quietly.
     */
    @Override
    public void h() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void disconnect()");
        }
    }

    /**
     * Differs from j() only by its Messenger parameter, which it ignores. Both variants throw,
     * with messages that differ only in the parameter list they name.
     */
    @Override
    public void i(Messenger callback) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed(android.os.Messenger)");
        }
    }

    /**
     * The no-argument counterpart of i. Calling one does not affect the other, since neither
     * touches any state.
     */
    @Override
    public void j() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void onConnectionFailed()");
        }
    }

    /**
     * No work starts before the throw; the log entry is the only side effect.
     */
    @Override
    public void t() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void connect()");
        }
    }

    /**
     * The callback is declared final but never used, so it is never notified. The caller learns of
     * the outcome only through the exception.
     */
    @Override
    public void u(String action, Bundle args, final f_2 callback) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        }
    }

    /**
     * Returns no ComponentName; the constructor's serviceComponent argument was never stored, so
     * there is nothing to hand back.
     */
    @Override
    public ComponentName v() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.content.ComponentName getServiceComponent()");
    }

    /**
     * r_2 overrides this method with a version that logs its own text, so the message seen depends
     * on the runtime class of the receiver.
     */
    @Override
    public void w(final String mediaId, final h_2 cb) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        }
    }

    /**
     * r_2 inherits this version unchanged, while s_2 replaces it with one whose log and exception
     * text differ.
     */
    @Override
    public void x(String parentId, Bundle options, J_2 callback) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        }
    }

    /**
     * Overridden alongside x in s_2. Here the id and callback are both ignored, whether or not a
     * matching subscription was ever made.
     */
    @Override
    public void y(String parentId, J_2 callback) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        }
    }

    /**
     * The query, extras and callback are all unread, so an empty query string behaves exactly like
     * any other.
     */
    @Override
    public void z(String query, Bundle extras, E_2 callback) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        }
    }

    /**
     * Package-private and always throwing, so no q_2 object ever finishes construction. r_2 and
     * s_2 throw from their own static helpers before this body runs, so this message never appears
     * for them.
     */
    q_2(Context context, ComponentName serviceComponent, e_2 callback, Bundle rootHints) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        }
    }

    /**
     * Overrides a getter declared in one of the implemented interfaces. Like A(), it has no Bundle
     * to return and always ends in the exception.
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21: android.os.Bundle getExtras()");
    }
}

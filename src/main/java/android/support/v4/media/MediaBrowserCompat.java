/*
 * MediaBrowserCompat is a final class with a throwing static initializer, one four-argument
 * constructor and fifteen public instance methods. Those methods take ids, Bundles and callback
 * objects, or return a Bundle, String, ComponentName, MediaSessionCompat.Token or boolean. Because
 * the static initializer throws, the first use that triggers initialization fails with an
 * ExceptionInInitializerError wrapping the RuntimeException. Constructing the class is one such
 * use. Later uses in the same class loader fail with NoClassDefFoundError. No instance can be
 * created, so none of the instance method bodies below is entered.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

public final class MediaBrowserCompat {
    static {
        // The Java language rejects a static initializer that cannot complete normally. An if
        // statement counts as able to complete normally whatever its condition, so wrapping the
        // throw in if (true) lets the class compile while still throwing on every initialization
        // attempt.
        if (true) {
            // The log is written before the throw, so the text appears in logcat even though
            // callers only see it as the cause of an ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <clinit>()");
        }
    }

    /**
     * a and b take no arguments and return nothing. Like every instance method here, they need an
     * instance that construction never delivers.
     */
    public void a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void connect()");
    }

    public void b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void disconnect()");
    }

    /**
     * c and e both declare a Bundle result, and neither returns one.
     */
    public Bundle c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getExtras()");
    }

    /**
     * Neither mediaId nor cb is read, so the h_2 callback is never invoked.
     */
    public void d(String mediaId, h_2 cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    public Bundle e() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * f, g, h and i declare String, ComponentName, MediaSessionCompat.Token and boolean results;
     * each throws before producing one.
     */
    public String f() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: java.lang.String getRoot()");
    }

    public ComponentName g() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.content.ComponentName getServiceComponent()");
    }

    public MediaSessionCompat.Token h() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    public boolean i() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: boolean isConnected()");
    }

    /**
     * query, extras and callback are ignored, so a null or empty query ends the same way.
     */
    public void j(String query, Bundle extras, E_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    /**
     * k has the same argument shape as j, with an action string and an f_2 callback; nothing is
     * sent.
     */
    public void k(String action, Bundle extras, f_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    /**
     * l and m differ only in l's options Bundle. Both take a J_2 callback that is never called.
     */
    public void l(String parentId, Bundle options, J_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    public void m(String parentId, J_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void subscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * n removes by parentId alone, while o also takes a J_2 callback. Both throw without reading
     * any argument.
     */
    public void n(String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String)");
    }

    public void o(String parentId, J_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * new MediaBrowserCompat first triggers class initialization, which throws, so this body's own
     * log-then-throw is not reached. context, serviceComponent, callback and rootHints are never
     * read.
     */
    public MediaBrowserCompat(Context context, ComponentName serviceComponent, e_2 callback, Bundle rootHints) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }
}

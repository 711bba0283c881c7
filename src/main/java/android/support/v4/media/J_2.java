/*
 * J_2 is an abstract class with four public methods taking a parent id, a package-private method
 * taking a G_2, and a public no-argument constructor. Each body logs an error-level message and
 * then throws a RuntimeException carrying the same text. The constructor throws too, and it is the
 * only one, so normal construction of any subclass fails there. The instance methods therefore
 * have no instance to run on in ordinary use.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

public abstract class J_2 {
    /**
     * The raw List type means the element type of children is unchecked. The list is never
     * iterated, so neither a null nor an empty list changes the outcome.
     */
    public void a(String parentId, List children) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    /**
     * b has the same shape as a plus an options Bundle; no argument is read before the throw.
     */
    public void b(String parentId, List children, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    }

    /**
     * c takes only parentId, which is ignored, so a null id reaches the same RuntimeException.
     */
    public void c(String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String)");
    }

    /**
     * d adds an options Bundle to c's id; both arguments are ignored.
     */
    public void d(String parentId, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String,android.os.Bundle)");
    }

    /**
     * e is package-private, so only classes in this package can call it. The G_2 argument is never
     * stored.
     */
    void e(G_2 subscription) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
    }

    /**
     * This is the only constructor, so every subclass constructor, written out or implicit, chains
     * to it and throws here.
     */
    public J_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void <init>()");
    }
}

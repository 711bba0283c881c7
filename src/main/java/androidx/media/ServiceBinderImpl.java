/*
 * Every operation of this package-private class writes an error line to the Android log and then
 * throws a RuntimeException with the same text, which names the member's full signature. The
 * constructor, which takes a MediaBrowserServiceCompat, throws the same way, so no instance can be
 * created and no operation can run. Each operation takes a ServiceCallbacks, the interface that
 * ServiceCallbacksCompat implements. The Runnable classes U_2 through c0_2 take a
 * ServiceBinderImpl and a ServiceCallbacks, followed by the same value types as one of these
 * operations.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

class ServiceBinderImpl {
    /**
     * Takes a root id, a binder token and an options Bundle. The class has no fields, and the
     * method throws before any subscription state could change.
     */
    public void addSubscription(String rootId, IBinder token, Bundle options, ServiceCallbacks callbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * The String, int, int and Bundle come in the same order as the four values that U_2's
     * constructor takes after its binder and callbacks. The method throws on every call.
     */
    public void connect(String pkg, int uid, int pid, Bundle rootHints, ServiceCallbacks callbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void connect(java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Takes only the callbacks object, like the constructors of V_2 and a0_2 beyond their
     * ServiceBinderImpl. It throws before that object is used.
     */
    public void disconnect(ServiceCallbacks callbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void disconnect(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Lookup that reports through a ResultReceiver. The method throws first, so nothing is ever
     * sent to the receiver.
     */
    public void getMediaItem(String str, ResultReceiver receiver, ServiceCallbacks callbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Has the same value types as Z_2's constructor, a String, two ints and a Bundle besides the
     * callbacks, but in a different order. It throws on every call.
     */
    public void registerCallbacks(ServiceCallbacks serviceCallbacks, String rootId, int uid, int pid, Bundle rootHints) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void registerCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks,java.lang.String,int,int,android.os.Bundle)");
    }

    /**
     * Takes the same arguments as addSubscription except the options Bundle, which are the extra
     * types X_2 takes. It throws like the rest.
     */
    public void removeSubscription(String rootId, IBinder token, ServiceCallbacks callbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void removeSubscription(java.lang.String,android.os.IBinder,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * search and sendCustomAction share one parameter shape (String, Bundle, ResultReceiver,
     * callbacks), which matches the extra types of b0_2 and c0_2. Both throw before the receiver
     * is touched.
     */
    public void search(String query, Bundle extras, ResultReceiver receiver, ServiceCallbacks callbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Same behaviour as search: it writes an error log and then throws a RuntimeException.
     */
    public void sendCustomAction(String action, Bundle extras, ResultReceiver receiver, ServiceCallbacks callbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Counterpart of registerCallbacks. It throws as well, so no unregistration takes place.
     */
    public void unregisterCallbacks(ServiceCallbacks callbacks) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void unregisterCallbacks(androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }

    /**
     * Because this package-private constructor throws, none of the instance methods above can be
     * reached through a constructed object.
     */
    ServiceBinderImpl(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceBinderImpl: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }
}

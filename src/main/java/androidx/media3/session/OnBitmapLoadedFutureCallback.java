/*
 * Declares a Guava FutureCallback whose only constructor takes an int, a
 * NotificationCompat.Builder and a provider callback. Every member logs an error under a fixed tag
 * and throws a RuntimeException. Because any subclass constructor must call that constructor, no
 * instance can be obtained through construction. As a result, the completion and discard methods
 * never run on an object.
 */
package androidx.media3.session;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.common.util.concurrent.FutureCallback;

class OnBitmapLoadedFutureCallback implements FutureCallback {
    /**
     * This method takes no arguments and there are no fields, so there is no pending state that it
     * could check or clear.
     */
    public void discardIfPending() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void discardIfPending()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void discardIfPending()");
    }

    public OnBitmapLoadedFutureCallback(int i, NotificationCompat.Builder builder, MediaNotification.Provider.Callback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void <init>(int,androidx.core.app.NotificationCompat$Builder,androidx.media3.session.MediaNotification$Provider$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void <init>(int,androidx.core.app.NotificationCompat$Builder,androidx.media3.session.MediaNotification$Provider$Callback)");
    }

    /**
     * FutureCallback is used as a raw type, so this onSuccess(Object) is the method a Guava future
     * invokes on completion. The onSuccess(Bitmap) below is a separate overload that completion
     * never selects on its own.
     */
    @Override
    public void onSuccess(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void onSuccess(java.lang.Object)");
    }

    public void onSuccess(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void onSuccess(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void onSuccess(android.graphics.Bitmap)");
    }

    /**
     * Guava calls this method when the future fails or is cancelled; here the Throwable is neither
     * logged nor passed on before the throw.
     */
    @Override
    public void onFailure(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void onFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.DefaultMediaNotificationProvider$OnBitmapLoadedFutureCallback: void onFailure(java.lang.Throwable)");
    }
}

/*
 * Declares the public class MediaBrowserServiceResult. Its methods cover sending a result,
 * progress update or error, detaching, reading and setting flags, and the package-private hooks
 * onResultSent, onProgressUpdateSent and onErrorSent. Each of them, and the single Object-taking
 * constructor, logs a text naming its signature at error level under a fixed tag, then throws a
 * RuntimeException with that same text. No fields are declared, so flags, done state and the sent
 * value are not kept anywhere. The order of calls has no effect, because the first call throws.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
public class MediaBrowserServiceResult {
    /**
     * Private helper, so only this class can call it. It throws before the options bundle is read.
     */
    private void checkExtraFields(Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void checkExtraFields(android.os.Bundle)");
    }

    public void detach() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void detach()");
    }

    /**
     * Returns an int in its signature, but no value is ever returned. A caller testing flags gets
     * the exception instead of a number.
     */
    int getFlags() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: int getFlags()");
    }

    /**
     * Never yields true or false, because the throw comes before any return.
     */
    boolean isDone() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: boolean isDone()");
    }

    /**
     * Package-private hook taking an options bundle. It throws without reading the bundle, so null
     * is treated no differently.
     */
    void onErrorSent(Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onErrorSent(android.os.Bundle)");
    }

    void onProgressUpdateSent(Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onProgressUpdateSent(android.os.Bundle)");
    }

    /**
     * MediaBrowserServiceImplApi26Result overrides this hook. On an instance of that subclass,
     * calls dispatch to the override, which also throws.
     */
    void onResultSent(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void onResultSent(java.lang.Object)");
    }

    /**
     * The public send methods and their package-private on...Sent counterparts all throw, so
     * neither side of a send completes.
     */
    public void sendError(Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendError(android.os.Bundle)");
    }

    public void sendProgressUpdate(Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendProgressUpdate(android.os.Bundle)");
    }

    /**
     * Accepts any Object, including null. The argument is never examined.
     */
    public void sendResult(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void sendResult(java.lang.Object)");
    }

    /**
     * The int argument is discarded, and there is no field to store it. A later getFlags call
     * could not return it and throws regardless.
     */
    void setFlags(int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void setFlags(int)");
    }

    /**
     * Sole constructor. MediaBrowserServiceImplApi26Result would reach it only after evaluating
     * its own super argument, which already throws.
     */
    MediaBrowserServiceResult(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$Result: void <init>(java.lang.Object)");
    }
}

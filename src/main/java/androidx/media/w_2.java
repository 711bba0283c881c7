/*
 * Final class whose public constructor takes a string id and a Bundle of extras. It has two
 * instance getters, d for a String and c for a Bundle, and two static accessors that take an
 * instance. Every member logs an error and throws RuntimeException. Because the only constructor
 * always throws, no instance can be obtained through it.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

public final class w_2 {
    /**
     * Neither rootId nor extras is stored or checked; null or any values throw the same way.
     */
    public w_2(String rootId, Bundle extras) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
    }

    /**
     * This can only be called on an existing instance, and the constructor above never produces
     * one.
     */
    public String d() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String getRootId()");
    }

    public Bundle c() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle getExtras()");
    }

    /**
     * These static accessors take the instance as a parameter, so they can be called with null;
     * they throw before the argument is read.
     */
    static String access$000(w_2 root) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String access$000(androidx.media.MediaBrowserServiceCompat$BrowserRoot)");throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: java.lang.String access$000(androidx.media.MediaBrowserServiceCompat$BrowserRoot)");
    }

    static Bundle access$100(w_2 root) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle access$100(androidx.media.MediaBrowserServiceCompat$BrowserRoot)");throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$BrowserRoot: android.os.Bundle access$100(androidx.media.MediaBrowserServiceCompat$BrowserRoot)");
    }
}

/*
 * Extends r_2 and replaces x and y with versions that log and throw their own text, while w still
 * comes from r_2 and the rest from q_2. The constructor fails through a static helper of its own,
 * which is evaluated as an argument before r_2's constructor can run, so neither ancestor
 * constructor executes.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class s_2 extends r_2 {
    /**
     * Like the q_2 version it overrides, it reads no argument and always ends in a
     * RuntimeException.
     */
    @Override
    public void x(String parentId, Bundle options, J_2 callback) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        }
    }

    /**
     * Replaced here together with x, so both subscription-related calls on an s_2 report this
     * class's text rather than q_2's.
     */
    @Override
    public void y(String parentId, J_2 callback) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        }
    }

    s_2(Context context, ComponentName serviceComponent, e_2 callback, Bundle rootHints) {
        // For example, new s_2(ctx, comp, cb, hints) first evaluates s_2's own failConstruction.
        // The log therefore shows s_2's text, and neither r_2's nor q_2's constructor message
        // appears.
        super(failConstruction(), null, null, null);
    }

    // Fails before the superclass constructor runs.
    private static Context failConstruction() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi26: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }
}

/*
 * A subclass of q_2 that replaces only w with a version logging its own text. Its constructor
 * throws before q_2's constructor can start, and every other method comes from q_2.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class r_2 extends q_2 {
    /**
     * The body matches q_2.w except for the text it logs and throws.
     */
    @Override
    public void w(final String mediaId, final h_2 cb) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        }
    }

    r_2(Context context, ComponentName serviceComponent, e_2 callback, Bundle rootHints) {
        // The helper is evaluated as the first argument to super, so it throws before q_2's
        // constructor begins. The three nulls after it are never passed on.
        super(failConstruction(), null, null, null);
    }

    // Fails before the superclass constructor runs.
    private static Context failConstruction() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi23: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }
}

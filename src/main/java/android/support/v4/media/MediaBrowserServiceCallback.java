/*
 * Declares three callbacks that each take a Messenger as their first argument;
 * MediaBrowserImplBase implements all of them, and each of those implementations logs and throws.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface MediaBrowserServiceCallback {
    void onConnectionFailed2(Messenger messenger);

    void onLoadChildren2(Messenger messenger, String str, List list, Bundle bundle, Bundle bundle2);

    void onServiceConnected2(Messenger messenger, String str, MediaSessionCompat.Token token, Bundle bundle);
}

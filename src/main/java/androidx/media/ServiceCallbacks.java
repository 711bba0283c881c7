/*
 * Declares binder access plus callbacks for a successful connect, a failed connect and loaded
 * children; ServiceCallbacksCompat implements it.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface ServiceCallbacks {
    IBinder asBinder();

    void onConnect(String str, MediaSessionCompat.Token token, Bundle bundle);

    void onConnectFailed();

    void onLoadChildren(String str, List list, Bundle bundle, Bundle bundle2);
}

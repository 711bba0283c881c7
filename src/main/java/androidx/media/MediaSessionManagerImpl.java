/*
 * Declares a context getter and a trust check over a RemoteUserInfoImpl.
 */
package androidx.media;

import android.content.Context;

interface MediaSessionManagerImpl {
    Context getContext();

    boolean isTrustedForMediaControl(RemoteUserInfoImpl remoteUserInfoImpl);
}

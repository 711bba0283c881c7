/*
 * Declares seven abstract methods with no bodies here, covering binding from an Intent to an
 * IBinder, taking a session token, and keyed calls with a parent id and a Bundle of options.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

interface z_2 {
    void b();

    IBinder e(Intent intent);

    void g(MediaSessionCompat.Token token);

    void f(String parentId, Bundle options);

    void c(j0_2 remoteUserInfo, String parentId, Bundle options);

    Bundle a();

    j0_2 d();
}

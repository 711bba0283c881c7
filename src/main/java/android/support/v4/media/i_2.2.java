/*
 * Declares two void calls, a boolean query, and getters for a ComponentName, a String, two Bundles
 * and a MediaSessionCompat.Token. It also declares five requests that pass J_2, h_2, E_2 or f_2
 * callbacks.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

interface i_2 {
    void h();
    void t();
    boolean c();
    ComponentName v();
    String f();
    Bundle getExtras();
    Bundle A();
    MediaSessionCompat.Token e();
    void x(String parentId, Bundle options, J_2 callback);
    void y(String parentId, J_2 callback);
    void w(String mediaId, h_2 cb);
    void z(String query, Bundle extras, E_2 callback);
    void u(String action, Bundle extras, f_2 callback);
}

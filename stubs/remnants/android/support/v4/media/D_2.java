// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package android.support.v4.media;

import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;
import java.util.List;

interface D_2 {
    void b(Messenger callback, String root, MediaSessionCompat.Token session, Bundle extra);
    void d(Messenger callback, String parentId, List list, Bundle options, Bundle notifyChildrenChangedOptions);
    void i(Messenger callback);
}

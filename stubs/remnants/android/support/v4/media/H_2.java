// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package android.support.v4.media;

import android.os.Bundle;
import java.util.List;

abstract class H_2 {
    H_2(J_2 callback) {
    }
    public abstract void onChildrenLoaded(String parentId, List children, Bundle options);
    public abstract void onError(String parentId, Bundle options);
}

// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media;

import android.os.Bundle;

public abstract class S_2 {
    S_2(Object debug) {
    }
    void onErrorSent(Bundle extras) {
    }
    void onProgressUpdateSent(Bundle extras) {
    }
    abstract void onResultSent(Object result);
}

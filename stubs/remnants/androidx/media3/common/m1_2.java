// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.common;

import android.os.Bundle;

public abstract class m1_2 {
    public abstract boolean isRated();
    public abstract Bundle toBundle();
}

// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package android.support.v4.media;

import android.os.Bundle;
import java.util.List;

public abstract class E_2 {
    public abstract void a(String str, Bundle bundle);
    public abstract void b(String str, Bundle bundle, List list);
}

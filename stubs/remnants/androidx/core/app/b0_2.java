// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.core.app;

import android.content.ComponentName;
import android.content.Intent;

abstract class b0_2 {
    b0_2(ComponentName component) {
    }
    abstract void a(Intent work);
    public abstract void c();
    public abstract void d();
    public abstract void e();
}

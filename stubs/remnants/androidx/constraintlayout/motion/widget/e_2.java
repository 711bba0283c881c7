// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;
import java.util.HashSet;

abstract class e_2 {
    public abstract void a(HashMap hashMap);
    abstract void b(HashSet attributes);
    public abstract void c(Context context, AttributeSet attributeSet);
    public void e(HashMap hashMap) {
    }
    public abstract void f(String str, Object obj);
}

// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.core.app;

import android.os.Bundle;

public class E0_2 {
    public static class a_2 {
    }
    public static abstract class f_2 {
        public abstract void a(Bundle extras);
        public abstract void b(j0_2 builder);
        protected abstract void g(Bundle extras);
        protected abstract String t();
        protected abstract void y(Bundle extras);
    }
}

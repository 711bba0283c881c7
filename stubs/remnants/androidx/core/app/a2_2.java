// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.core.app;

interface a2_2 {
    void a(android.support.v4.app.e_2 listener);
}

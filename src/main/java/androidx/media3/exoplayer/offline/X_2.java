/*
 * Extends s_2 with six abstract methods that have no default bodies.
 */
package androidx.media3.exoplayer.offline;

public interface X_2 extends s_2 {
     void a(String key, int value);
     void c();
     void g(String key);
     void e();
     void d(g_2 entry);
     void h(int value);
}

/*
 * Declares the cache contract: most methods take a String key, many also a long position and
 * length, others take File, q_2, b_2 or A_2 values. No default bodies exist, so implementations
 * define all behaviour.
 */
package androidx.media3.datasource.cache;

import java.io.File;
import java.util.NavigableSet;
import java.util.Set;

/** Interface for a cache. */
public interface Cache {
    File a(String key, long position, long length);

    void b();

    void c(q_2 span);

    z_2 d(String key);

    long e();

    long f(String key, long position, long length);

    void g(String key, b_2 listener);

    void h(q_2 span);

    q_2 i(String key, long position, long length);

    NavigableSet j(String key, b_2 listener);

    long k(String key, long position, long length);

    q_2 l(String key, long position, long length);

    Set m();

    void n(File file, long length);

    void o(String key);

    void p(String key, A_2 mutations);

    long q();

    boolean r(String key, long position, long length);

    NavigableSet s(String key);
}

/*
 * Interface of eight abstract methods: a and c take a listener (c also a Handler), d, e, g and h
 * take a data source, f takes a long, and b returns one.
 */
package androidx.media3.exoplayer.upstream.experimental;

import android.os.Handler;

public interface a_2 {

    void a(androidx.media3.exoplayer.upstream.d_2.a_2 listener);

    long b();

    void c(Handler handler, androidx.media3.exoplayer.upstream.d_2.a_2 listener);

    void d(androidx.media3.datasource.n_2 dataSource, int bytesUsed);

    void e(androidx.media3.datasource.n_2 dataSource);

    void f(long value);

    void g(androidx.media3.datasource.n_2 dataSource);

    void h(androidx.media3.datasource.n_2 dataSource);
}

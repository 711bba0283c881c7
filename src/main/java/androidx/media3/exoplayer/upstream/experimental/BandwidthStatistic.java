/*
 * Interface with three abstract methods; b returns a long, c takes two longs.
 */
package androidx.media3.exoplayer.upstream.experimental;

public interface BandwidthStatistic {
    void a();

    long b();

    void c(long first, long second);
}

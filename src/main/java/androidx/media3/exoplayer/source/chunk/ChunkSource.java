/*
 * Declares eight abstract operations over chunks, long positions, a raw List queue, seek
 * parameters and load-error handling; no state or default bodies live here, so each implementing
 * class must define all eight.
 */
package androidx.media3.exoplayer.source.chunk;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.util.List;

public interface ChunkSource {
    void a(Chunk chunk);

    void b();

    void c();

    void d(LoadingInfo loadingInfo, long positionUs, List queue, k_2 holder);

    boolean e(Chunk chunk, boolean cancelable, LoadErrorHandlingPolicy.a_2 info, LoadErrorHandlingPolicy loadErrorHandlingPolicy);

    long f(long positionUs, SeekParameters seekParameters);

    int g(long positionUs, List queue);

    boolean h(long positionUs, Chunk chunk, List queue);
}

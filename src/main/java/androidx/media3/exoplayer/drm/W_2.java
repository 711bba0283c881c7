/*
 * Checked IOException that carries an s_2, a Uri, the response headers and a loaded-byte count,
 * along with the causing Throwable.
 */
package androidx.media3.exoplayer.drm;

import android.net.Uri;

import androidx.media3.datasource.s_2;

import java.io.IOException;
import java.util.Map;

public final class W_2 extends IOException {
    public final s_2 n;
    public final Uri o;
    public final Map p;
    public final long q;

    public W_2(s_2 dataSpec, Uri uri, Map responseHeaders, long bytesLoaded, Throwable cause) {
        super(cause);
        this.n = dataSpec;
        this.o = uri;
        this.p = responseHeaders;
        this.q = bytesLoaded;
    }
}

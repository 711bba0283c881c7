/*
 * Declares callback a taking a DownloadHelper, and b taking a DownloadHelper plus an IOException.
 */
package androidx.media3.exoplayer.offline;

import java.io.IOException;

public interface l_2 {

    void a(DownloadHelper helper);

    void b(DownloadHelper helper, IOException e);
}

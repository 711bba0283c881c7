/*
 * Package-private final class whose only constructor writes an error log entry under a fixed tag
 * and then throws a RuntimeException with that text; the download, remove flag, pending list and
 * exception arguments are never stored.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import java.util.List;

final class DownloadUpdate {
    public DownloadUpdate(Download update, boolean isRemove, List pendingDownloads, Exception finalException) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$DownloadUpdate: void <init>(androidx.media3.exoplayer.offline.Download,boolean,java.util.List,java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$DownloadUpdate: void <init>(androidx.media3.exoplayer.offline.Download,boolean,java.util.List,java.lang.Exception)");
    }
}

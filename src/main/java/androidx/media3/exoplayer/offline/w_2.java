/*
 * Declares a listener interface whose seven default callbacks each take a DownloadManager, write
 * an error-priority entry tagged "[R8]" to the Android log, and then throw a RuntimeException with
 * the same text. Because every default fails, an implementation must override each callback it can
 * receive, or the throw happens inside whatever code dispatches that callback. The interface holds
 * no state, so the callbacks give the same result in any order.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;
import androidx.media3.exoplayer.scheduler.Requirements;

// Stub left behind by R8 tree shaking: every default method logs and fails at runtime.
public interface w_2 {

    /**
     * true and false end the same way here; the flag is not examined before the throw.
     */
    default void onWaitingForRequirementsChanged(DownloadManager downloadManager, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onWaitingForRequirementsChanged(androidx.media3.exoplayer.offline.DownloadManager,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onWaitingForRequirementsChanged(androidx.media3.exoplayer.offline.DownloadManager,boolean)");
    }

    /**
     * The removed Download is not read, so an override that wants it must not call this default
     * through super.
     */
    default void onDownloadRemoved(DownloadManager downloadManager, Download download) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.offline.Download)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.offline.Download)");
    }

    /**
     * Takes only the manager; reaching this default from an implementation throws in the thread
     * that reports idleness.
     */
    default void onIdle(DownloadManager downloadManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onIdle(androidx.media3.exoplayer.offline.DownloadManager)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onIdle(androidx.media3.exoplayer.offline.DownloadManager)");
    }

    /**
     * Neither the Requirements object nor the int is examined, so any combination of values gives
     * the same exception.
     */
    default void onRequirementsStateChanged(DownloadManager downloadManager, Requirements requirements, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onRequirementsStateChanged(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.scheduler.Requirements,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onRequirementsStateChanged(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.scheduler.Requirements,int)");
    }

    /**
     * A null Exception and a real one produce the same outcome; the passed exception is not
     * chained as the cause of the thrown RuntimeException.
     */
    default void onDownloadChanged(DownloadManager downloadManager, Download download, Exception exc) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.offline.Download,java.lang.Exception)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager,androidx.media3.exoplayer.offline.Download,java.lang.Exception)");
    }

    /**
     * The paused flag passes through untouched; both values log the same line and throw.
     */
    default void onDownloadsPausedChanged(DownloadManager downloadManager, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onDownloadsPausedChanged(androidx.media3.exoplayer.offline.DownloadManager,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onDownloadsPausedChanged(androidx.media3.exoplayer.offline.DownloadManager,boolean)");
    }

    /**
     * An implementation that overrides only some callbacks, for example onDownloadChanged alone,
     * still throws when onInitialized is dispatched to it.
     */
    default void onInitialized(DownloadManager downloadManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onInitialized(androidx.media3.exoplayer.offline.DownloadManager)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadManager$Listener: void onInitialized(androidx.media3.exoplayer.offline.DownloadManager)");
    }
}

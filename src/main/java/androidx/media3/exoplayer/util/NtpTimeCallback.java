/*
 * Implements Loader.Callback, but its constructor and each of the three load notifications write
 * an error-level log entry under "[R8]" and then throw a RuntimeException with the same text. The
 * constructor cannot complete, so no object of this class exists through which a Loader could
 * deliver completion, cancellation or error notifications.
 */
package androidx.media3.exoplayer.util;

import android.util.Log;

import androidx.media3.exoplayer.upstream.Loader;

import java.io.IOException;

final class NtpTimeCallback implements Loader.Callback {

    /**
     * The SntpInitializationCallback argument is neither stored nor invoked, since the constructor
     * throws before anything else runs.
     */
    public NtpTimeCallback(SntpInitializationCallback initializationCallback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeCallback: void <init>(androidx.media3.exoplayer.util.SntpClient$InitializationCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeCallback: void <init>(androidx.media3.exoplayer.util.SntpClient$InitializationCallback)");
    }

    /**
     * Neither elapsedRealtimeMs nor loadDurationMs is read; a completed load ends in the same
     * RuntimeException as the other notifications.
     */
    @Override
    public void onLoadCompleted(
            Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeCallback: void onLoadCompleted(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeCallback: void onLoadCompleted(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long)");
    }

    /**
     * The released flag is not consulted, so both values of it lead to the same throw.
     */
    @Override
    public void onLoadCanceled(
            Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs,
            boolean released) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeCallback: void onLoadCanceled(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeCallback: void onLoadCanceled(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long,boolean)");
    }

    /**
     * Declared to return a Loader.LoadErrorAction, yet the body needs no return statement because
     * it always ends in a throw; error and errorCount are not read, so no action is chosen for any
     * count, from the first error upward.
     */
    @Override
    public Loader.LoadErrorAction onLoadError(
            Loader.Loadable loadable,
            long elapsedRealtimeMs,
            long loadDurationMs,
            IOException error,
            int errorCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeCallback: androidx.media3.exoplayer.upstream.Loader$LoadErrorAction onLoadError(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long,java.io.IOException,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.SntpClient$NtpTimeCallback: androidx.media3.exoplayer.upstream.Loader$LoadErrorAction onLoadError(androidx.media3.exoplayer.upstream.Loader$Loadable,long,long,java.io.IOException,int)");
    }
}

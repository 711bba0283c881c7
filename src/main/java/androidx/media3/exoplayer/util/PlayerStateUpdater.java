/*
 * Implements both Player.Listener and Runnable, but its two constructors and all four overrides
 * write an error-level log entry under "[R8]" and then throw a RuntimeException with the same
 * text. Neither constructor can complete, so no object exists that could be registered with a
 * player or posted as a task.
 */
package androidx.media3.exoplayer.util;

import android.util.Log;

import androidx.media3.common.Player;

final class PlayerStateUpdater implements Player.Listener, Runnable {
    /**
     * The class declares no fields, so the helper argument is never kept; construction ends in the
     * throw.
     */
    private PlayerStateUpdater(DebugTextViewHelper helper) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void <init>(androidx.media3.exoplayer.util.DebugTextViewHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void <init>(androidx.media3.exoplayer.util.DebugTextViewHelper)");
    }

    /**
     * The state integer is not inspected, so every playback state value reaches the same throw.
     */
    @Override
    public void onPlaybackStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void onPlaybackStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void onPlaybackStateChanged(int)");
    }

    /**
     * Neither playWhenReady nor reason is read; every combination of the two throws.
     */
    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void onPlayWhenReadyChanged(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void onPlayWhenReadyChanged(boolean,int)");
    }

    /**
     * Neither PositionInfo is dereferenced, so null positions produce this RuntimeException rather
     * than a NullPointerException.
     */
    @Override
    public void onPositionDiscontinuity(
            Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void onPositionDiscontinuity(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void onPositionDiscontinuity(androidx.media3.common.Player$PositionInfo,androidx.media3.common.Player$PositionInfo,int)");
    }

    /**
     * Package-private overload that adds a DebugTextViewAccessToken; neither argument is read
     * before the throw.
     */
    PlayerStateUpdater(DebugTextViewHelper helper, DebugTextViewAccessToken token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void <init>(androidx.media3.exoplayer.util.DebugTextViewHelper,androidx.media3.exoplayer.util.DebugTextViewHelper$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void <init>(androidx.media3.exoplayer.util.DebugTextViewHelper,androidx.media3.exoplayer.util.DebugTextViewHelper$1)");
    }

    /**
     * As a Runnable, run throws on whichever thread executes it, so the exception surfaces on that
     * thread and not to the code that scheduled the task.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.util.DebugTextViewHelper$Updater: void run()");
    }
}

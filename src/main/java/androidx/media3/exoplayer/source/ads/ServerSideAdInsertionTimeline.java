/*
 * Declares a Timeline subtype whose window and period lookups, like its constructor, log an
 * error-level entry and then throw a RuntimeException, so the Timeline and ImmutableMap given to
 * it are never wrapped or consulted.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.N_2;

import com.google.common.collect.ImmutableMap;

final class ServerSideAdInsertionTimeline extends N_2 {

  /**
   * The window object passed in is never filled or returned, so a caller that reuses one Window
   * finds it unchanged after the exception.
   */
  @Override
  public Timeline.Window getWindow(int i, Timeline.Window window, long l) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$ServerSideAdInsertionTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$ServerSideAdInsertionTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
  }

  /**
   * The period object is left unchanged, and the boolean b has no effect.
   */
  @Override
  public Timeline.Period getPeriod(int i, Timeline.Period period, boolean b) {
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$ServerSideAdInsertionTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$ServerSideAdInsertionTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
  }

  public ServerSideAdInsertionTimeline(
          Timeline timeline, ImmutableMap immutableMap) {
    // Java requires super(...) to be the first statement, so the throwing helper runs while that
    // call's argument is being evaluated; its generic return type lets it fit whatever parameter
    // the superclass constructor takes, and the timeline and map are never forwarded.
    super(missingConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor() {
    // Logging before the throw keeps a record even when the caller catches the failed
    // construction.
    Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$ServerSideAdInsertionTimeline: void <init>(androidx.media3.common.Timeline,com.google.common.collect.ImmutableMap)");
    throw new RuntimeException(
            "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource$ServerSideAdInsertionTimeline: void <init>(androidx.media3.common.Timeline,com.google.common.collect.ImmutableMap)");
  }
}

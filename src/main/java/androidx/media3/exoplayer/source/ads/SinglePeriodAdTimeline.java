/*
 * Pairs a content Timeline with an AdPlaybackState behind a getPeriod override. Both the
 * constructor and getPeriod write an error-level log entry and then throw a RuntimeException with
 * matching text. Because the constructor throws, no instance finishes construction, so getPeriod
 * cannot be reached through a normally built object.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.N_2;

/** Members removed by the shrinker; each one logs the error and throws. */
public final class SinglePeriodAdTimeline extends N_2 {
  @Override
  public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.SinglePeriodAdTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.SinglePeriodAdTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
  }

  public SinglePeriodAdTimeline(Timeline contentTimeline, AdPlaybackState adPlaybackState) {
    // Java requires the superclass constructor to run first, so super(null) executes before the
    // log call. Neither constructor argument plays any part in the outcome.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.SinglePeriodAdTimeline: void <init>(androidx.media3.common.Timeline,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.SinglePeriodAdTimeline: void <init>(androidx.media3.common.Timeline,androidx.media3.common.AdPlaybackState)");
  }
}

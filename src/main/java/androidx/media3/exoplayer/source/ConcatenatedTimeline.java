/*
 * Declares a package-private Timeline whose constructor takes a media item, lists of child
 * timelines and of source period and window offsets, seekable and dynamic flags, a default window
 * start position, a period duration and a period uid object. Every member, the constructor
 * included, writes a message to the error log and then throws a RuntimeException carrying the same
 * text. As a result no instance can be built, and any caller that reaches one of these members
 * gets an exception rather than timeline data.
 */
package androidx.media3.exoplayer.source;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import com.google.common.collect.ImmutableList;

/* package */ final class ConcatenatedTimeline extends Timeline {

  /**
   * The three list parameters are raw ImmutableList types, so nothing here ties the offset lists
   * to the timelines list in length, order or element type.
   */
  public ConcatenatedTimeline(MediaItem mediaItem,
      ImmutableList timelines,
      ImmutableList sourcePeriodOffsets,
      ImmutableList sourceWindowOffsets,
                              boolean isSeekable,
      boolean isDynamic,
                              long defaultWindowStartPositionUs,
                              long periodDurationUs,
      Object periodUids) {
    // The condition is the constant true, so the throw is reached on every construction and no
    // object of this class ever finishes initialising.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: void <init>(androidx.media3.common.MediaItem,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList,boolean,boolean,long,long,java.lang.Object)");
      // The message is logged before the throw, so it shows up in the log even when a caller
      // catches and swallows the exception.
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: void <init>(androidx.media3.common.MediaItem,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableList,boolean,boolean,long,long,java.lang.Object)");
    }
  }

  /**
   * Overrides the Timeline window count, but returns no count: any player or helper that asks this
   * timeline how many windows it has fails here.
   */
  @Override
  public int getWindowCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: int getWindowCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: int getWindowCount()");
  }

  /**
   * Same pattern for the period count; code that loops from zero to getPeriodCount() never starts
   * its loop.
   */
  @Override
  public int getPeriodCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: int getPeriodCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: int getPeriodCount()");
  }

  /**
   * The caller-supplied Window holder is left untouched, because the method throws before filling
   * any field or applying defaultPositionProjectionUs.
   */
  @Override
  public Window getWindow(
          int windowIndex, Window window, long defaultPositionProjectionUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
  }

  /**
   * The Period holder is not populated whatever setIds is, since the method throws before reading
   * either argument.
   */
  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
  }

  /**
   * A uid lookup never yields an index, not even C.INDEX_UNSET for an unknown uid; the call throws
   * instead.
   */
  @Override
  public int getIndexOfPeriod(Object uid) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: int getIndexOfPeriod(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: int getIndexOfPeriod(java.lang.Object)");
  }

  /**
   * No uid is produced for any periodIndex, in range or not; the index is never checked.
   */
  @Override
  public Object getUidOfPeriod(int periodIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: java.lang.Object getUidOfPeriod(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: java.lang.Object getUidOfPeriod(int)");
  }

  /**
   * Throws for every uid, so the usual route of mapping a uid to an index and then filling a
   * Period is not available here.
   */
  @Override
  public Period getPeriodByUid(Object uid, Period period) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: androidx.media3.common.Timeline$Period getPeriodByUid(java.lang.Object,androidx.media3.common.Timeline$Period)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: androidx.media3.common.Timeline$Period getPeriodByUid(java.lang.Object,androidx.media3.common.Timeline$Period)");
  }

  /**
   * Private helper meant to map a flat period index to a child position; it has no caller in this
   * class and throws if reached.
   */
  private int getChildIndexByPeriodIndex(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: int getChildIndexByPeriodIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: int getChildIndexByPeriodIndex(int)");
  }

  /**
   * Private helper taking a reusable Period holder and a child index; it throws before touching
   * the holder.
   */
  private long getPeriodDurationUs(Period periodHolder, int childIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: long getPeriodDurationUs(androidx.media3.common.Timeline$Period,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline: long getPeriodDurationUs(androidx.media3.common.Timeline$Period,int)");
  }
}

/*
 * Declares a package-private Timeline subclass built from an ImmutableList of MediaItemData,
 * overriding the window and period queries that Timeline declares. The constructor first calls
 * Timeline's constructor, as Java requires, then logs an error and throws a RuntimeException.
 * Every override and the private helper do the same, so no query returns a value. Each throw
 * follows a Log.e call with an identical message, so the log shows which member was reached even
 * if the exception is caught.
 */
package androidx.media3.common;

import android.util.Log;

import com.google.common.collect.ImmutableList;

final class PlaylistTimeline extends Timeline {

  /**
   * The mediaItemDatas list is neither read nor stored, so an empty or null list fails in the same
   * way as a full one.
   */
  public PlaylistTimeline(ImmutableList<MediaItemData> mediaItemDatas) {
    super();
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: void <init>(com.google.common.collect.ImmutableList)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: void <init>(com.google.common.collect.ImmutableList)");
  }

  @Override
  public int getWindowCount() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getWindowCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getWindowCount()");
  }

  /**
   * The method never reads windowIndex, repeatMode or shuffleModeEnabled, so an out-of-range index
   * gives this RuntimeException, not IndexOutOfBoundsException.
   */
  @Override
  public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getNextWindowIndex(int,int,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getNextWindowIndex(int,int,boolean)");
  }

  @Override
  public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getPreviousWindowIndex(int,int,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getPreviousWindowIndex(int,int,boolean)");
  }

  /**
   * shuffleModeEnabled has no effect here, since both true and false reach the same throw.
   */
  @Override
  public int getLastWindowIndex(boolean shuffleModeEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getLastWindowIndex(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getLastWindowIndex(boolean)");
  }

  @Override
  public int getFirstWindowIndex(boolean shuffleModeEnabled) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getFirstWindowIndex(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getFirstWindowIndex(boolean)");
  }

  /**
   * The Window passed in is left as it was, because the method throws before writing any of its
   * fields or returning it.
   */
  @Override
  public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
  }

  /**
   * No period count is computed, so any caller that loops over periods fails on this call.
   */
  @Override
  public int getPeriodCount() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getPeriodCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getPeriodCount()");
  }

  /**
   * The Period passed in is not filled in, and an unknown or null periodUid gives the same
   * RuntimeException rather than a lookup failure.
   */
  @Override
  public Period getPeriodByUid(Object periodUid, Period period) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: androidx.media3.common.Timeline$Period getPeriodByUid(java.lang.Object,androidx.media3.common.Timeline$Period)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: androidx.media3.common.Timeline$Period getPeriodByUid(java.lang.Object,androidx.media3.common.Timeline$Period)");
  }

  /**
   * Like getPeriodByUid, this leaves the given Period untouched, whatever the values of
   * periodIndex and setIds.
   */
  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
  }

  /**
   * Any uid, including one absent from the timeline, produces this exception instead of an index.
   */
  @Override
  public int getIndexOfPeriod(Object uid) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getIndexOfPeriod(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getIndexOfPeriod(java.lang.Object)");
  }

  /**
   * periodIndex is not bounds-checked before the throw.
   */
  @Override
  public Object getUidOfPeriod(int periodIndex) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: java.lang.Object getUidOfPeriod(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: java.lang.Object getUidOfPeriod(int)");
  }

  /**
   * A static helper taking one MediaItemData; the argument is never dereferenced, so null still
   * gives RuntimeException, not NullPointerException.
   */
  private static int getPeriodCountInMediaItem(MediaItemData mediaItemData) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getPeriodCountInMediaItem(androidx.media3.common.SimpleBasePlayer$MediaItemData)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaylistTimeline: int getPeriodCountInMediaItem(androidx.media3.common.SimpleBasePlayer$MediaItemData)");
  }
}

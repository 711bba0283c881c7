/*
 * Declares a Timeline over queued media items in which every member, the static initializer
 * included, writes an error to the Android log under one tag and then throws a RuntimeException
 * with the same text. The static block throws, so the first use that initializes the class fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Calling create
 * is such a use, so the block fails before create's body runs. No instance can be built, so normal
 * calls never reach the instance methods and Timeline overrides. Callers should expect an
 * unchecked error the first time they touch this type.
 */
package androidx.media3.session;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A {@link Timeline} for queue. Every member was removed by shrinking and fails with a {@link
 * RuntimeException} when used.
 */
/* package */ final class QueueTimeline extends Timeline {
  static {
    // The constant condition lets this compile: Java rejects a static block that cannot complete
    // normally, and it treats an if statement as able to complete even when its body always
    // throws.
    if (true) {
      // The log entry is written before the throw, so the failure still appears in logcat even if
      // a caller catches and discards the wrapping error.
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.QueueTimeline: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: void <clinit>()");
    }
  }

  /**
   * Calling this static method initializes the class first, so the static block's error is raised
   * before this body runs; the body would throw anyway and never returns a timeline.
   */
  public static QueueTimeline create(List<QueuedMediaItem> items) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline create(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline create(java.util.List)");
  }

  /**
   * Private, so only code inside this class can call it, and it throws unconditionally, so no path
   * through it produces an instance.
   */
  private QueueTimeline(
      ImmutableList<QueuedMediaItem> immutableMediaItems, QueuedMediaItem fakeMediaItem) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: void <init>(com.google.common.collect.ImmutableList,androidx.media3.session.QueueTimeline$QueuedMediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: void <init>(com.google.common.collect.ImmutableList,androidx.media3.session.QueueTimeline$QueuedMediaItem)");
  }

  /**
   * Declares a long result but never returns one; it throws for every index, in range or not.
   */
  public long getQueueId(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.QueueTimeline: long getQueueId(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: long getQueueId(int)");
  }

  /**
   * Throws for every index rather than returning an item, so no caller can read an item back by
   * position.
   */
  public MediaItem getMediaItemAt(int index) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.common.MediaItem getMediaItemAt(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.common.MediaItem getMediaItemAt(int)");
  }

  /**
   * Throws without comparing anything, so it gives no answer even for a null argument.
   */
  public boolean contains(MediaItem mediaItem) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: boolean contains(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: boolean contains(androidx.media3.common.MediaItem)");
  }

  /**
   * Checks none of its arguments and throws before any copy is made, so it never produces a new
   * timeline.
   */
  public QueueTimeline copyWithNewMediaItem(int index, MediaItem mediaItem, long queueId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithNewMediaItem(int,androidx.media3.common.MediaItem,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithNewMediaItem(int,androidx.media3.common.MediaItem,long)");
  }

  /**
   * Throws whatever the index or list, even an empty list, so no timeline is built from it.
   */
  public QueueTimeline copyWithNewMediaItems(int index, List<MediaItem> mediaItems) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithNewMediaItems(int,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithNewMediaItems(int,java.util.List)");
  }

  /**
   * Throws for any index pair, including an empty range where both indices are equal.
   */
  public QueueTimeline copyWithRemovedMediaItems(int fromIndex, int toIndex) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithRemovedMediaItems(int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithRemovedMediaItems(int,int)");
  }

  /**
   * Throws for any combination of the three indices, so no reordered copy is ever returned.
   */
  public QueueTimeline copyWithMovedMediaItems(int fromIndex, int toIndex, int newFromIndex) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithMovedMediaItems(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithMovedMediaItems(int,int,int)");
  }

  /**
   * Throws regardless of the item or id passed, so nothing is added to any timeline.
   */
  public QueueTimeline copyWithFakeMediaItem(MediaItem mediaItem, long queueId) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithFakeMediaItem(androidx.media3.common.MediaItem,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithFakeMediaItem(androidx.media3.common.MediaItem,long)");
  }

  /**
   * Takes no input and throws every time it is called, so it never returns a timeline.
   */
  public QueueTimeline copyWithClearedFakeMediaItem() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithClearedFakeMediaItem()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copyWithClearedFakeMediaItem()");
  }

  /**
   * Throws instead of duplicating, so code that expects an independent copy receives an exception.
   */
  public QueueTimeline copy() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copy()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline copy()");
  }

  // Timeline methods.

  @Override
  public int getWindowCount() {
    // Overrides the Timeline window count and throws, so any inherited helper that asks for the
    // count throws too.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.QueueTimeline: int getWindowCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: int getWindowCount()");
  }

  /**
   * Neither fills in the Window passed by the caller nor returns it; the throw happens before
   * either.
   */
  @Override
  public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
  }

  /**
   * Like the window count, this period count throws, so code that walks the timeline's periods
   * fails at the first count.
   */
  @Override
  public int getPeriodCount() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.QueueTimeline: int getPeriodCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: int getPeriodCount()");
  }

  /**
   * Throws before touching the Period passed in, whatever the value of setIds.
   */
  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
  }

  /**
   * Throws for any uid, null included, instead of returning an index or a not-found result.
   */
  @Override
  public int getIndexOfPeriod(Object uid) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: int getIndexOfPeriod(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: int getIndexOfPeriod(java.lang.Object)");
  }

  /**
   * Throws for every period index, so no uid is ever handed back to the caller.
   */
  @Override
  public Object getUidOfPeriod(int periodIndex) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: java.lang.Object getUidOfPeriod(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: java.lang.Object getUidOfPeriod(int)");
  }

  /**
   * The other members never call this private helper, and if it were called it would throw for
   * every index.
   */
  private QueuedMediaItem getQueuedMediaItem(int index) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline$QueuedMediaItem getQueuedMediaItem(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: androidx.media3.session.QueueTimeline$QueuedMediaItem getQueuedMediaItem(int)");
  }

  /**
   * Throws for every argument, so calling equals on an instance, such as in a list lookup, raises
   * instead of returning a result.
   */
  @Override
  public boolean equals(Object other) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.QueueTimeline: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: boolean equals(java.lang.Object)");
  }

  /**
   * Because this throws, an instance cannot be stored or looked up in a hash-based collection.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.QueueTimeline: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.QueueTimeline: int hashCode()");
  }
}

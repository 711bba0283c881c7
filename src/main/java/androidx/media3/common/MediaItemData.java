/*
 * Declares a final class whose constructors, static access$ helpers, private period, window and
 * metadata lookups, buildUpon, equals and hashCode all share one body: log an error under a fixed
 * tag, then throw a RuntimeException with the same message. The class has no fields, so nothing is
 * shared between calls and call order does not matter. The static access$ methods do not delegate
 * to the private ones; each throws on its own, so callers of either kind get the same exception.
 */
package androidx.media3.common;

import android.util.Log;

/** Stand-in left by code shrinking: every member logs that it is missing and throws. */
public final class MediaItemData {

  /**
   * builder is never read, so a null builder makes no difference. This private constructor throws,
   * as does the package-private one at the end, so neither path yields an instance.
   */
  private MediaItemData(o1_2 builder) {
    // Log.e returns before the throw runs, so the same text appears both in the log and in the
    // message seen by whoever catches the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: void <init>(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: void <init>(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  /**
   * Does not call getPeriodUid. It throws whatever periodIndex is, including negative values, and
   * even when mediaItemData is null.
   */
  static Object access$000(MediaItemData mediaItemData, int periodIndex) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: java.lang.Object access$4300(androidx.media3.common.SimpleBasePlayer$MediaItemData,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: java.lang.Object access$4300(androidx.media3.common.SimpleBasePlayer$MediaItemData,int)");
  }

  /**
   * windowIndex is ignored, and the caller's Window object is left unchanged because the method
   * throws before any write to it.
   */
  static Timeline.Window access$100(
      MediaItemData mediaItemData, int windowIndex, Timeline.Window window) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.Timeline$Window access$4400(androidx.media3.common.SimpleBasePlayer$MediaItemData,int,androidx.media3.common.Timeline$Window)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.Timeline$Window access$4400(androidx.media3.common.SimpleBasePlayer$MediaItemData,int,androidx.media3.common.Timeline$Window)");
  }

  /**
   * Neither index is bounds-checked and the Period argument is not written. For example,
   * periodIndex 3 with mediaItemIndex 0 throws exactly like periodIndex 0.
   */
  static Timeline.Period access$200(
      MediaItemData mediaItemData, int periodIndex, int mediaItemIndex, Timeline.Period period) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.Timeline$Period access$4500(androidx.media3.common.SimpleBasePlayer$MediaItemData,int,int,androidx.media3.common.Timeline$Period)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.Timeline$Period access$4500(androidx.media3.common.SimpleBasePlayer$MediaItemData,int,int,androidx.media3.common.Timeline$Period)");
  }

  /**
   * Returns no metadata. mediaItemData is not dereferenced, so a null value also ends in the
   * RuntimeException.
   */
  static MediaMetadata access$300(MediaItemData mediaItemData) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.MediaMetadata access$7100(androidx.media3.common.SimpleBasePlayer$MediaItemData)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.MediaMetadata access$7100(androidx.media3.common.SimpleBasePlayer$MediaItemData)");
  }

  /**
   * Neither mediaItem nor tracks is read, so no combined MediaMetadata is built from them.
   */
  private static MediaMetadata getCombinedMediaMetadata(MediaItem mediaItem, Tracks tracks) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.MediaMetadata getCombinedMediaMetadata(androidx.media3.common.MediaItem,androidx.media3.common.Tracks)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.MediaMetadata getCombinedMediaMetadata(androidx.media3.common.MediaItem,androidx.media3.common.Tracks)");
  }

  /**
   * The declared return type is o1_2, but no o1_2 is ever produced; each call throws.
   */
  public o1_2 buildUpon() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder buildUpon()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder buildUpon()");
  }

  /**
   * periodIndex and mediaItemIndex are neither combined nor range-checked, and period is not
   * filled in.
   */
  private Timeline.Period getPeriod(
      int periodIndex, int mediaItemIndex, Timeline.Period period) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.Timeline$Period getPeriod(int,int,androidx.media3.common.Timeline$Period)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.Timeline$Period getPeriod(int,int,androidx.media3.common.Timeline$Period)");
  }

  /**
   * periodIndex is not used to derive any uid; the method throws for every index.
   */
  private Object getPeriodUid(int periodIndex) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: java.lang.Object getPeriodUid(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: java.lang.Object getPeriodUid(int)");
  }

  /**
   * windowIndex is ignored and window is returned to no one, since the body only logs and throws.
   */
  private Timeline.Window getWindow(int windowIndex, Timeline.Window window) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window)");
  }

  /**
   * equals throws even when other is this instance, so an instance cannot be compared or located
   * by equals in a collection.
   */
  @Override
  public boolean equals(Object other) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: boolean equals(java.lang.Object)");
  }

  /**
   * Because hashCode throws, hash-based collections such as HashMap cannot take an instance as a
   * key.
   */
  @Override
  public int hashCode() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: int hashCode()");
  }

  /**
   * The extra n1_2 argument is never read. Passing null for it, or for builder, still ends in the
   * logged RuntimeException.
   */
  MediaItemData(o1_2 builder, n1_2 accessMarker) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: void <init>(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder,androidx.media3.common.SimpleBasePlayer$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData: void <init>(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder,androidx.media3.common.SimpleBasePlayer$1)");
  }
}

/*
 * Declares a builder type for SimpleBasePlayer.MediaItemData: its setters are typed to return o1_2
 * for chaining, q() is typed to return the built MediaItemData, and a set of static accessors is
 * typed to read values back from a builder. In the code as it stands, every constructor and method
 * does the same two things: it writes a fixed message to the Android log at error level under a
 * constant tag, then throws a RuntimeException carrying that same text. The class declares no
 * fields, holds no state and needs no call order, since no call returns normally.
 */
package androidx.media3.common;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Builder for {@link SimpleBasePlayer.MediaItemData}. */
public final class o1_2 {

  /**
   * The private constructor takes an existing MediaItemData, which fits copying an item's values
   * into a fresh builder, but it logs and throws before any copy happens. A caller inside the
   * class gets the exception, not an instance.
   */
  private o1_2(SimpleBasePlayer.MediaItemData mediaItemData) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$MediaItemData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$MediaItemData)");
  }

  /**
   * The access$ methods are static, package-private helpers that take a builder and are typed to
   * return one of its settings (live configuration, times, periods, tracks, metadata, flags). None
   * of them reads the builder. Each logs and throws, so even a null builder argument ends in the
   * same RuntimeException and never in a NullPointerException.
   */
  static MediaItem.LiveConfiguration access$000(o1_2 builder) {
    // The message is logged before the throw, so it reaches the Android log even if a caller
    // catches and discards the RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.MediaItem$LiveConfiguration access$4700(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.MediaItem$LiveConfiguration access$4700(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static long access$100(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$4800(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$4800(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static long access$200(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$4900(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$4900(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static long access$300(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$5000(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$5000(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  /**
   * This accessor is typed as a raw ImmutableList, so a caller gets no element type from the
   * signature and would need an unchecked cast if it ever returned.
   */
  static ImmutableList access$400(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: com.google.common.collect.ImmutableList access$5100(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: com.google.common.collect.ImmutableList access$5100(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static long access$500(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$5200(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$5200(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static long access$600(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$5300(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$5300(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static Object access$700(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: java.lang.Object access$5400(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: java.lang.Object access$5400(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static Tracks access$800(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.Tracks access$5500(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.Tracks access$5500(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static MediaItem access$900(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.MediaItem access$5600(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.MediaItem access$5600(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static MediaMetadata access$1000(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.MediaMetadata access$5700(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.MediaMetadata access$5700(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static Object access$1100(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: java.lang.Object access$5800(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: java.lang.Object access$5800(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static boolean access$1200(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: boolean access$5900(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: boolean access$5900(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static boolean access$1300(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: boolean access$6000(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: boolean access$6000(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static long access$1400(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$6100(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: long access$6100(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  static boolean access$1500(o1_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: boolean access$6200(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: boolean access$6200(androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder)");
  }

  /**
   * The single-letter instance methods A through G and r through z are typed as chaining setters
   * that each take one value and return o1_2. None of them stores its argument. Calling any of
   * them on a builder logs and throws, so a chain such as z(item).s(durationUs).q() stops at its
   * first call.
   */
  public o1_2 A(MediaMetadata mediaMetadata) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setMediaMetadata(androidx.media3.common.MediaMetadata)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setMediaMetadata(androidx.media3.common.MediaMetadata)");
  }

  /**
   * The periods argument is a raw List, so the signature places no constraint on element type or
   * on null and empty lists; in practice the body never inspects it.
   */
  public o1_2 B(List periods) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setPeriods(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setPeriods(java.util.List)");
  }

  public o1_2 C(long positionInFirstPeriodUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setPositionInFirstPeriodUs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setPositionInFirstPeriodUs(long)");
  }

  public o1_2 D(long presentationStartTimeMs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setPresentationStartTimeMs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setPresentationStartTimeMs(long)");
  }

  public o1_2 E(Tracks tracks) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setTracks(androidx.media3.common.Tracks)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setTracks(androidx.media3.common.Tracks)");
  }

  public o1_2 F(Object uid) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setUid(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setUid(java.lang.Object)");
  }

  public o1_2 G(long windowStartTimeMs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setWindowStartTimeMs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setWindowStartTimeMs(long)");
  }

  /**
   * q() is the only method typed to produce a MediaItemData, the end of a builder chain. It logs
   * and throws like every other member, so no MediaItemData is ever produced through this type.
   */
  public SimpleBasePlayer.MediaItemData q() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData build()");
  }

  /**
   * This setter and s, t and C take long values whose parameter names carry the unit suffixes Us
   * and Ms, microseconds and milliseconds by the usual reading. Because the body ignores the
   * value, it performs no range or unit check on any long, including negatives.
   */
  public o1_2 r(long defaultPositionUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setDefaultPositionUs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setDefaultPositionUs(long)");
  }

  public o1_2 s(long durationUs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setDurationUs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setDurationUs(long)");
  }

  public o1_2 t(long elapsedRealtimeEpochOffsetMs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setElapsedRealtimeEpochOffsetMs(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setElapsedRealtimeEpochOffsetMs(long)");
  }

  /**
   * The boolean setters u, v and w take flags that the body neither stores nor validates before
   * logging and throwing.
   */
  public o1_2 u(boolean isDynamic) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setIsDynamic(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setIsDynamic(boolean)");
  }

  public o1_2 v(boolean isPlaceholder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setIsPlaceholder(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setIsPlaceholder(boolean)");
  }

  public o1_2 w(boolean isSeekable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setIsSeekable(boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setIsSeekable(boolean)");
  }

  public o1_2 x(MediaItem.LiveConfiguration liveConfiguration) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setLiveConfiguration(androidx.media3.common.MediaItem$LiveConfiguration)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setLiveConfiguration(androidx.media3.common.MediaItem$LiveConfiguration)");
  }

  public o1_2 y(Object manifest) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setManifest(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setManifest(java.lang.Object)");
  }

  public o1_2 z(MediaItem mediaItem) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder setMediaItem(androidx.media3.common.MediaItem)");
  }

  /**
   * This package-private constructor takes a MediaItemData plus an n1_2 argument, which lets
   * callers in this package reach a builder without using the private constructor above. It logs
   * and throws without touching either argument.
   */
  o1_2(SimpleBasePlayer.MediaItemData mediaItemData, n1_2 accessMarker) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$MediaItemData,androidx.media3.common.SimpleBasePlayer$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: void <init>(androidx.media3.common.SimpleBasePlayer$MediaItemData,androidx.media3.common.SimpleBasePlayer$1)");
  }

  /**
   * The public constructor accepts any Object, including null, and ignores it. It logs and throws,
   * so outside code gets no instance through the shown constructors.
   */
  public o1_2(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$MediaItemData$Builder: void <init>(java.lang.Object)");
  }

}

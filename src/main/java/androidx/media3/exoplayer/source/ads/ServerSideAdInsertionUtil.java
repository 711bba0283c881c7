/*
 * Provides static helpers whose signatures convert between stream positions and media-period
 * positions and edit an AdPlaybackState. Every member, including the private constructor, first
 * writes an error-level entry to the Android log and then throws a RuntimeException with the same
 * text. No call returns a value and no helper calls another, so there is no shared state and no
 * required call order. Each message gives the declaring class, return type and parameter types of
 * the member that threw, which identifies the call when reading the log.
 */
package androidx.media3.exoplayer.source.ads;

import android.util.Log;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;

/** Members removed by the shrinker; each one logs the error and throws. */
public final class ServerSideAdInsertionUtil {
  /**
   * The varargs parameter appears as long[] in the message because Java passes varargs as an
   * array. No AdPlaybackState is ever returned, since the throw comes before any return.
   */
  public static AdPlaybackState addAdGroupToAdPlaybackState(
      AdPlaybackState adPlaybackState,
      long fromPositionUs,
      long contentResumeOffsetUs,
      long... adDurationsUs) {
    // Logging comes first so the entry reaches the log even when a caller catches and discards the
    // exception thrown next.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: androidx.media3.common.AdPlaybackState addAdGroupToAdPlaybackState(androidx.media3.common.AdPlaybackState,long,long,long[])");
    // The exception text matches the log text exactly, so a stack trace can be paired with its log
    // entry by comparing strings.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: androidx.media3.common.AdPlaybackState addAdGroupToAdPlaybackState(androidx.media3.common.AdPlaybackState,long,long,long[])");
  }

  /**
   * This method is private and static, so only code inside this class can reach it. It ends in the
   * same log-then-throw sequence, and its message lists the int and long parameters in declaration
   * order.
   */
  private static AdPlaybackState correctFollowingAdGroupTimes(
      AdPlaybackState adPlaybackState,
      int groupIndex,
      long adGroupStartUs,
      long contentResumeOffsetUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: androidx.media3.common.AdPlaybackState correctFollowingAdGroupTimes(androidx.media3.common.AdPlaybackState,int,long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: androidx.media3.common.AdPlaybackState correctFollowingAdGroupTimes(androidx.media3.common.AdPlaybackState,int,long,long)");
  }

  /**
   * The method is declared to return an int count, but control never reaches a return. Because the
   * arguments are never examined, any index, including a negative or out-of-range one, yields the
   * same RuntimeException.
   */
  public static int getAdCountInGroup(
      AdPlaybackState adPlaybackState, int adGroupIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: int getAdCountInGroup(androidx.media3.common.AdPlaybackState,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: int getAdCountInGroup(androidx.media3.common.AdPlaybackState,int)");
  }

  /**
   * The nested period-id type appears in the message in its binary form,
   * MediaSource$MediaPeriodId, which is the name the JVM uses for nested classes.
   */
  public static long getMediaPeriodPositionUs(
      long positionUs, MediaSource.MediaPeriodId mediaPeriodId, AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getMediaPeriodPositionUs(long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getMediaPeriodPositionUs(long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * No bounds check happens, so an invalid group or ad index produces the same exception as a
   * valid one.
   */
  public static long getMediaPeriodPositionUsForAd(
      long positionUs, int adGroupIndex, int adIndexInAdGroup, AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getMediaPeriodPositionUsForAd(long,int,int,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getMediaPeriodPositionUsForAd(long,int,int,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * No argument affects the outcome: callers receive the thrown exception instead of a content
   * position.
   */
  public static long getMediaPeriodPositionUsForContent(
      long positionUs, int nextAdGroupIndex, AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getMediaPeriodPositionUsForContent(long,int,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getMediaPeriodPositionUsForContent(long,int,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * This method shares its name and return type with the Player-based overload below, so the two
   * are told apart in the log only by the parameter list in the message.
   */
  public static long getStreamPositionUs(
      long positionUs, MediaSource.MediaPeriodId mediaPeriodId, AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getStreamPositionUs(long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getStreamPositionUs(long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * The Player is not queried before the throw, so player state such as the current position has
   * no effect on the result.
   */
  public static long getStreamPositionUs(Player player, AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getStreamPositionUs(androidx.media3.common.Player,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getStreamPositionUs(androidx.media3.common.Player,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * The outcome is the same for every combination of group index, ad index and position, because
   * nothing is read before the log and throw.
   */
  public static long getStreamPositionUsForAd(
      long positionUs, int adGroupIndex, int adIndexInAdGroup, AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getStreamPositionUsForAd(long,int,int,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getStreamPositionUsForAd(long,int,int,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * As with the other position helpers, no position is derived; the call always ends in the
   * exception.
   */
  public static long getStreamPositionUsForContent(
      long positionUs, int nextAdGroupIndex, AdPlaybackState adPlaybackState) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getStreamPositionUsForContent(long,int,androidx.media3.common.AdPlaybackState)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: long getStreamPositionUsForContent(long,int,androidx.media3.common.AdPlaybackState)");
  }

  /**
   * The private constructor also throws, so even reflective instantiation ends in the exception.
   * Its message names it void <init>(), the JVM name for a constructor.
   */
  private ServerSideAdInsertionUtil() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ads.ServerSideAdInsertionUtil: void <init>()");
  }
}

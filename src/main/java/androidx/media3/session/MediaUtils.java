/*
 * Declares static helpers over PlayerInfo, Player.Commands, PlaybackStateCompat and lists, behind
 * a private constructor. The static initializer throws, so the first touch of the class raises
 * ExceptionInInitializerError wrapping the RuntimeException, later touches raise
 * NoClassDefFoundError, and none of the method bodies below is entered. Each body would in any
 * case log an error-level message and throw RuntimeException with the same text.
 */
package androidx.media3.session;

import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.util.Pair;

import androidx.media3.common.Player;
import androidx.media3.session.PlayerInfo.BundlingExclusions;

import java.util.List;

final class MediaUtils {

  // Any use of this class fails while it is being initialized.
  static {
    // The if (true) guard is needed because Java rejects a static initializer that cannot complete
    // normally; wrapping the throw keeps the class compilable while the throw still runs during
    // initialization.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: void <clinit>()");
    }
  }

  /**
   * Reachable only after a successful class initialization, which the static block prevents; the
   * two arguments are never compared.
   */
  public static boolean areEqualError( PlaybackStateCompat x,  PlaybackStateCompat y) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: boolean areEqualError(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.session.PlaybackStateCompat)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: boolean areEqualError(android.support.v4.media.session.PlaybackStateCompat,android.support.v4.media.session.PlaybackStateCompat)");
  }

  /**
   * Both SessionPositionInfo arguments go unread, so null and non-null inputs end alike.
   */
  public static boolean areSessionPositionInfosInSamePeriodOrAd(
       SessionPositionInfo a, SessionPositionInfo b) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: boolean areSessionPositionInfosInSamePeriodOrAd(androidx.media3.session.SessionPositionInfo,androidx.media3.session.SessionPositionInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: boolean areSessionPositionInfosInSamePeriodOrAd(androidx.media3.session.SessionPositionInfo,androidx.media3.session.SessionPositionInfo)");
  }

  /**
   * x and y are not combined, so even two empty command sets produce an exception rather than an
   * empty result.
   */
  public static Player.Commands intersect( Player.Commands x,  Player.Commands y) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: androidx.media3.common.Player$Commands intersect(androidx.media3.common.Player$Commands,androidx.media3.common.Player$Commands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: androidx.media3.common.Player$Commands intersect(androidx.media3.common.Player$Commands,androidx.media3.common.Player$Commands)");
  }

  /**
   * commandCode is not range-checked; any int, including a negative one, leads to the same throw.
   */
  public static Player.Commands createPlayerCommandsWith( int commandCode) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: androidx.media3.common.Player$Commands createPlayerCommandsWith(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: androidx.media3.common.Player$Commands createPlayerCommandsWith(int)");
  }

  /**
   * Paired with createPlayerCommandsWith and throwing the same way regardless of commandCode.
   */
  public static Player.Commands createPlayerCommandsWithout( int commandCode) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: androidx.media3.common.Player$Commands createPlayerCommandsWithout(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: androidx.media3.common.Player$Commands createPlayerCommandsWithout(int)");
  }

  /**
   * Worked trace: a call with nowTimeMs 10000 and behindPsopTimeMs 2000 does no arithmetic; class
   * initialization fails first, and even past it the body throws before reading any of the four
   * arguments.
   */
  public static long getUpdatedCurrentPositionMs(
       PlayerInfo playerInfo, long psop, long behindPsopTimeMs, long nowTimeMs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: long getUpdatedCurrentPositionMs(androidx.media3.session.PlayerInfo,long,long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: long getUpdatedCurrentPositionMs(androidx.media3.session.PlayerInfo,long,long,long)");
  }

  /**
   * Worked trace: calculateBufferedPercentage(500, 1000) yields no 50; initialization fails first,
   * and durationMs 0 reaches the same outcome, so no division by zero happens here.
   */
  public static int calculateBufferedPercentage(long bufferedPositionMs, long durationMs) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: int calculateBufferedPercentage(long,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: int calculateBufferedPercentage(long,long)");
  }

  /**
   * Builds no Pair; neither PlayerInfo, neither BundlingExclusions and not oldCommands is read
   * before the throw.
   */
  public static Pair<PlayerInfo, BundlingExclusions> mergePlayerInfo(
       PlayerInfo oldInfo,
       BundlingExclusions oldExclusions,
       PlayerInfo newInfo,
       BundlingExclusions newExclusions,
       Player.Commands oldCommands) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: android.util.Pair mergePlayerInfo(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$BundlingExclusions,androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$BundlingExclusions,androidx.media3.common.Player$Commands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: android.util.Pair mergePlayerInfo(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$BundlingExclusions,androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$BundlingExclusions,androidx.media3.common.Player$Commands)");
  }

  /**
   * Any sizeLimit, zero or negative included, gives an exception rather than a shortened or empty
   * list.
   */
  public static <T> List<T> truncateListBySize( List<T> list, int sizeLimit) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: java.util.List truncateListBySize(java.util.List,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: java.util.List truncateListBySize(java.util.List,int)");
  }

  /**
   * n is not checked; generateUnshuffledIndices(3) allocates no array and throws just as n = 0
   * would.
   */
  public static int[] generateUnshuffledIndices( int n) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: int[] generateUnshuffledIndices(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: int[] generateUnshuffledIndices(int)");
  }

  /**
   * An empty list or one holding only nulls ends in the same throw, with the list left as it was
   * passed in.
   */
  public static <T> List<T> removeNullElements( List<T> list) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: java.util.List removeNullElements(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: java.util.List removeNullElements(java.util.List)");
  }

  /**
   * Never calls into the player, so its playlist and position stay as they were when the throw
   * happens.
   */
  public static void setMediaItemsWithStartIndexAndPosition(
       Player player,
       MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: void setMediaItemsWithStartIndexAndPosition(androidx.media3.common.Player,androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: void setMediaItemsWithStartIndexAndPosition(androidx.media3.common.Player,androidx.media3.session.MediaSession$MediaItemsWithStartPosition)");
  }

  /**
   * Private and throwing, so the class cannot be instantiated; in practice the failing initializer
   * stops any attempt first.
   */
  private MediaUtils() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaUtils: void <init>()");
  }
}

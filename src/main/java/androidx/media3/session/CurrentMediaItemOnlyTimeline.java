/*
 * Every route into this Timeline subclass fails, because its static initializer logs an error
 * under the tag "[R8]" and throws a RuntimeException before any other member can run. The messages
 * name PlayerWrapper$CurrentMediaItemOnlyTimeline rather than this class, which matters when
 * searching logs.
 */
package androidx.media3.session;

import android.util.Log;
import androidx.media3.common.Timeline;

// Stub left by code shrinking: every member logs the missing method and throws.
final class CurrentMediaItemOnlyTimeline extends Timeline {

  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside if
    // (true). Because this block throws, the first use of the class fails with
    // ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: void <clinit>()");
    }
  }

  /**
   * Calling this constructor triggers class initialization first, so the static block's failure
   * surfaces before this body runs. The wrapper argument is never read.
   */
  public CurrentMediaItemOnlyTimeline(PlayerWrapper playerWrapper) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: void <init>(androidx.media3.session.PlayerWrapper)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: void <init>(androidx.media3.session.PlayerWrapper)");
  }

  /**
   * Each Timeline override below logs and throws instead of returning. None reads its arguments,
   * so an out-of-range index or a null uid makes no difference.
   */
  @Override
  public Object getUidOfPeriod(int periodIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: java.lang.Object getUidOfPeriod(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: java.lang.Object getUidOfPeriod(int)");
  }

  @Override
  public Window getWindow(
      int windowIndex, Window window, long defaultPositionProjectionUs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: androidx.media3.common.Timeline$Window getWindow(int,androidx.media3.common.Timeline$Window,long)");
  }

  /**
   * Like every member here, this count is never produced, so code that sizes loops over windows or
   * periods by it cannot proceed.
   */
  @Override
  public int getWindowCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: int getWindowCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: int getWindowCount()");
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: int getIndexOfPeriod(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: int getIndexOfPeriod(java.lang.Object)");
  }

  /**
   * The Period and Window holders passed to these methods are left untouched, since nothing is
   * written into them before the throw.
   */
  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: androidx.media3.common.Timeline$Period getPeriod(int,androidx.media3.common.Timeline$Period,boolean)");
  }

  @Override
  public int getPeriodCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: int getPeriodCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.PlayerWrapper$CurrentMediaItemOnlyTimeline: int getPeriodCount()");
  }
}

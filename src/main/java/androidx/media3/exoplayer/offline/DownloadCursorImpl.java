/*
 * This cursor type implements DownloadCursor, but each of its constructors and methods logs an
 * error under the tag "[R8]" and then throws a RuntimeException with the same text. It has no
 * static initializer, so the class loads normally and the first failure comes from whichever
 * constructor is called. Because both constructors throw, the shown code produces no instance on
 * which the position, count or close methods could run. The logged signatures name
 * DefaultDownloadIndex$DownloadCursorImpl and not the class's own name, so a log search should use
 * that text.
 */
package androidx.media3.exoplayer.offline;

import android.database.Cursor;
import android.util.Log;

// Left as a stub by R8 tree shaking: every member logs the missing method and throws.
final class DownloadCursorImpl implements DownloadCursor {

  /**
   * This private constructor takes a single Cursor. super() completes, and then the log-and-throw
   * runs without storing or closing the Cursor.
   */
  private DownloadCursorImpl(Cursor cursor) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: void <init>(android.database.Cursor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: void <init>(android.database.Cursor)");
  }

  /**
   * This package-private constructor takes an extra a_2 argument that is never read. Its log line
   * names a different parameter type than the one declared here.
   */
  DownloadCursorImpl(Cursor cursor, a_2 downloadIndexAccessTag) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: void <init>(android.database.Cursor,androidx.media3.exoplayer.offline.DefaultDownloadIndex$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: void <init>(android.database.Cursor,androidx.media3.exoplayer.offline.DefaultDownloadIndex$1)");
  }

  /**
   * This throws instead of returning a row count, so even an empty result cannot be reported as
   * zero.
   */
  @Override
  public int getCount() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: int getCount()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: int getCount()");
  }

  @Override
  public int getPosition() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: int getPosition()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: int getPosition()");
  }

  @Override
  public boolean isClosed() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: boolean isClosed()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: boolean isClosed()");
  }

  /**
   * Any int, including negative or out-of-range positions, reaches the same throw. No bounds check
   * is done.
   */
  @Override
  public boolean moveToPosition(int i) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: boolean moveToPosition(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: boolean moveToPosition(int)");
  }

  /**
   * close() throws as well, so code that closes this cursor in a finally block would have the
   * RuntimeException replace any earlier exception.
   */
  @Override
  public void close() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: void close()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: void close()");
  }

  /**
   * This is written with the fully qualified Download type. It throws before building a Download
   * from any row.
   */
  @Override
  public androidx.media3.exoplayer.offline.Download getDownload() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: androidx.media3.exoplayer.offline.Download getDownload()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex$DownloadCursorImpl: androidx.media3.exoplayer.offline.Download getDownload()");
  }
}

/*
 * Every member of this index, including its static initializer, writes an error-level entry to the
 * Android log under the tag "[R8]" and then throws a RuntimeException whose text matches the
 * logged line. The static block runs when the class is first initialized, so by Java's rules that
 * first use fails with an ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. As a result, no constructor or method body below can actually be reached,
 * whether the caller is X_2 code or a static helper. No state is kept and no call order matters.
 */
package androidx.media3.exoplayer.offline;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.media3.database.DatabaseProvider;

import java.util.List;

// Left as a stub by R8 tree shaking: every member logs the missing method and throws.
public final class DefaultDownloadIndex implements X_2 {

  static {
    // Java rejects a static initializer that cannot complete normally, so the always-true guard
    // lets the unconditional throw compile while still running on every class load.
    if (true) {
      // Logging comes before the throw so the message reaches logcat even if a caller catches the
      // resulting ExceptionInInitializerError and hides it.
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void <clinit>()");
    }
  }

  /**
   * A constructor call first triggers class initialization, which throws above, so this body never
   * starts. If it did run, super() would finish first and then the log-and-throw would leave the
   * object unusable.
   */
  public DefaultDownloadIndex(DatabaseProvider databaseProvider) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void <init>(androidx.media3.database.DatabaseProvider)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void <init>(androidx.media3.database.DatabaseProvider)");
  }

  /**
   * This overload takes an extra String but behaves the same way: the message names the
   * two-argument signature so the log shows which overload was attempted.
   */
  public DefaultDownloadIndex(DatabaseProvider databaseProvider, String str) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void <init>(androidx.media3.database.DatabaseProvider,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void <init>(androidx.media3.database.DatabaseProvider,java.lang.String)");
  }

  /**
   * This is an X_2 override that throws an unchecked RuntimeException, so callers that handle only
   * checked exceptions from the interface will not catch it.
   */
  @Override
  public void removeDownload(String id) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void removeDownload(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void removeDownload(java.lang.String)");
  }

  /**
   * Whatever Download is passed, including null, the body never reads it. Control goes straight to
   * the log-and-throw.
   */
  @Override
  public void putDownload(Download download) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void putDownload(androidx.media3.exoplayer.offline.Download)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void putDownload(androidx.media3.exoplayer.offline.Download)");
  }

  /**
   * This is the per-id overload. The text names "(java.lang.String,int)" so it can be told apart
   * in the log from the single-int overload further down.
   */
  @Override
  public void setStopReason(String id, int stopReason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void setStopReason(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void setStopReason(java.lang.String,int)");
  }

  /**
   * An empty varargs call such as getDownloads() still reaches the throw, so no DownloadCursor is
   * ever returned, whether or not states are passed.
   */
  @Override
  public DownloadCursor getDownloads(int... states) {Log.e("[R8]",
      "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: androidx.media3.exoplayer.offline.DownloadCursor getDownloads(int[])");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: androidx.media3.exoplayer.offline.DownloadCursor getDownloads(int[])");}

  /**
   * This takes no arguments and touches no stored rows. It logs and throws like every other
   * member.
   */
  @Override
  public void setStatesToRemoving() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void setStatesToRemoving()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void setStatesToRemoving()");
  }

  /**
   * This has the same shape as setStatesToRemoving; the only difference is the method name carried
   * in the message.
   */
  @Override
  public void setDownloadingStatesToQueued() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void setDownloadingStatesToQueued()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void setDownloadingStatesToQueued()");
  }

  /**
   * This throws rather than returning null for an unknown id, so callers get no "not found" result
   * to check.
   */
  @Override
  public Download getDownload(String id) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: androidx.media3.exoplayer.offline.Download getDownload(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: androidx.media3.exoplayer.offline.Download getDownload(java.lang.String)");
  }

  /**
   * This is the single-int overload of setStopReason. Its message text is the only thing that
   * separates it from the per-id version in the log.
   */
  @Override
  public void setStopReason(int stopReason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void setStopReason(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void setStopReason(int)");
  }

  /**
   * A static helper still triggers the class initializer, so calling it fails during class
   * initialization before this body runs.
   */
  private static Download getDownloadForCurrentRow(Cursor cursor) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: androidx.media3.exoplayer.offline.Download getDownloadForCurrentRow(android.database.Cursor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: androidx.media3.exoplayer.offline.Download getDownloadForCurrentRow(android.database.Cursor)");
  }

  /**
   * The body never reads the cursor argument, so its position or open state makes no difference to
   * the outcome.
   */
  private static Download getDownloadForCurrentRowV2(Cursor cursor) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: androidx.media3.exoplayer.offline.Download getDownloadForCurrentRowV2(android.database.Cursor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: androidx.media3.exoplayer.offline.Download getDownloadForCurrentRowV2(android.database.Cursor)");
  }

  /**
   * This is a varargs helper. Like getDownloads, an empty stateFlags array still ends in the throw
   * rather than returning a String.
   */
  private static String getStateQuery(int... stateFlags) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.lang.String getStateQuery(int[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.lang.String getStateQuery(int[])");
  }

  /**
   * The body never inspects the streamKey argument. The log text and the exception text are
   * identical.
   */
  private static String inferMimeType(String streamKey) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.lang.String inferMimeType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.lang.String inferMimeType(java.lang.String)");
  }

  /**
   * This is package-private rather than private, so other classes in this package can call it. It
   * takes a raw List, and the body never reads it.
   */
  static String encodeStreamKeys(List streamKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.lang.String encodeStreamKeys(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.lang.String encodeStreamKeys(java.util.List)");
  }

  /**
   * This is the counterpart that takes a String and returns a raw List. It throws before any List
   * is built.
   */
  private static List decodeStreamKeys(String encodedStreamKeys) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.util.List decodeStreamKeys(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.util.List decodeStreamKeys(java.lang.String)");
  }

  /**
   * This is an instance method, so it needs an object, and no object can be built because every
   * constructor throws first.
   */
  private List<Download> loadDownloadsFromVersion2(SQLiteDatabase database) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.util.List loadDownloadsFromVersion2(android.database.sqlite.SQLiteDatabase)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: java.util.List loadDownloadsFromVersion2(android.database.sqlite.SQLiteDatabase)");
  }

  /**
   * This takes both a Download and an SQLiteDatabase, but neither is used before the throw.
   */
  private void putDownloadInternal(Download download, SQLiteDatabase database) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void putDownloadInternal(androidx.media3.exoplayer.offline.Download,android.database.sqlite.SQLiteDatabase)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void putDownloadInternal(androidx.media3.exoplayer.offline.Download,android.database.sqlite.SQLiteDatabase)");
  }

  /**
   * This has no parameters. Any method that called it first would fail here, but in the code shown
   * each public method fails on its own.
   */
  private void ensureInitialized() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void ensureInitialized()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: void ensureInitialized()");
  }

  /**
   * selection and selectionArgs are never passed to any query, and no Cursor is ever created or
   * left open.
   */
  private Cursor getCursor(String selection, String[] selectionArgs) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: android.database.Cursor getCursor(java.lang.String,java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloadIndex: android.database.Cursor getCursor(java.lang.String,java.lang.String[])");
  }
}

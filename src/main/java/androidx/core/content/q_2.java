/*
 * Subclasses the platform ContentProvider and overrides its lifecycle, query, insert, update,
 * delete, type and file-opening hooks, next to static helpers that take a Context, strings, files
 * and an int. Every body writes a fixed message to the error log and then throws a
 * RuntimeException with the same text, and the static initializer does the same. Class
 * initialization runs before any constructor or static method, so the first use of the class fails
 * inside that initializer and the method bodies are not reached. The class declares no fields and
 * shares no state.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;

/**
 * If the platform instantiates this provider, loading the class throws from the static
 * initializer, so the failure shows up when the provider is created rather than at a later query.
 */
public class q_2 extends ContentProvider {
  static {
    // Java rejects a static initializer that cannot complete normally, and reachability analysis
    // treats an if condition as possibly false, so this always-true guard lets the block compile
    // while it still throws on every load.
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.core.content.FileProvider: void"
              + " <clinit>()");
      // The first user receives this exception wrapped in ExceptionInInitializerError. The class
      // is then marked erroneous and each later use gets NoClassDefFoundError, so this log line is
      // written at most once per class loader.
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.core.content.FileProvider: void <clinit>()");
    }
  }

  /**
   * The platform instantiates a provider through its public no-argument constructor; this body
   * would run only after a successful static initialization, and it throws as well.
   */
  public q_2() {
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.core.content.FileProvider: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.core.content.FileProvider: void <init>()");
    }
  }

  /**
   * Neither the base file nor the varargs segments are read, and no path is built.
   */
  private static File a(File file, String... strArr) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: java.io.File"
            + " buildPath(java.io.File,java.lang.String[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: java.io.File"
            + " buildPath(java.io.File,java.lang.String[])");
  }

  /**
   * Neither b nor c reads its array or length, so a negative i or a null array gives this
   * RuntimeException rather than NegativeArraySizeException or NullPointerException.
   */
  private static Object[] b(Object[] objArr, int i) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " java.lang.Object[] copyOf(java.lang.Object[],int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " java.lang.Object[] copyOf(java.lang.Object[],int)");
  }

  private static String[] c(String[] strArr, int i) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " java.lang.String[] copyOf(java.lang.String[],int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " java.lang.String[] copyOf(java.lang.String[],int)");
  }

  /**
   * It is package-private and static, so other classes in androidx.core.content can call it
   * without an instance, though the call still triggers class initialization first.
   */
  static XmlResourceParser d(
      Context context, String str, ProviderInfo providerInfo, int i) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " android.content.res.XmlResourceParser"
            + " getFileProviderPathsMetaData(android.content.Context,java.lang.String,android.content.pm.ProviderInfo,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " android.content.res.XmlResourceParser"
            + " getFileProviderPathsMetaData(android.content.Context,java.lang.String,android.content.pm.ProviderInfo,int)");
  }

  /**
   * It is the only instance method among the helpers, and being private it can be called only from
   * inside q_2.
   */
  private o_2 e() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " androidx.core.content.FileProvider$PathStrategy getLocalPathStrategy()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " androidx.core.content.FileProvider$PathStrategy getLocalPathStrategy()");
  }

  /**
   * f and j take the same Context, String and int parameters and return the same type, but neither
   * calls the other; each throws on its own.
   */
  private static o_2 f(
      Context context, String str, int i) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " androidx.core.content.FileProvider$PathStrategy"
            + " getPathStrategy(android.content.Context,java.lang.String,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " androidx.core.content.FileProvider$PathStrategy"
            + " getPathStrategy(android.content.Context,java.lang.String,int)");
  }

  /**
   * g and h are the public static entry points, and h adds one string parameter. Both fail the
   * same way, so a caller cannot pick one to avoid the exception.
   */
  public static Uri g(Context context, String str, File file) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri"
            + " getUriForFile(android.content.Context,java.lang.String,java.io.File)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri"
            + " getUriForFile(android.content.Context,java.lang.String,java.io.File)");
  }

  public static Uri h(
      Context context, String str, File file, String str2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri"
            + " getUriForFile(android.content.Context,java.lang.String,java.io.File,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri"
            + " getUriForFile(android.content.Context,java.lang.String,java.io.File,java.lang.String)");
  }

  /**
   * str is not parsed, so any string, null included, ends in the same throw and no int is
   * returned.
   */
  private static int i(String str) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: int"
            + " modeToMode(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: int"
            + " modeToMode(java.lang.String)");
  }

  private static o_2 j(
      Context context, String str, int i) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " androidx.core.content.FileProvider$PathStrategy"
            + " parsePathStrategy(android.content.Context,java.lang.String,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " androidx.core.content.FileProvider$PathStrategy"
            + " parsePathStrategy(android.content.Context,java.lang.String,int)");
  }

  /**
   * The protected int constructor lets subclasses pass a value up, but constructing a subclass
   * first initializes q_2 and so fails in the static block.
   */
  protected q_2(int i) {
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.core.content.FileProvider: void <init>(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.core.content.FileProvider: void"
              + " <init>(int)");
    }
  }

  /**
   * The platform's base attachInfo records the provider info and then invokes onCreate. This
   * override replaces it, so onCreate is not called through this path.
   */
  @Override // android.content.ContentProvider
  public void attachInfo(Context context, ProviderInfo providerInfo) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: void"
            + " attachInfo(android.content.Context,android.content.pm.ProviderInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: void"
            + " attachInfo(android.content.Context,android.content.pm.ProviderInfo)");
  }

  /**
   * delete, insert, query and update are the data operations a ContentResolver routes to a
   * provider; each one here throws instead of returning a count, a Uri or a Cursor.
   */
  @Override // android.content.ContentProvider
  public int delete(Uri uri, String str, String[] strArr) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: int"
            + " delete(android.net.Uri,java.lang.String,java.lang.String[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: int"
            + " delete(android.net.Uri,java.lang.String,java.lang.String[])");
  }

  /**
   * getType and getTypeAnonymous both throw, so no MIME type is ever reported for a Uri.
   */
  @Override // android.content.ContentProvider
  public String getType(Uri uri) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " java.lang.String getType(android.net.Uri)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " java.lang.String getType(android.net.Uri)");
  }

  @Override // android.content.ContentProvider
  public String getTypeAnonymous(Uri uri) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " java.lang.String getTypeAnonymous(android.net.Uri)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " java.lang.String getTypeAnonymous(android.net.Uri)");
  }

  @Override // android.content.ContentProvider
  public Uri insert(Uri uri, ContentValues contentValues) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri"
            + " insert(android.net.Uri,android.content.ContentValues)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri"
            + " insert(android.net.Uri,android.content.ContentValues)");
  }

  /**
   * onCreate must report whether the provider loaded, but this one returns neither true nor false.
   */
  @Override // android.content.ContentProvider
  public boolean onCreate() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: boolean"
            + " onCreate()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: boolean"
            + " onCreate()");
  }

  /**
   * Neither uri nor the mode string is read and no descriptor is returned, so no file is opened
   * and nothing needs closing.
   */
  @Override // android.content.ContentProvider
  public ParcelFileDescriptor openFile(Uri uri, String str) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " android.os.ParcelFileDescriptor openFile(android.net.Uri,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider:"
            + " android.os.ParcelFileDescriptor openFile(android.net.Uri,java.lang.String)");
  }

  @Override // android.content.ContentProvider
  public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: android.database.Cursor"
            + " query(android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: android.database.Cursor"
            + " query(android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
  }

  @Override // android.content.ContentProvider
  public int update(
      Uri uri, ContentValues contentValues, String str, String[] strArr) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.FileProvider: int"
            + " update(android.net.Uri,android.content.ContentValues,java.lang.String,java.lang.String[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.FileProvider: int"
            + " update(android.net.Uri,android.content.ContentValues,java.lang.String,java.lang.String[])");
  }
}

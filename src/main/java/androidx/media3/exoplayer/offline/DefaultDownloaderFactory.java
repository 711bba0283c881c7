/*
 * Every member of this downloader factory, including its static initializer, logs an error under
 * the tag "[R8]" naming its own signature and then throws a RuntimeException with the same text.
 * First initialization therefore fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. That makes every constructor and method, whether it is the M_2 override or
 * a reflection helper, unreachable. The class is not final, but a subclass also needs this class
 * initialized, so it fails the same way.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;
import android.util.SparseArray;

import androidx.media3.datasource.cache.CacheDataSource;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

// Left as a stub by R8 tree shaking: every member logs the missing method and throws.
public class DefaultDownloaderFactory implements M_2 {

  static {
    // This is the always-true guard again: without it the static initializer could not complete
    // normally, and Java would reject it at compile time.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: void <clinit>()");
    }
  }

  /**
   * The one-argument constructor accepts a CacheDataSource.Factory but never stores it. Class
   * initialization fails before this body could run.
   */
  public DefaultDownloaderFactory(CacheDataSource.Factory cacheDataSourceFactory) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: void <init>(androidx.media3.datasource.cache.CacheDataSource$Factory)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: void <init>(androidx.media3.datasource.cache.CacheDataSource$Factory)");
  }

  /**
   * The Executor argument, like the factory argument, is never read or kept.
   */
  public DefaultDownloaderFactory(CacheDataSource.Factory cacheDataSourceFactory, Executor executor) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: void <init>(androidx.media3.datasource.cache.CacheDataSource$Factory,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: void <init>(androidx.media3.datasource.cache.CacheDataSource$Factory,java.util.concurrent.Executor)");
  }

  /**
   * This is the public M_2 entry point. It throws before looking at downloadRequest, so it neither
   * delegates to the private overload nor returns a Downloader.
   */
  @Override
  public Downloader createDownloader(DownloadRequest downloadRequest) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: androidx.media3.exoplayer.offline.Downloader createDownloader(androidx.media3.exoplayer.offline.DownloadRequest)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: androidx.media3.exoplayer.offline.Downloader createDownloader(androidx.media3.exoplayer.offline.DownloadRequest)");
  }

  /**
   * This private overload with an int index is never called from the public method above, which
   * throws first.
   */
  private Downloader createDownloader(DownloadRequest request, int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: androidx.media3.exoplayer.offline.Downloader createDownloader(androidx.media3.exoplayer.offline.DownloadRequest,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: androidx.media3.exoplayer.offline.Downloader createDownloader(androidx.media3.exoplayer.offline.DownloadRequest,int)");
  }

  /**
   * The return type is a SparseArray keyed by int, but no array is built. The call still triggers
   * class initialization and fails there.
   */
  private static SparseArray<Constructor<? extends Downloader>> createDownloaderConstructors() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: android.util.SparseArray createDownloaderConstructors()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: android.util.SparseArray createDownloaderConstructors()");
  }

  /**
   * This takes a Class but performs no reflective lookup. The log line names the erased signature
   * with a raw Constructor return type.
   */
  private static Constructor<? extends Downloader> getDownloaderConstructor(Class<?> clazz) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: java.lang.reflect.Constructor getDownloaderConstructor(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DefaultDownloaderFactory: java.lang.reflect.Constructor getDownloaderConstructor(java.lang.Class)");
  }
}

package app.compat.wrappers;

import com.google.android.gms.common.util.PlatformVersion;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Helper object to check if the application instance is an {@link
 * android.content.pm.PackageManager#isInstantApp instant app}.
 */
public class InstantAppDetector {

  /**
   * Cache key: compared by identity, so a different application context forces a recheck.
   */
  private static Context appContext = null;
  private static Boolean instantAppCache = null;

  /**
   * Synchronized so that the context and its cached result are read and written together.
   */
  public static synchronized boolean isInstantApp2(Context context) {
    Context appContext = context.getApplicationContext();
    if (InstantAppDetector.appContext != null && instantAppCache != null) {
      // If app context different to application context, then recalculate.
      if (InstantAppDetector.appContext == appContext) {
        return instantAppCache;
      }
    }
    // Cleared before recomputing, so a failed lookup leaves nothing stale behind.
    instantAppCache = null;
    if (PlatformVersion.isAtLeastO()) {
      PackageManager packageManager = appContext.getPackageManager();
      instantAppCache = packageManager.isInstantApp();
    } else {
      try {
        // Attempt to load Instant App SDK class, if it is present this must be an Instant App.
        context.getClassLoader().loadClass(SUPERVISOR_CLASS);
        instantAppCache = true;
      } catch (ClassNotFoundException e) {
        instantAppCache = false;
      }
    }
    InstantAppDetector.appContext = appContext;
    return instantAppCache;
  }

  /**
   * Public, but it always throws; use the static method instead.
   */
  public InstantAppDetector() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.wrappers.InstantApps: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.wrappers.InstantApps: void <init>()");
  }

  private static String SUPERVISOR_CLASS = "com.google.android.instantapps.supervisor.InstantAppsRuntime";
}

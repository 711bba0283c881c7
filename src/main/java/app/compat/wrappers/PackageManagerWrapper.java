/*
 * Wraps a Context and passes permission checks, package and application info lookups, and label
 * lookup through to its PackageManager. It calls context.getPackageManager() inside each call
 * instead of storing the manager. It also answers two questions about caller identity. The first
 * is whether the calling process is an instant app, which defers to InstantAppDetector's cached
 * check when the caller is this process. The second is whether a package name belongs to a given
 * uid.
 */
package app.compat.wrappers;

import com.google.android.gms.common.util.PlatformVersion;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;
import android.util.Log;

import androidx.core.util.Pair;

/** A simple wrapper around {@link PackageManager}. */
public class PackageManagerWrapper {
  /**
   * Every query goes through this context, which is set once in the constructor and never
   * replaced.
   */
  protected final Context context;

  public PackageManagerWrapper(Context context) {
    this.context = context;
  }

  public int checkCallingOrSelfPermission(String permission) {
    return context.checkCallingOrSelfPermission(permission);
  }

  public int checkPermission2(String permission, String pkg) {
    PackageManager packageManager = context.getPackageManager();
    return packageManager.checkPermission(permission, pkg);
  }

  /**
   * When the binder caller is this process, the answer comes from InstantAppDetector, which caches
   * per application context. For any other caller, it returns false below Android O. From O
   * onward, it resolves the caller's uid to a name and asks the PackageManager, returning false
   * when no name is found.
   */
  public boolean isCallerInstantApp() {
    if (Binder.getCallingUid() == Process.myUid()) {
      return InstantAppDetector.isInstantApp2(context);
    }
    if (!PlatformVersion.isAtLeastO()) {
      return false;
    }
    // getNameForUid() may return null.
    String packageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
    if (packageName != null) {
      return context.getPackageManager().isInstantApp(packageName);
    } else {
      return false;
    }
  }

  public ApplicationInfo getApplicationInfo2(String pkg, int flags) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getApplicationInfo(pkg, flags);
  }

  /**
   * Throws NameNotFoundException when the package is unknown; otherwise the label comes from the
   * ApplicationInfo fetched with flags 0.
   */
  public CharSequence getApplicationLabel2(String packageName) throws PackageManager.NameNotFoundException {
    PackageManager packageManager = context.getPackageManager();
    ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
    PackageManager packageManager2 = context.getPackageManager();
    return packageManager2.getApplicationLabel(appInfo);
  }

  public PackageInfo getPackageInfo2(String pkg, int flags) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(pkg, flags);
  }


  public Pair getApplicationLabelAndIcon2(String packageName) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.wrappers.PackageManagerWrapper: androidx.core.util.Pair getApplicationLabelAndIcon(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.wrappers.PackageManagerWrapper: androidx.core.util.Pair getApplicationLabelAndIcon(java.lang.String)");
  }

  /**
   * From KitKat onward, AppOpsManager.checkPackage throws SecurityException when the package is
   * not owned by the uid, which becomes false; a null service is not caught and propagates as
   * NullPointerException. Older releases scan getPackagesForUid instead. For example, a uid owning
   * {"a","b"} with pkg "b" returns true, while a null pkg or a null array returns false.
   */
  public final boolean isPackageOfUid(int uid, String pkg) {
    if (PlatformVersion.isAtLeastKitKat()) {
      try {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOpsManager == null) {
          throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        }
        appOpsManager.checkPackage(uid, pkg);
        return true;
      } catch (SecurityException e) {
        return false;
      }
    }
    String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
    if (pkg != null && packagesForUid != null) {
      for (String str : packagesForUid) {
        if (pkg.equals(str)) {
          return true;
        }
      }
    }
    return false;
  }
}

/*
 * Reads an integer version value from an installed package's manifest meta-data: a asks b for the
 * package's PackageInfo and then looks up the key "com.google.android.gms.version". The
 * constructor and isPackageSide log an error and throw instead.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.util.Log;

import M1.e_2;

// Members stripped by the shrinker log an error and throw when called.
public class ClientLibraryUtils {
    private ClientLibraryUtils() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: void <init>()");
    }

    /**
     * Returns -1 when the package is not found, when the PackageInfo has no applicationInfo or
     * metaData, or when the key is absent, since getInt falls back to the given default.
     */
    public static int a(Context context, String packageName) {
        PackageInfo packageInfo = b(context, packageName);
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null) {
                BaseBundle metaData = applicationInfo.metaData;
                if (metaData != null) {
                    return metaData.getInt("com.google.android.gms.version", -1);
                }
            }
        }
        return -1;
    }

    /**
     * Returns null only for NameNotFoundException; any other exception from e_2.a(context).f
     * reaches the caller. a reads metaData from this result, so the flag passed here has to
     * request meta-data.
     */
    public static PackageInfo b(Context context, String packageName) {
        try {
            // 128 = PackageManager.GET_META_DATA
            return e_2.a(context).f(packageName, 128);
        } catch (PackageManager.NameNotFoundException ignored) {
            return null;
        }
    }

    public static boolean isPackageSide() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: boolean isPackageSide()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.ClientLibraryUtils: boolean isPackageSide()");
    }
}

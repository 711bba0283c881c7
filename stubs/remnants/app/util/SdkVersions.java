// Stand-in for a library type in a package that R8 made up; the remnants name it and no package holds it.
package app.util;

import android.os.Build;

public final class SdkVersions {
    public static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}

/*
 * The only member, a package-private constructor, logs an error naming its signature and throws a
 * RuntimeException with the same text, so no instance can be made.
 */
package androidx.multidex;

import android.util.Log;

class ZipUtil$CentralDirectory {
    ZipUtil$CentralDirectory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.ZipUtil$CentralDirectory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.ZipUtil$CentralDirectory: void <init>()");
    }
}

/*
 * Declares a package-private final class whose only constructor is private and logs an error, then
 * throws a RuntimeException, so no instance is created.
 */
package androidx.media3.common;

import android.util.Log;

final class PlaceholderUid {

  private PlaceholderUid() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaceholderUid: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.SimpleBasePlayer$PlaceholderUid: void <init>()");
  }
}

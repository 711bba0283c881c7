package com.google.android.material.search;

import android.util.Log;

/** Stands in for a method that was removed during shrinking; logs the error and always throws. */
public final class p_2 {

  /**
   * Ignores value; every call throws.
   */
  public static void a(Object value) {
    String message =
        "Shaking error: Missing method in"
            + " com.google.android.material.search.SearchView$Behavior$$InternalSyntheticThrowCCEIfNotNull$12$05963d48011d69b8919abb0ac230d63222978354d6b2b8dacd992362f966b537$0:"
            + " void m(java.lang.Object)";
    // Logged first so logcat keeps the message even if the exception is caught.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

}

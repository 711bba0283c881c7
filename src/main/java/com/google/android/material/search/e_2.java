package com.google.android.material.search;

import android.util.Log;

/** Stands in for a method that was removed during shrinking; logs the error and always throws. */
public final class e_2 {

  /**
   * Ignores value; every call throws.
   */
  public static void a(Object value) {
    String message =
        "Shaking error: Missing method in"
            + " com.google.android.material.search.SearchBar$ScrollingViewBehavior$$InternalSyntheticThrowCCEIfNotNull$12$942a4cc207874e906943b14d23183bb641a5af021ea7174aa3873db6b2ddc6b2$0:"
            + " void m(java.lang.Object)";
    // Logged first so logcat keeps the message even if the exception is caught.
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

}

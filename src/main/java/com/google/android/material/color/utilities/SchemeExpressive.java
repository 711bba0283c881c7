package com.google.android.material.color.utilities;

import android.util.Log;

public class SchemeExpressive extends DynamicScheme {

  static {
    // Throwing here fails class initialization. The first use raises ExceptionInInitializerError
    // and later uses raise NoClassDefFoundError.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.SchemeExpressive: void <clinit>()");
    // The condition lets the initializer complete normally as far as the compiler is concerned.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeExpressive: void <clinit>()");
    }
  }

  /**
   * Class initialization fails first, so this constructor body is never reached.
   */
  public SchemeExpressive(Hct sourceColorHct, boolean isDark, double contrastLevel) {
    // Fails while evaluating the arguments, before the superclass constructor runs.
    super(missingConstructor(), null, false, 0.0, null, null, null, null, null);
  }

  /**
   * Generic so the call fits the first superclass parameter; the constant arguments after it are
   * never passed.
   */
  private static <T> T missingConstructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.SchemeExpressive: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.SchemeExpressive: void <init>(com.google.android.material.color.utilities.Hct,boolean,double)");
  }
}

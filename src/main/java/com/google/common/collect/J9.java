package com.google.common.collect;

import android.util.Log;

class J9 {
  // Fails as soon as the class is initialized.
  static {
    // The constant true lets the throw compile, as Java rejects a static initializer that cannot
    // complete normally. First use raises ExceptionInInitializerError; later uses get
    // NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Range$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$1: void <clinit>()");
    }
  }
}

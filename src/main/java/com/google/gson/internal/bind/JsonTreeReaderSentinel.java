package com.google.gson.internal.bind;

/**
 * Class whose initializer was removed by shrinking; loading it logs and throws.
 */
class JsonTreeReaderSentinel {
  static {
    // The throw sits inside if (true) because Java rejects a static initializer that cannot
    // complete normally.
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader$2: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader$2: void <clinit>()");
    }
  }
}

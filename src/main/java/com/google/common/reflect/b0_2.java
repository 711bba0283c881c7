package com.google.common.reflect;

import android.util.Log;

// $FF: renamed from: com.google.common.reflect.Types$ClassOwnership$1LocalClass
// The shrinker removed every body here; each member logs and throws once reached.
class b0_2 {
   /**
    * Throws on every construction, including from any subclass chaining here.
    */
   b0_2() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.Types$ClassOwnership$1LocalClass: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ClassOwnership$1LocalClass: void <init>()");
   }
}

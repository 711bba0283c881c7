package com.google.common.reflect;

import android.util.Log;

// $FF: renamed from: com.google.common.reflect.Types$ClassOwnership$3
// The shrinker removed every body here; the constructor logs and throws once reached.
class d0_2 extends b0_2 {
   /**
    * Its own throw runs before super(), so the b0_2 constructor, which also throws, is never
    * reached from here.
    */
   d0_2() {
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.common.reflect.Types$ClassOwnership$3: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ClassOwnership$3: void <init>()");
      }
      super();
   }
}

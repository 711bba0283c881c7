/*
 * Package-private l_2 implementation that overrides none of l_2's default methods; its only
 * constructor logs an error and throws, so no instance is created through it.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

class i_2 implements l_2 {
  i_2() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration$Factory$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdConfiguration$Factory$1: void <init>()");
  }
}

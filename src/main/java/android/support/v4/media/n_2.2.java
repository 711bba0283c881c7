/*
 * Runnable built from a q_2, an E_2, a query String and an extras Bundle. Both its constructor and
 * its run method log an error entry and throw RuntimeException.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class n_2 implements Runnable {
    /**
     * All four arguments are ignored; the constructor always ends in RuntimeException, so no
     * object of this class is produced.
     */
    n_2(q_2 browserImpl, E_2 callback, String query, Bundle extras) {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
  }
  
  /**
   * Throws on whichever thread executes it and reports nothing to the E_2.
   */
  @Override
  public void run() {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$5: void run()");
  }
}

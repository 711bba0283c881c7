/*
 * Runnable whose constructor takes a q_2, an h_2 and an item id String. Both the constructor and
 * run log an error entry and throw RuntimeException.
 */
package android.support.v4.media;

import android.util.Log;

class j_2 implements Runnable {
    /**
     * None of the three arguments is kept in a field, so the object would carry no state for run
     * to use.
     */
    j_2(q_2 browserImpl, h_2 callback, String itemId) {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
  }
  
  /**
   * Goes straight to logging and throwing, so whichever thread calls run receives the
   * RuntimeException and nothing reaches the h_2.
   */
  @Override
  public void run() {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void run()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void run()");
  }
}

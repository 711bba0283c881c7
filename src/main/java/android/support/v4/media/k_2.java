/*
 * Runnable built from a q_2, an h_2 and an item id String. Its constructor and its run method both
 * log an error entry and then throw RuntimeException.
 */
package android.support.v4.media;

import android.util.Log;

class k_2 implements Runnable {
    /**
     * The constructor reads none of its arguments, so a null callback or id behaves exactly like a
     * real one.
     */
    k_2(q_2 browserImpl, h_2 callback, String itemId) {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
  }
  
  /**
   * Throws on the calling thread without touching the h_2 or the item id.
   */
  @Override
  public void run() {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void run()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$2: void run()");
  }
}

/*
 * Runnable taking a q_2, an h_2 and an item id String. The constructor and run each log an error
 * entry and throw RuntimeException with the same message.
 */
package android.support.v4.media;

import android.util.Log;

class l_2 implements Runnable {
    /**
     * Nothing is assigned before the throw, so the q_2, h_2 and id are dropped and no object is
     * returned.
     */
    l_2(q_2 browserImpl, h_2 callback, String itemId) {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
  }
  
  /**
   * Never invokes either h_2 method; the thread running it sees only the RuntimeException.
   */
  @Override
  public void run() {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$3: void run()");
  }
}

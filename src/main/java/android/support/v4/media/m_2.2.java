/*
 * Runnable whose constructor takes a q_2, an E_2, a query String and an extras Bundle. The
 * constructor and run each log an error entry and then throw RuntimeException.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class m_2 implements Runnable {
    /**
     * The query and extras are not read or copied, so an empty query or null Bundle makes no
     * difference before the throw.
     */
    m_2(q_2 browserImpl, E_2 callback, String query, Bundle extras) {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$SearchCallback,java.lang.String,android.os.Bundle)");
  }
  
  /**
   * Logs and throws at once; the E_2 is never called, so no search outcome is reported to it.
   */
  @Override
  public void run() {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$4: void run()");
  }
}

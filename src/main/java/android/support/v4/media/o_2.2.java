/*
 * Runnable whose constructor takes a q_2, an f_2, an action String and an extras Bundle. The
 * constructor and run each write an error log entry and then throw RuntimeException.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class o_2 implements Runnable {
    /**
     * The action and Bundle are neither validated nor stored, so a null or empty value reaches the
     * same throw as a real one.
     */
    o_2(q_2 browserImpl, f_2 callback, String action, Bundle extras) {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
  }
  
  /**
   * None of the f_2 methods is called from here; running this only logs and throws
   * RuntimeException.
   */
  @Override
  public void run() {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$6: void run()");
  }
}

/*
 * Runnable taking a q_2, an f_2, an action String and an extras Bundle. Both its constructor and
 * its run method log an error entry and throw RuntimeException with the same message.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

class p_2 implements Runnable {
    /**
     * No field is set from the four arguments before the exception, so construction never
     * completes.
     */
    p_2(q_2 browserImpl, f_2 callback, String action, Bundle extras) {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
  }
  
  /**
   * Logs and throws on the calling thread without passing the action or extras to the f_2.
   */
  @Override
  public void run() {
    Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7: void run()");
  }
}

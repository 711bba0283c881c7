/*
 * Implements MediaPeriod.Callback with a constructor and two callbacks, and each of them writes an
 * error log entry and then throws a RuntimeException.
 */
package androidx.media3.exoplayer.source.preload;

import android.util.Log;

import androidx.media3.exoplayer.source.MediaPeriod;

// Members of this class were removed by shrinking; each call logs and fails.
class a_2 implements MediaPeriod.Callback {
 /**
  * A period that finishes preparing and notifies this callback gets the exception thrown back into
  * its own call.
  */
 @Override
 public void onPrepared(MediaPeriod mediaPeriod) {
   Log.e(
       "[R8]",
       "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$1: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
   throw new RuntimeException(
       "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$1: void onPrepared(androidx.media3.exoplayer.source.MediaPeriod)");
 }
 /**
  * Continue-loading requests are not forwarded anywhere; the requesting source receives the
  * RuntimeException instead.
  */
 @Override
 public void onContinueLoadingRequested(MediaPeriod source) {
   Log.e(
       "[R8]",
       "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$1: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
   throw new RuntimeException(
       "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$1: void onContinueLoadingRequested(androidx.media3.exoplayer.source.MediaPeriod)");
 }

 /**
  * Takes a PreloadMediaPeriod but stores nothing, and since this is the only constructor, no
  * callback instance can exist.
  */
 a_2(PreloadMediaPeriod preloadMediaPeriod) {
   Log.e(
       "[R8]",
       "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$1: void <init>(androidx.media3.exoplayer.source.preload.PreloadMediaPeriod)");
   throw new RuntimeException(
       "Shaking error: Missing method in androidx.media3.exoplayer.source.preload.PreloadMediaPeriod$1: void <init>(androidx.media3.exoplayer.source.preload.PreloadMediaPeriod)");
 }
}

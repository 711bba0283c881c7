/*
 * Groups static helpers that take an IllegalStateException and test or cast it as a
 * ForegroundServiceStartNotAllowedException. Each one logs an error-level entry naming its
 * signature, then throws a RuntimeException with that text. The class is final and its only
 * constructor is private and throwing, so it has no subclasses and no instances.
 */
package androidx.media.session;

import android.app.ForegroundServiceStartNotAllowedException;
import android.util.Log;

/**
 * Stub of the API 31 helpers; every member logs the missing method and throws.
 */
final class Api31 {
private Api31() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$Api31: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$Api31: void <init>()"); }

/**
 * ex is never examined, so the boolean depends on nothing, and the caller gets the
 * RuntimeException for any argument, null included.
 */
public static boolean instanceOfForegroundServiceStartNotAllowedException(IllegalStateException ex) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$Api31: boolean instanceOfForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$Api31: boolean instanceOfForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
}

/**
 * No cast is attempted, so no ClassCastException can arise here; the RuntimeException is thrown
 * instead.
 */
public static ForegroundServiceStartNotAllowedException castToForegroundServiceStartNotAllowedException(IllegalStateException ex) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$Api31: android.app.ForegroundServiceStartNotAllowedException castToForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$Api31: android.app.ForegroundServiceStartNotAllowedException castToForegroundServiceStartNotAllowedException(java.lang.IllegalStateException)");
}
}

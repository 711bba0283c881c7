/*
 * Handler subclass built from a Looper and a RegistrationCallback, with methods to post
 * registration and unregistration notices for a caller UID and PID. Each body writes an
 * error-level log line tagged "[R8]" and then throws a RuntimeException carrying the same text, so
 * nothing is ever posted or dispatched.
 */
package android.support.v4.media.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

// Shrunk away: every member logs the missing method and fails.
final class RegistrationCallbackHandler extends Handler {
   /**
    * Both arguments are ignored. The class is final and this is its only constructor, and it
    * always throws, so no instance can exist and the other members cannot be reached.
    */
   RegistrationCallbackHandler(Looper looper, RegistrationCallback callback) {
      // Fails before the Handler itself is set up.
      super(missingConstructor());
   }

   /**
    * Declared to return Looper only so it can sit in the super(...) argument, the one place Java
    * lets code run ahead of the superclass constructor. It never returns normally.
    */
   private static Looper missingConstructor() {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void <init>(android.os.Looper,android.support.v4.media.session.MediaSessionCompat$RegistrationCallback)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void <init>(android.os.Looper,android.support.v4.media.session.MediaSessionCompat$RegistrationCallback)");
   }

   /**
    * Posts nothing. The log call comes first, so the error line is written even if a caller
    * catches the exception.
    */
   public void postCallbackRegistered(int callerUid, int callerPid) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void postCallbackRegistered(int,int)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void postCallbackRegistered(int,int)");
   }

   /**
    * Same pattern as postCallbackRegistered; the two int arguments are never read.
    */
   public void postCallbackUnregistered(int callerUid, int callerPid) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void postCallbackUnregistered(int,int)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void postCallbackUnregistered(int,int)");
   }

   /**
    * Overrides the Handler dispatch hook, and no field of the message is read before the throw.
    */
   @Override
   public void handleMessage(Message message) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void handleMessage(android.os.Message)");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$RegistrationCallbackHandler: void handleMessage(android.os.Message)");
   }
}

/*
 * Declares static accessors that take a Firebase receiver and declare a FirebaseInstallations
 * result, but neither returns: each writes an error to the Android log under the tag "[R8]" and
 * then throws a RuntimeException carrying the same message.
 */
package O2;

import com.google.firebase.ktx.Firebase;

import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseInstallationsKt {
   public static final FirebaseInstallations getInstallations(Firebase $this$installations) {
      // The log write comes before the throw, so the message still reaches logcat if a caller
      // catches and swallows the exception.
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.firebase.installations.ktx.InstallationsKt: com.google.firebase.installations.FirebaseInstallations getInstallations(com.google.firebase.ktx.Firebase)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.ktx.InstallationsKt: com.google.firebase.installations.FirebaseInstallations getInstallations(com.google.firebase.ktx.Firebase)");
   }

   public static final FirebaseInstallations installations(Firebase $this$installations, FirebaseApp app) {
      // The log and exception text name the two-argument signature, which tells this call apart
      // from getInstallations in a stack trace.
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.firebase.installations.ktx.InstallationsKt: com.google.firebase.installations.FirebaseInstallations installations(com.google.firebase.ktx.Firebase,com.google.firebase.FirebaseApp)");
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.installations.ktx.InstallationsKt: com.google.firebase.installations.FirebaseInstallations installations(com.google.firebase.ktx.Firebase,com.google.firebase.FirebaseApp)");
   }
}

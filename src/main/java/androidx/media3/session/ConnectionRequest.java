/*
 * Declares a Bundleable connection request that holds a library version, a controller interface
 * version, a package name, a process id and a Bundle of hints, with toBundle and fromBundle for
 * conversion. Its static initializer throws, so the first use that initializes the class, such as
 * new ConnectionRequest(...) or fromBundle(...), fails with an ExceptionInInitializerError
 * wrapping that RuntimeException. Later uses fail with NoClassDefFoundError.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.Bundleable;

// Shrinker stub: every member logs the missing method and throws.
class ConnectionRequest implements Bundleable {

  static {
    // The if keeps the initializer able to complete normally, as Java requires.
    if (true) {
      // This log entry is written once per class loader, on the first initialization attempt;
      // later attempts do not rerun the block, so they add no further log line.
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectionRequest: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectionRequest: void <clinit>()");
    }
  }

  private ConnectionRequest(int libraryVersion, int controllerInterfaceVersion, String packageName, int pid, Bundle connectionHints) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectionRequest: void <init>(int,int,java.lang.String,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectionRequest: void <init>(int,int,java.lang.String,int,android.os.Bundle)");
  }

  @Override
  public Bundle toBundle() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectionRequest: android.os.Bundle toBundle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectionRequest: android.os.Bundle toBundle()");
  }

  /**
   * Calling this static method triggers class initialization first, so the initializer's error is
   * thrown and this body's own log call is not reached.
   */
  public static ConnectionRequest fromBundle(Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectionRequest: androidx.media3.session.ConnectionRequest fromBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectionRequest: androidx.media3.session.ConnectionRequest fromBundle(android.os.Bundle)");
  }

  public ConnectionRequest(String packageName, int pid, Bundle connectionHints) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectionRequest: void <init>(java.lang.String,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectionRequest: void <init>(java.lang.String,int,android.os.Bundle)");
  }
}

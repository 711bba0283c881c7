/*
 * Implements Android's ServiceConnection, whose callbacks the framework delivers for a service
 * binding. The constructor takes a MediaControllerImplBase and a connection hints Bundle. The
 * constructor and each callback write an error log entry and throw a RuntimeException, so no
 * binding outcome is handled and nothing is stored between callbacks.
 */
package androidx.media3.session;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

class SessionServiceConnection implements ServiceConnection {
  /**
   * Neither the controller nor connectionHints is kept, since the constructor throws first.
   */
  public SessionServiceConnection(MediaControllerImplBase controller, Bundle connectionHints) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SessionServiceConnection: void <init>(androidx.media3.session.MediaControllerImplBase,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SessionServiceConnection: void <init>(androidx.media3.session.MediaControllerImplBase,android.os.Bundle)");
  }

  /**
   * The ComponentName is not read, so the outcome is the same whichever service's binding died.
   */
  @Override
  public void onBindingDied(ComponentName name) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SessionServiceConnection: void onBindingDied(android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SessionServiceConnection: void onBindingDied(android.content.ComponentName)");
  }

  /**
   * The IBinder service is never wrapped or stored, so a successful connection yields only the
   * exception.
   */
  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SessionServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SessionServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)");
  }

  /**
   * Nothing is cleared on disconnect because no connection state is ever held.
   */
  @Override
  public void onServiceDisconnected(ComponentName name) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SessionServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerImplBase$SessionServiceConnection: void onServiceDisconnected(android.content.ComponentName)");
  }
}

/*
 * Abstract Service that subclasses complete by implementing b, a and d. Its concrete parts are
 * onBind, checkPermission and the public constructor, and each of them logs an error-level message
 * and throws a RuntimeException with the same text. Every subclass constructor chains to the
 * throwing one here, so no concrete subclass can be created and the service never reaches binding.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public abstract class NotificationCompatSideChannelService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
  }

  public abstract void b(String packageName);

  public abstract void a(String packageName, int id, String tag);

  /**
   * Being package-private, it can be called only from code in androidx.core.app, and it does not
   * examine the uid or package name before the throw.
   */
  void checkPermission(int uid, String packageName) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
  }

  public abstract void d(String packageName, int id, String tag, Notification notification);

  public NotificationCompatSideChannelService() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
  }
}

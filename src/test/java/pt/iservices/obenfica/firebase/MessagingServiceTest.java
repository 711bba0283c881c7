/*
 * Checks under Robolectric which notifications the Firebase messaging service posts. Each test
 * builds a RemoteMessage and passes it to receive, which makes a fresh service and delivers the
 * message. The test then reads the posted notifications from the manager's shadow. A message with
 * a body gives one auto-cancelling notification that opens MainActivity. A title with no body in a
 * debuggable app still gives one, and a data-only message gives none.
 */
package pt.iservices.obenfica.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pt.iservices.obenfica.R;
import pt.iservices.obenfica.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {
  /**
   * Robolectric's create() runs the service's onCreate before the message arrives. The manager
   * returned is the one the service posts through.
   */
  private NotificationManager receive(RemoteMessage message) {
    JornalOBenficaFirebaseMessagingService service =
        Robolectric.buildService(JornalOBenficaFirebaseMessagingService.class).create().get();
    service.onMessageReceived(message);
    return (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  @Test
  public void messageWithBodyPostsNotificationThatOpensMainActivity() {
    Bundle bundle = new Bundle();
    bundle.putString("from", "/topics/news");
    // "gcm.n.e" set to "1" marks the bundle as a notification message, so getNotification() is
    // non-null. Without it the message reads as data-only.
    bundle.putString("gcm.n.e", "1");
    bundle.putString("gcm.n.body", "New issue out");
    NotificationManager manager = receive(new RemoteMessage(bundle));

    assertEquals(1, shadowOf(manager).size());
    Notification notification = shadowOf(manager).getAllNotifications().get(0);
    // The notification's channel id must match a channel already created in this manager.
    assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
    assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
    assertEquals("New issue out", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    assertEquals(MainActivity.class.getName(),
        shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
  }

  @Test
  public void titleWithoutBodyInADebuggableBuildStillPostsNotification() {
    // The flag is set before receive creates the service, so the service sees a debuggable app
    // when it handles the title-only message.
    RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    Bundle bundle = new Bundle();
    bundle.putString("from", "/topics/news");
    bundle.putString("gcm.n.e", "1");
    bundle.putString("gcm.n.title", "New issue");
    NotificationManager manager = receive(new RemoteMessage(bundle));

    assertEquals(1, shadowOf(manager).size());
  }

  @Test
  public void dataOnlyMessagePostsNothing() {
    // Built with data only and no "gcm.n.e" key, so the message has no notification part for the
    // service to show.
    NotificationManager manager =
        receive(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("issue", "42").build());

    assertEquals(0, shadowOf(manager).size());
  }
}

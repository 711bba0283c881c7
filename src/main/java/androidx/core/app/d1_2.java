/*
 * Builder-shaped class: the setters a, c, d and e return d1_2 and b returns an e1_2, yet every
 * member, the constructor included, logs a fixed error message and throws a RuntimeException
 * carrying that same text. The only constructor throws, and any subclass must call it, so no d1_2
 * instance can finish construction and the instance methods cannot run on an object made here. No
 * argument is read or stored.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

public class d1_2 {
  /**
   * Ignores message and logs and throws before any chaining value exists, so a caller expecting
   * this builder back gets the exception instead.
   */
  public d1_2 a(final String message) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
  }

  /**
   * Declares an e1_2 result but throws first; e1_2's own constructor also throws, so no e1_2 can
   * come from here.
   */
  public e1_2 b() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
  }

  /**
   * timestamp is neither validated nor kept. The log entry is written before the throw, so each
   * call leaves one error line even when the exception is caught.
   */
  public d1_2 c(final long timestamp) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
  }

  public d1_2 d(final PendingIntent pendingIntent) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
  }

  /**
   * Neither pendingIntent nor remoteInput is read, so null arguments raise the same
   * RuntimeException as any others.
   */
  public d1_2 e(final PendingIntent pendingIntent, final RemoteInput remoteInput) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
  }

  public d1_2(final String name) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
  }
}

/*
 * Value-shaped class with seven getters (a timestamp, two string arrays, a participant string, two
 * PendingIntents and a RemoteInput) and a package-private six-argument constructor. It declares no
 * fields, and every member logs a fixed error message and throws a RuntimeException with the same
 * text. Because the constructor throws, no e1_2 can be built, and d1_2.b and f1_2.e, which declare
 * it as their result, throw as well.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

public class e1_2 {
  /**
   * Returns no long. The throw comes after the log write, so a caught failure still leaves one
   * error entry per call.
   */
  public long a() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: long getLatestTimestamp()");
  }

  /**
   * Declared to return a String array, but the class holds no state, so there is no array to
   * return.
   */
  public String[] b() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getMessages()");
  }

  public String c() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String getParticipant()");
  }

  /**
   * Differs from b only in its message text. Both throw the same exception type, so callers must
   * read the message to tell them apart.
   */
  public String[] d() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: java.lang.String[] getParticipants()");
  }

  public PendingIntent e() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReadPendingIntent()");
  }

  public RemoteInput f() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: androidx.core.app.RemoteInput getRemoteInput()");
  }

  public PendingIntent g() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: android.app.PendingIntent getReplyPendingIntent()");
  }

  /**
   * None of the six arguments is stored or checked, so nulls, empty arrays and a zero or negative
   * timestamp all end in the same exception.
   */
  e1_2(final String[] messages, final RemoteInput remoteInput, final PendingIntent pendingIntent, final PendingIntent otherPendingIntent, final String[] participants, final long timestamp) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation: void <init>(java.lang.String[],androidx.core.app.RemoteInput,android.app.PendingIntent,android.app.PendingIntent,java.lang.String[],long)");
  }
}

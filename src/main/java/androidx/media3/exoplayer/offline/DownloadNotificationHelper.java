/*
 * Presents notification builders for download progress, completion and failure, plus two private
 * helpers with wider parameter lists. The class is final and its sole constructor throws, so there
 * is no instance on which to call the public methods. Each body writes an error log under the
 * "[R8]" tag naming its own signature, then throws a RuntimeException with identical text, so no
 * Notification is ever built or returned.
 */
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.util.Log;

import java.util.List;

// Stub left by R8: every member logs the missing method and throws.
public final class DownloadNotificationHelper extends Object {

  /**
   * Private, so it can only be reached from within this class; like the rest, it throws before
   * using any argument.
   */
  private Notification buildEndStateNotification(Context context, int number, PendingIntent intent, String text, int secondNumber) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildEndStateNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildEndStateNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String,int)");
  }

  /**
   * Takes ten arguments, including three ints after the text and three booleans; none of them is
   * examined before the exception.
   */
  private Notification buildNotification(Context context, int number, PendingIntent intent, String text, int secondNumber, int thirdNumber, int fourthNumber, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String,int,int,int,boolean,boolean,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String,int,int,int,boolean,boolean,boolean)");
  }

  /**
   * Has the same parameter list as buildDownloadFailedNotification. The two throw in the same way
   * and differ only in the signature named in the message.
   */
  public Notification buildDownloadCompletedNotification(Context context, int number, PendingIntent intent, String text) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildDownloadCompletedNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildDownloadCompletedNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String)");
  }

  /**
   * A caller that tells failure from completion by which method it calls gets the same
   * RuntimeException from both, so the distinction never reaches a notification.
   */
  public Notification buildDownloadFailedNotification(Context context, int number, PendingIntent intent, String text) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildDownloadFailedNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildDownloadFailedNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String)");
  }

  /**
   * The raw List of items is never iterated, so an empty, null or long list makes no difference:
   * the call always throws.
   */
  public Notification buildProgressNotification(Context context, int number, PendingIntent intent, String text, List items, int secondNumber) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildProgressNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String,java.util.List,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: android.app.Notification buildProgressNotification(android.content.Context,int,android.app.PendingIntent,java.lang.String,java.util.List,int)");
  }

  /**
   * A caller writing new DownloadNotificationHelper(context, text) gets the RuntimeException
   * instead of an object, so any later method call on the helper is never reached.
   */
  public DownloadNotificationHelper(Context context, String text) {
    Log.e("[R8]"
    ,"Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: void <init>(android.content.Context,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadNotificationHelper: void <init>(android.content.Context,java.lang.String)");
  }
}

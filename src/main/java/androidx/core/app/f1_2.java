/*
 * Final class implementing k1_2 through a, with getters and chainable setters for a color int, a
 * Bitmap and an e1_2, plus two private static converters between e1_2 and Bundle. Every member,
 * both constructors included, logs a fixed error message and throws a RuntimeException with the
 * same text, so no instance is ever built and no Bundle or e1_2 is ever produced. The class has no
 * fields, so its setters and getters share no state.
 */
package androidx.core.app;

import android.app.Notification;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

public final class f1_2 implements k1_2 {
  /**
   * Throws before any state could be set, so the no-argument form yields no object either.
   */
  public f1_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>()");
  }

  /**
   * Reads nothing from conversation and produces no Bundle; a null argument gets the same
   * exception.
   */
  private static Bundle b(final e1_2 conversation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.os.Bundle getBundleForUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
  }

  /**
   * Mirror of b in the other direction. bundle is not read, so even an empty Bundle leads to the
   * throw rather than a null result.
   */
  private static e1_2 f(final Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversationFromBundle(android.os.Bundle)");
  }

  /**
   * The k1_2 entry point. builder is neither changed nor returned, so a caller chaining on the
   * result receives the exception instead.
   */
  @Override
  public NotificationCompat.Builder a(final NotificationCompat.Builder builder) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
  }

  /**
   * Declares an int but has no stored color to report, because g keeps nothing.
   */
  public int c() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: int getColor()");
  }

  public Bitmap d() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: android.graphics.Bitmap getLargeIcon()");
  }

  public e1_2 e() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation getUnreadConversation()");
  }

  /**
   * color is not kept, so a later c would not see it even if this call returned; both throw.
   */
  public f1_2 g(final int color) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setColor(int)");
  }

  /**
   * largeIcon is not read, so a null Bitmap ends in the same exception as a real one.
   */
  public f1_2 h(final Bitmap largeIcon) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setLargeIcon(android.graphics.Bitmap)");
  }

  /**
   * e1_2 cannot be constructed, so the only value a caller can pass is null, which throws here
   * like anything else.
   */
  public f1_2 i(final e1_2 conversation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: androidx.core.app.NotificationCompat$CarExtender setUnreadConversation(androidx.core.app.NotificationCompat$CarExtender$UnreadConversation)");
  }

  /**
   * notification is not read for any earlier settings, and this form throws just as the
   * no-argument one does.
   */
  public f1_2(final Notification notification) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender: void <init>(android.app.Notification)");
  }
}

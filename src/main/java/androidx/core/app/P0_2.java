/*
 * Defines a builder-shaped class whose setters declare P0_2 as their result for chaining and whose
 * build() declares a NotificationCompat.BubbleMetadata result. No member does any work: each
 * constructor and method logs an error under the tag [R8] and throws a RuntimeException with the
 * same message. Because all three constructors throw, no P0_2 instance can be obtained, so the
 * instance methods cannot be reached through an ordinary object.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public final class P0_2 {
   /**
    * The no-argument constructor sets no state before it throws.
    */
   public P0_2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>()");
   }

   /**
    * Private helper taking a flag value and an on/off switch; neither argument is read, and the
    * public setters do not call it, since each throws on its own.
    */
   private P0_2 setFlag(int flag, boolean enabled) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setFlag(int,boolean)");
   }

   /**
    * Declared to return NotificationCompat.BubbleMetadata but throws instead, so no bubble
    * metadata object ever comes out of this class.
    */
   public NotificationCompat.BubbleMetadata build() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata build()");
   }

   /**
    * The boolean is ignored: true and false lead to the same logged RuntimeException, and the
    * declared P0_2 result is never produced, so a call chain stops here.
    */
   public P0_2 setAutoExpandBubble(boolean autoExpand) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setAutoExpandBubble(boolean)");
   }

   /**
    * Takes a PendingIntent but does not store it, and throws before returning.
    */
   public P0_2 setDeleteIntent(PendingIntent intent) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDeleteIntent(android.app.PendingIntent)");
   }

   /**
    * setDesiredHeight and setDesiredHeightResId both ignore their int, so zero, negative and
    * resource-id values all end in the same throw.
    */
   public P0_2 setDesiredHeight(int height) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeight(int)");
   }

   public P0_2 setDesiredHeightResId(int resId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setDesiredHeightResId(int)");
   }

   /**
    * The icon and intent setters, like the constructor that takes both, throw without reading the
    * IconCompat or the PendingIntent.
    */
   public P0_2 setIcon(IconCompat icon) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
   }

   public P0_2 setIntent(PendingIntent intent) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setIntent(android.app.PendingIntent)");
   }

   /**
    * The suppression setter ignores its boolean and throws.
    */
   public P0_2 setSuppressNotification(boolean suppress) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: androidx.core.app.NotificationCompat$BubbleMetadata$Builder setSuppressNotification(boolean)");
   }

   /**
    * Two-argument constructor over a PendingIntent and an IconCompat; a null in either position
    * still just reaches the throw.
    */
   public P0_2(PendingIntent intent, IconCompat icon) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(android.app.PendingIntent,androidx.core.graphics.drawable.IconCompat)");
   }

   /**
    * The String id is not read, empty and null strings included, and the constructor throws.
    */
   public P0_2(String id) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BubbleMetadata$Builder: void <init>(java.lang.String)");
   }
}

/*
 * Wraps the platform NotificationManager for one Context, and only one short path through it
 * completes. The static factory q(Context) calls the private constructor, which stores the context
 * and looks up the system notification service. a() then passes that manager to the nested
 * Api24Impl helper to ask whether notifications are enabled. Every other member, including the
 * package-private two-argument constructor and all channel, group, notify and cancel methods, logs
 * an error under the tag [R8] and throws a RuntimeException with the same text.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NotificationManagerCompat {
   /**
    * Context given to q(Context), kept for the lifetime of this instance; final, so only the
    * constructor sets it.
    */
   private final Context a;
   /**
    * System NotificationManager resolved once at construction; a() reads it on every call, so each
    * answer comes straight from the platform service with nothing cached in this class.
    */
   private final NotificationManager b;
   /**
    * A single Object created when the class is initialized and shared by every
    * NotificationManagerCompat; final, so the reference never changes.
    */
   private static final Object c = new Object();
   /**
    * Static raw-typed HashSet shared across all instances; unlike c and e it is not final, so code
    * can replace the whole set and not only change its contents.
    */
   private static Set d = new HashSet<>();
   /**
    * Another shared final Object, distinct from c, so an identity comparison between the two is
    * always false.
    */
   private static final Object e = new Object();

   /**
    * Package-private constructor taking the manager and context directly; it assigns neither a nor
    * b but logs and throws, so q(Context) is the only way to get a usable instance.
    */
   NotificationManagerCompat(NotificationManager manager, Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void <init>(android.app.NotificationManager,android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void <init>(android.app.NotificationManager,android.content.Context)");
   }

   /**
    * Accepts a task of type a2_2, ignores it and ends in the logged RuntimeException, so nothing
    * is queued.
    */
   private void pushSideChannelQueue(a2_2 task) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void pushSideChannelQueue(androidx.core.app.NotificationManagerCompat$Task)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void pushSideChannelQueue(androidx.core.app.NotificationManagerCompat$Task)");
   }

   /**
    * Static predicate over a Notification that never yields true or false, because it logs and
    * throws before any decision.
    */
   private static boolean useSideChannelForNotification(Notification notification) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean useSideChannelForNotification(android.app.Notification)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean useSideChannelForNotification(android.app.Notification)");
   }

   /**
    * Each call builds a fresh instance, so two calls with the same Context give two distinct
    * objects that share only the static fields. Example: q(ctx).a() stores ctx in a, fetches the
    * notification service into b, then returns b.areNotificationsEnabled().
    */
   public static NotificationManagerCompat q(Context context) {
      return new NotificationManagerCompat(context);
   }

   /**
    * Throws instead of returning a Set, so callers get neither package names nor an empty-set
    * fallback.
    */
   public static Set getEnabledListenerPackages(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.Set getEnabledListenerPackages(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.Set getEnabledListenerPackages(android.content.Context)");
   }

   /**
    * The group id is not read and the call throws; the list getters that follow behave the same
    * way, and none of them returns a list, empty or otherwise.
    */
   public NotificationChannelGroupCompat getNotificationChannelGroupCompat(String groupId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelGroupCompat getNotificationChannelGroupCompat(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelGroupCompat getNotificationChannelGroupCompat(java.lang.String)");
   }

   public List getNotificationChannelGroups() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroups()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroups()");
   }

   public List getNotificationChannelGroupsCompat() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroupsCompat()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelGroupsCompat()");
   }

   /**
    * Both channel list getters, platform and Compat, throw alike, so switching from one to the
    * other does not avoid the exception.
    */
   public List getNotificationChannels() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannels()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannels()");
   }

   public List getNotificationChannelsCompat() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelsCompat()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getNotificationChannelsCompat()");
   }

   /**
    * Posting by id alone posts nothing: the id and the Notification are ignored, and the method
    * logs and throws.
    */
   public void notify(int id, Notification notification) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(int,android.app.Notification)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(int,android.app.Notification)");
   }

   /**
    * In this tag-and-id variant a null tag and a non-null tag behave the same, since no argument
    * is read before the throw.
    */
   public void notify(String tag, int id, Notification notification) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.lang.String,int,android.app.Notification)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.lang.String,int,android.app.Notification)");
   }

   /**
    * In this batch variant an empty list, a null list and a populated one all reach the same
    * throw, so no element is posted.
    */
   public void notify(List notifications) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void notify(java.util.List)");
   }

   /**
    * Gets its answer by passing b to Api24Impl.a. No SDK_INT check is made here, so the caller
    * must ensure the device runs API 24 or later, where
    * NotificationManager.areNotificationsEnabled exists.
    */
   public boolean a() {
      return NotificationManagerCompat.Api24Impl.a(this.b);
   }

   /**
    * Throws rather than answering, so full-screen-intent capability cannot be queried through this
    * class.
    */
   public boolean canUseFullScreenIntent() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean canUseFullScreenIntent()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: boolean canUseFullScreenIntent()");
   }

   /**
    * cancel(int), cancel(String, int) and cancelAll all throw before touching b, so no posted
    * notification is removed through them.
    */
   public void cancel(int id) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(int)");
   }

   public void cancel(String tag, int id) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancel(java.lang.String,int)");
   }

   public void cancelAll() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancelAll()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void cancelAll()");
   }

   /**
    * Channel creation, whether from a platform NotificationChannel or a NotificationChannelCompat,
    * singly or as a List, logs and throws; no channel is registered with b.
    */
   public void createNotificationChannel(NotificationChannel channel) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(android.app.NotificationChannel)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(android.app.NotificationChannel)");
   }

   public void createNotificationChannel(NotificationChannelCompat channel) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(androidx.core.app.NotificationChannelCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannel(androidx.core.app.NotificationChannelCompat)");
   }

   /**
    * The group creation overloads and their List forms behave the same: the argument is not
    * inspected, and the call throws.
    */
   public void createNotificationChannelGroup(NotificationChannelGroup group) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(android.app.NotificationChannelGroup)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(android.app.NotificationChannelGroup)");
   }

   public void createNotificationChannelGroup(NotificationChannelGroupCompat group) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(androidx.core.app.NotificationChannelGroupCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroup(androidx.core.app.NotificationChannelGroupCompat)");
   }

   public void createNotificationChannelGroups(List groups) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroups(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroups(java.util.List)");
   }

   public void createNotificationChannelGroupsCompat(List groups) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroupsCompat(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelGroupsCompat(java.util.List)");
   }

   public void createNotificationChannels(List channels) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannels(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannels(java.util.List)");
   }

   public void createNotificationChannelsCompat(List channels) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelsCompat(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void createNotificationChannelsCompat(java.util.List)");
   }

   /**
    * Deletion by channel id or group id throws without contacting b, so repeating a call with the
    * same id gives the same exception rather than a no-op.
    */
   public void deleteNotificationChannel(String channelId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannel(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannel(java.lang.String)");
   }

   public void deleteNotificationChannelGroup(String groupId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannelGroup(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteNotificationChannelGroup(java.lang.String)");
   }

   /**
    * The collection of ids to keep is ignored; no channel is deleted whether the collection is
    * empty, null or lists every channel.
    */
   public void deleteUnlistedNotificationChannels(Collection channelIds) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteUnlistedNotificationChannels(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: void deleteUnlistedNotificationChannels(java.util.Collection)");
   }

   /**
    * Throws instead of returning the list of active notifications.
    */
   public List getActiveNotifications() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getActiveNotifications()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: java.util.List getActiveNotifications()");
   }

   /**
    * Neither the interruption filter nor the importance can be read through these instance
    * methods, because both throw; Api24Impl.b reads importance directly from whatever
    * NotificationManager it is given.
    */
   public int getCurrentInterruptionFilter() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getCurrentInterruptionFilter()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getCurrentInterruptionFilter()");
   }

   public int getImportance() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getImportance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: int getImportance()");
   }

   /**
    * All four channel getters, by channel id alone or with a conversation id, in both platform and
    * Compat forms, throw without reading their arguments.
    */
   public NotificationChannel getNotificationChannel(String channelId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String)");
   }

   public NotificationChannel getNotificationChannel(String channelId, String conversationId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannel getNotificationChannel(java.lang.String,java.lang.String)");
   }

   public NotificationChannelCompat getNotificationChannelCompat(String channelId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String)");
   }

   public NotificationChannelCompat getNotificationChannelCompat(String channelId, String conversationId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: androidx.core.app.NotificationChannelCompat getNotificationChannelCompat(java.lang.String,java.lang.String)");
   }

   /**
    * Group lookup by id throws like the others; getNotificationChannelGroupCompat above fails the
    * same way.
    */
   public NotificationChannelGroup getNotificationChannelGroup(String groupId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannelGroup getNotificationChannelGroup(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat: android.app.NotificationChannelGroup getNotificationChannelGroup(java.lang.String)");
   }

   /**
    * The only constructor here that completes. "notification" is the platform's service name for
    * NotificationManager, and the result is cast to that type; both fields are final, so an
    * instance never changes which context or manager it uses.
    */
   private NotificationManagerCompat(Context context) {
      this.a = context;
      this.b = (NotificationManager) context.getSystemService("notification");
   }

   /**
    * Static helper holding calls to NotificationManager methods available from API 24; each method
    * takes the manager as a parameter instead of reading an instance field, so no
    * NotificationManagerCompat instance is needed.
    */
   static class Api24Impl {
      /**
       * Forwards straight to areNotificationsEnabled; a() is its caller in this class.
       */
      static boolean a(NotificationManager manager) {
         return manager.areNotificationsEnabled();
      }

      /**
       * Returns the manager's importance unchanged, as one of the platform's NotificationManager
       * importance constants.
       */
      static int b(NotificationManager manager) {
         return manager.getImportance();
      }

      /**
       * The private constructor throws, so Api24Impl is never instantiated and is reached only
       * through its static methods.
       */
      private Api24Impl() {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api24Impl: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$Api24Impl: void <init>()");
      }
   }
}

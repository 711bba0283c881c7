/*
 * Hands out one shared MessagingDelegate, which starts as a FallbackMessaging built with a null
 * config; the field is volatile, so every thread reads the latest reference.
 */
package P1;

public final class MessagingRegistry {
   private static final MessagingDelegate fallback = new FallbackMessaging(null);
   private static volatile MessagingDelegate instance = MessagingRegistry.fallback;

   public static MessagingDelegate getInstance() {
      return MessagingRegistry.instance;
   }
}

/*
 * Static helpers typed on the platform PlaybackState, its Builder, CustomAction and
 * CustomAction.Builder. They cover getters for a state's actions, state code, position, update
 * time, speed, buffered position, error message, custom actions and active queue item id, plus
 * builder setters, custom-action getters and two build overloads. Each body writes the error line
 * tagged "[R8]" and then throws a RuntimeException with the identical message, so no getter
 * returns a value and no builder is modified.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

// Shrunk away: every member logs the missing method and fails.
class b0_2 {
   /**
    * Private and always throwing, so the class has no instances and serves only as a holder for
    * static methods.
    */
   private b0_2() {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void <init>()");
   }

   /**
    * No actions bitmask is produced; callers reading capabilities get the exception, not zero.
    */
   static long getActions(PlaybackState stateObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getActions(android.media.session.PlaybackState)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getActions(android.media.session.PlaybackState)"
      );
   }

   /**
    * The stateObj argument is never dereferenced, so null and non-null inputs fail the same way.
    */
   static int getState(PlaybackState stateObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: int getState(android.media.session.PlaybackState)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: int getState(android.media.session.PlaybackState)"
      );
   }

   /**
    * No position value is computed or extrapolated, because the method throws before touching
    * stateObj.
    */
   static long getPosition(PlaybackState stateObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getPosition(android.media.session.PlaybackState)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getPosition(android.media.session.PlaybackState)"
      );
   }

   /**
    * Declared to return a long time value but never returns one.
    */
   static long getLastPositionUpdateTime(PlaybackState stateObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getLastPositionUpdateTime(android.media.session.PlaybackState)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getLastPositionUpdateTime(android.media.session.PlaybackState)"
      );
   }

   /**
    * Declared float, but no default speed such as zero is returned on failure.
    */
   static float getPlaybackSpeed(PlaybackState stateObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: float getPlaybackSpeed(android.media.session.PlaybackState)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: float getPlaybackSpeed(android.media.session.PlaybackState)"
      );
   }

   /**
    * The buffered position is not read from stateObj, and the call always ends in the exception.
    */
   static long getBufferedPosition(PlaybackState stateObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getBufferedPosition(android.media.session.PlaybackState)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getBufferedPosition(android.media.session.PlaybackState)"
      );
   }

   /**
    * No message text, null or otherwise, is returned; the throw replaces any result.
    */
   static CharSequence getErrorMessage(PlaybackState stateObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: java.lang.CharSequence getErrorMessage(android.media.session.PlaybackState)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: java.lang.CharSequence getErrorMessage(android.media.session.PlaybackState)"
      );
   }

   /**
    * Declared with a raw List return type. Since it never returns, no element type or empty-list
    * case arises.
    */
   static List getCustomActions(PlaybackState stateObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: java.util.List getCustomActions(android.media.session.PlaybackState)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: java.util.List getCustomActions(android.media.session.PlaybackState)"
      );
   }

   /**
    * No queue item id is read, and callers do not get a sentinel id back.
    */
   static long getActiveQueueItemId(PlaybackState stateObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getActiveQueueItemId(android.media.session.PlaybackState)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: long getActiveQueueItemId(android.media.session.PlaybackState)"
      );
   }

   /**
    * No Builder is created, so a chain that starts here never reaches its setter or build calls.
    */
   static PlaybackState.Builder createBuilder() {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.media.session.PlaybackState$Builder createBuilder()");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.media.session.PlaybackState$Builder createBuilder()"
      );
   }

   /**
    * None of state, position, playbackSpeed or updateTime is read, and builderObj keeps whatever
    * values it had.
    */
   static void setState(PlaybackState.Builder builderObj, int state, long position, float playbackSpeed, long updateTime) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setState(android.media.session.PlaybackState$Builder,int,long,float,long)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setState(android.media.session.PlaybackState$Builder,int,long,float,long)"
      );
   }

   /**
    * The capabilities bitmask is ignored, and builderObj is not modified.
    */
   static void setActions(PlaybackState.Builder builderObj, long capabilities) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setActions(android.media.session.PlaybackState$Builder,long)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setActions(android.media.session.PlaybackState$Builder,long)"
      );
   }

   /**
    * The custom action is not appended, so the builder's action list stays unchanged.
    */
   static void addCustomAction(PlaybackState.Builder builderObj, PlaybackState.CustomAction customActionObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void addCustomAction(android.media.session.PlaybackState$Builder,android.media.session.PlaybackState$CustomAction)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void addCustomAction(android.media.session.PlaybackState$Builder,android.media.session.PlaybackState$CustomAction)"
      );
   }

   /**
    * bufferedPosition is neither validated nor stored.
    */
   static void setBufferedPosition(PlaybackState.Builder builderObj, long bufferedPosition) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setBufferedPosition(android.media.session.PlaybackState$Builder,long)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setBufferedPosition(android.media.session.PlaybackState$Builder,long)"
      );
   }

   /**
    * errorMessage, which may be null, is not stored on the builder.
    */
   static void setErrorMessage(PlaybackState.Builder builderObj, CharSequence errorMessage) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setErrorMessage(android.media.session.PlaybackState$Builder,java.lang.CharSequence)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setErrorMessage(android.media.session.PlaybackState$Builder,java.lang.CharSequence)"
      );
   }

   /**
    * The id is not set, so the builder keeps its prior active queue item id.
    */
   static void setActiveQueueItemId(PlaybackState.Builder builderObj, long id) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setActiveQueueItemId(android.media.session.PlaybackState$Builder,long)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setActiveQueueItemId(android.media.session.PlaybackState$Builder,long)"
      );
   }

   /**
    * Overload for PlaybackState.Builder, which the compiler picks from the argument's static type.
    * It returns no PlaybackState.
    */
   static PlaybackState build(PlaybackState.Builder builderObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.media.session.PlaybackState build(android.media.session.PlaybackState$Builder)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.media.session.PlaybackState build(android.media.session.PlaybackState$Builder)"
      );
   }

   /**
    * No action string is read from customActionObj.
    */
   static String getAction(PlaybackState.CustomAction customActionObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: java.lang.String getAction(android.media.session.PlaybackState$CustomAction)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: java.lang.String getAction(android.media.session.PlaybackState$CustomAction)"
      );
   }

   /**
    * Returns no display name; the exception replaces it.
    */
   static CharSequence getName(PlaybackState.CustomAction customActionObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: java.lang.CharSequence getName(android.media.session.PlaybackState$CustomAction)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: java.lang.CharSequence getName(android.media.session.PlaybackState$CustomAction)"
      );
   }

   /**
    * Declared to return an int icon resource, but no value, not even zero, is returned.
    */
   static int getIcon(PlaybackState.CustomAction customActionObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: int getIcon(android.media.session.PlaybackState$CustomAction)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: int getIcon(android.media.session.PlaybackState$CustomAction)"
      );
   }

   /**
    * The custom action's extras Bundle is neither read nor copied.
    */
   static Bundle getExtras(PlaybackState.CustomAction customActionObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.os.Bundle getExtras(android.media.session.PlaybackState$CustomAction)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.os.Bundle getExtras(android.media.session.PlaybackState$CustomAction)"
      );
   }

   /**
    * action, name and icon are ignored, and no CustomAction.Builder is constructed for setExtras
    * or build to receive.
    */
   static PlaybackState.CustomAction.Builder createCustomActionBuilder(String action, CharSequence name, int icon) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.media.session.PlaybackState$CustomAction$Builder createCustomActionBuilder(java.lang.String,java.lang.CharSequence,int)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.media.session.PlaybackState$CustomAction$Builder createCustomActionBuilder(java.lang.String,java.lang.CharSequence,int)"
      );
   }

   /**
    * The extras are not attached to builderObj.
    */
   static void setExtras(PlaybackState.CustomAction.Builder builderObj, Bundle extras) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setExtras(android.media.session.PlaybackState$CustomAction$Builder,android.os.Bundle)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: void setExtras(android.media.session.PlaybackState$CustomAction$Builder,android.os.Bundle)"
      );
   }

   /**
    * Overload for CustomAction.Builder, chosen by the argument's static type over the
    * PlaybackState.Builder version above. It produces no CustomAction.
    */
   static PlaybackState.CustomAction build(PlaybackState.CustomAction.Builder builderObj) {
      Log.e("[R8]",
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.media.session.PlaybackState$CustomAction build(android.media.session.PlaybackState$CustomAction$Builder)");
      throw new RuntimeException(
         "Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Api21Impl: android.media.session.PlaybackState$CustomAction build(android.media.session.PlaybackState$CustomAction$Builder)"
      );
   }
}

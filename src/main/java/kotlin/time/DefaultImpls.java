/*
 * Static helpers that each take a time mark as their first argument; every one logs an error-level
 * message under a fixed tag and then throws a RuntimeException carrying the same text. No call
 * here returns a value or reads its arguments.
 */
package kotlin.time;

import android.util.Log;

public final class DefaultImpls {
   /**
    * Both marks are ignored, so callers get an exception rather than an ordering result.
    */
   public static int compareTo(ComparableTimeMark mark, ComparableTimeMark other) {
      // Logging comes before the throw, so the message reaches the log even if a caller catches
      // the exception.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: int compareTo(kotlin.time.ComparableTimeMark,kotlin.time.ComparableTimeMark)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: int compareTo(kotlin.time.ComparableTimeMark,kotlin.time.ComparableTimeMark)");
   }

   public static boolean hasNotPassedNow(ComparableTimeMark mark) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: boolean hasNotPassedNow(kotlin.time.ComparableTimeMark)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: boolean hasNotPassedNow(kotlin.time.ComparableTimeMark)");
   }

   /**
    * The mark is never read and no clock is consulted.
    */
   public static boolean hasPassedNow(ComparableTimeMark mark) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: boolean hasPassedNow(kotlin.time.ComparableTimeMark)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: boolean hasPassedNow(kotlin.time.ComparableTimeMark)");
   }

   /**
    * The duration is unused; no shifted mark is ever built.
    */
   public static ComparableTimeMark minus(ComparableTimeMark mark, long duration) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: kotlin.time.ComparableTimeMark minus-LRDsOJo(kotlin.time.ComparableTimeMark,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: kotlin.time.ComparableTimeMark minus-LRDsOJo(kotlin.time.ComparableTimeMark,long)");
   }
}

/*
 * Holds a matched group's shape: a String value paired with an IntRange, with accessors, component
 * methods, copy and the Object contracts. Every method body writes an error-priority entry to the
 * Android log under the tag "[R8]" and then throws a RuntimeException with the same message text.
 * No fields are kept and nothing is computed, so no call returns normally. The class is final and
 * its only constructor throws, so construction never yields an instance.
 */
package kotlin.text;

import android.util.Log;

import kotlin.ranges.IntRange;

// Left behind by R8 shrinking: every member only logs the error and throws.
public final class MatchGroup {
   /**
    * Throws before any field could be set, so a caller building a group gets the exception instead
    * of an object, and value and range are never read.
    */
   public MatchGroup(String value, IntRange range) {
      // The log call comes first, so the entry reaches logcat even when a caller catches the
      // exception that follows.
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchGroup: void <init>(java.lang.String,kotlin.ranges.IntRange)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: void <init>(java.lang.String,kotlin.ranges.IntRange)");
   }

   public final String getValue() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String getValue()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String getValue()");
   }

   public final IntRange getRange() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange getRange()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange getRange()");
   }

   public final String component1() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String component1()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String component1()");
   }

   public final IntRange component2() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange component2()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.ranges.IntRange component2()");
   }

   /**
    * Ignores both arguments and throws, so no new group is made.
    */
   public final MatchGroup copy(String value, IntRange range) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy(java.lang.String,kotlin.ranges.IntRange)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy(java.lang.String,kotlin.ranges.IntRange)");
   }

   /**
    * Static, and throws for any mask or marker, including a null group.
    */
   public static MatchGroup copy$default(MatchGroup group, String value, IntRange range, int mask, Object marker) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy$default(kotlin.text.MatchGroup,java.lang.String,kotlin.ranges.IntRange,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: kotlin.text.MatchGroup copy$default(kotlin.text.MatchGroup,java.lang.String,kotlin.ranges.IntRange,int,java.lang.Object)");
   }

   /**
    * Throws, so string concatenation or logging of an instance fails as well.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: java.lang.String toString()");
   }

   /**
    * Throws, so using an instance as a key in a hash-based set or map fails.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: int hashCode()");
   }

   /**
    * Throws for every argument, null included, so no comparison result is produced.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchGroup: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchGroup: boolean equals(java.lang.Object)");
   }
}

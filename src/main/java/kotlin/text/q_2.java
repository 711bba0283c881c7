/*
 * Takes a MatchResult in its constructor and offers a getter, a List conversion and ten String
 * component methods. Every body writes an error-priority Android log entry under the tag "[R8]"
 * and then throws a RuntimeException with the same text. The class is final and its only
 * constructor throws, so construction never yields an instance, and none of the instance methods
 * can be reached that way. Nothing is stored and the methods share no state.
 */
package kotlin.text;

import android.util.Log;

import java.util.List;

// Left behind by R8 shrinking: every member only logs the error and throws.
public final class q_2 {
   /**
    * The match argument is never stored or read; the throw comes before the object is usable,
    * whether the argument is null or not.
    */
   public q_2(MatchResult match) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: void <init>(kotlin.text.MatchResult)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: void <init>(kotlin.text.MatchResult)");
   }

   /**
    * Throws, so no MatchResult is returned, not even the one passed to the constructor.
    */
   public final MatchResult getMatch() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: kotlin.text.MatchResult getMatch()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: kotlin.text.MatchResult getMatch()");
   }

   /**
    * Declares a raw List return, but the throw means no list, empty or otherwise, is built.
    */
   public final List toList() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.util.List toList()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.util.List toList()");
   }

   /**
    * The ten methods component1 through component10 differ only in the name inside their message.
    * Each declares a String return and throws on every call.
    */
   private final String component1() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component1()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component1()");
   }

   private final String component2() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component2()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component2()");
   }

   private final String component3() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component3()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component3()");
   }

   private final String component4() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component4()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component4()");
   }

   private final String component5() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component5()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component5()");
   }

   private final String component6() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component6()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component6()");
   }

   private final String component7() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component7()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component7()");
   }

   private final String component8() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component8()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component8()");
   }

   private final String component9() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component9()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component9()");
   }

   /**
    * The last of the ten; it throws like the rest.
    */
   private final String component10() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component10()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatchResult$Destructured: java.lang.String component10()");
   }
}

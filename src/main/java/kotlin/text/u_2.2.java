/*
 * Extends b_2 and implements o_2, so it provides MatchGroup lookup both by int index and by String
 * name, plus a(), isEmpty, contains and iterator. Every body logs one message at error priority
 * under the tag "[R8]" and throws a RuntimeException, so the class holds no state and returns
 * nothing.
 */
package kotlin.text;

import android.util.Log;

import java.util.Iterator;

import kotlin.collections.b_2;

// Left behind by R8 shrinking: every member only logs the error and throws.
public final class u_2 extends b_2 implements o_2 {
   /**
    * Package-private constructor whose MatcherMatchResult argument is never read; construction
    * always ends in the throw.
    */
   u_2(MatcherMatchResult matchResult) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: void <init>(kotlin.text.MatcherMatchResult)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: void <init>(kotlin.text.MatcherMatchResult)");
   }

   @Override
   public int a() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: int getSize()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: int getSize()");
   }

   /**
    * Java chooses this over contains(Object) only when the argument's static type is MatchGroup;
    * both overloads throw.
    */
   public boolean contains(MatchGroup element) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean contains(kotlin.text.MatchGroup)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean contains(kotlin.text.MatchGroup)");
   }

   /**
    * Satisfies n_2's get(int), and throws for any index rather than returning a group or null.
    */
   @Override
   public MatchGroup get(int index) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: kotlin.text.MatchGroup get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: kotlin.text.MatchGroup get(int)");
   }

   /**
    * Satisfies o_2's get(String); any name, null included, throws.
    */
   @Override
   public MatchGroup get(String name) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: kotlin.text.MatchGroup get(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: kotlin.text.MatchGroup get(java.lang.String)");
   }

   /**
    * Throws, so even an emptiness check on this collection fails.
    */
   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean isEmpty()");
   }

   @Override
   public final boolean contains(Object element) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: boolean contains(java.lang.Object)");
   }

   /**
    * Throws, so a for-each loop over this collection fails before its first element.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groups$1: java.util.Iterator iterator()");
   }
}

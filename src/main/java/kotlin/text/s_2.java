/*
 * Extends e_2 through a package-private constructor that takes a MatcherMatchResult. It declares
 * a(), g(int), get(int), and contains, indexOf and lastIndexOf in both String and Object
 * overloads. Every body logs the same message at error priority under the tag "[R8]" and throws a
 * RuntimeException, so the class returns no result and holds no state.
 */
package kotlin.text;

import android.util.Log;

import kotlin.collections.e_2;

// Left behind by R8 shrinking: every member only logs the error and throws.
public final class s_2 extends e_2 {
   /**
    * Package-private, so only code in kotlin.text can call it; the argument is never read before
    * the throw.
    */
   s_2(MatcherMatchResult matchResult) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: void <init>(kotlin.text.MatcherMatchResult)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: void <init>(kotlin.text.MatcherMatchResult)");
   }

   /**
    * Overrides an inherited a(), and throws instead of returning an int.
    */
   @Override
   public int a() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int getSize()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int getSize()");
   }

   /**
    * Java picks this overload only when the argument's static type is String; an Object-typed
    * argument goes to the final contains(Object) below. That one throws the same way, so the
    * outcome does not depend on which overload is chosen.
    */
   public boolean contains(String element) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: boolean contains(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: boolean contains(java.lang.String)");
   }

   /**
    * Throws for every index, so a negative or out-of-range value raises the RuntimeException, not
    * an IndexOutOfBoundsException.
    */
   public String g(int index) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: java.lang.String get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: java.lang.String get(int)");
   }

   public int indexOf(String element) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int indexOf(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int indexOf(java.lang.String)");
   }

   /**
    * Throws for every element, so the search from the end never begins.
    */
   public int lastIndexOf(String element) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int lastIndexOf(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int lastIndexOf(java.lang.String)");
   }

   @Override
   public final boolean contains(Object element) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: boolean contains(java.lang.Object)");
   }

   /**
    * Declares an Object return, but any index, valid or not, throws.
    */
   @Override
   public Object get(int index) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: java.lang.Object get(int)");
   }

   /**
    * Like its String overload, this throws for null and non-null elements alike, so -1 is never
    * returned.
    */
   @Override
   public final int indexOf(Object element) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int indexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int indexOf(java.lang.Object)");
   }

   @Override
   public final int lastIndexOf(Object element) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int lastIndexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.MatcherMatchResult$groupValues$1: int lastIndexOf(java.lang.Object)");
   }
}

/*
 * A SplittingIterator subclass taking an x1_2 strategy, a splitter, a sequence and a
 * CommonMatcher. Its constructor, separatorStart and separatorEnd each log an error with Log.e and
 * then throw a RuntimeException with the same message.
 */
package com.google.common.base;

import android.util.Log;

class w1_2 extends Splitter.SplittingIterator {
   /**
    * The throw happens while the argument to super is evaluated, so SplittingIterator's
    * constructor never runs and nothing is copied from the splitter.
    */
   w1_2(x1_2 strategy, Splitter splitter, CharSequence sequence, CommonMatcher matcher) {
       // Fails before the superclass constructor runs, as the constructor body is missing.
       super(missingConstructor(), null);
   }

   private static <T> T missingConstructor() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.base.Splitter$3$1: void <init>(com.google.common.base.Splitter$3,com.google.common.base.Splitter,java.lang.CharSequence,com.google.common.base.CommonMatcher)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: void <init>(com.google.common.base.Splitter$3,com.google.common.base.Splitter,java.lang.CharSequence,com.google.common.base.CommonMatcher)");
   }

   @Override
   public int separatorStart(int i) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorStart(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorStart(int)");
   }

   /**
    * Throws for any index, so no separator width is defined.
    */
   @Override
   public int separatorEnd(int i) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorEnd(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3$1: int separatorEnd(int)");
   }
}

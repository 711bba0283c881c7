/*
 * A SplittingIterator subclass whose constructor, separatorStart and separatorEnd each log an
 * error with Log.e and then throw a RuntimeException with the same message. It defines no
 * separator positions.
 */
package com.google.common.base;

import android.util.Log;

class u1_2 extends Splitter.SplittingIterator {

   /**
    * missingConstructor() is evaluated as the splitter argument to super, so it throws before
    * SplittingIterator's constructor copies any settings or stores any argument.
    */
   u1_2(v1_2 strategy, Splitter splitter, CharSequence sequence) {
       // Fails before the superclass constructor runs, as the constructor body is missing.
       super(missingConstructor(), null);
   }

   /**
    * The generic return type lets the call stand in any argument position. It never returns,
    * because it always throws.
    */
   private static <T> T missingConstructor() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.base.Splitter$2$1: void <init>(com.google.common.base.Splitter$2,com.google.common.base.Splitter,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2$1: void <init>(com.google.common.base.Splitter$2,com.google.common.base.Splitter,java.lang.CharSequence)");
   }

   @Override
   public int separatorStart(int i) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorStart(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorStart(int)");
   }

   @Override
   public int separatorEnd(int i) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorEnd(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2$1: int separatorEnd(int)");
   }
}

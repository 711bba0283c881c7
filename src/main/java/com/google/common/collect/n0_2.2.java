/*
 * n0_2 extends AbstractIterator, but each of its members writes an error-level Android log entry
 * under the tag "[R8]" and then throws a RuntimeException. Because the only constructor throws, no
 * instance can exist, and computeNext, f, calculateNextPermutation and switchDirection never
 * change any state or return an element.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;

// Placeholder left by R8 for members removed during shrinking: every member logs the missing signature and throws.
class n0_2 extends AbstractIterator {

    @Override
    protected Object computeNext(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.lang.Object computeNext()");}

   /**
    * This method neither reads nor updates any field, since the class has none; it only logs and
    * throws.
    */
   void calculateNextPermutation(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void calculateNextPermutation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void calculateNextPermutation()");}

   protected List f(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.util.List computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: java.util.List computeNext()");}

   /**
    * No direction flag is kept anywhere, so there is nothing for this method to change before it
    * throws.
    */
   void switchDirection(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void switchDirection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void switchDirection()");}

   /**
    * The list is not inspected, so an empty list, a null list, or a list with duplicate elements
    * all end in the same exception before super() runs.
    */
   n0_2(List list){
    if (1==1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Collections2$PermutationIterator: void <init>(java.util.List)");
    }
    super();
   }
}

/*
 * Extends NamedMatcher, takes two CharMatcher values and a description in its constructor, and
 * overrides toString. Both members log through Android's Log and throw a RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

class CharMatcher1 extends NamedMatcher {
  CharMatcher1(CharMatcher first, CharMatcher second, String description) {
         // NamedMatcher's constructor receives null first, as Java requires, and none of the three
         // arguments reaches it.
         super(null);
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$1: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher,java.lang.String)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$1: void <init>(com.google.common.base.CharMatcher,com.google.common.base.CharMatcher,java.lang.String)");
     }

     @Override
     public String toString() {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$1: java.lang.String toString()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$1: java.lang.String toString()");
     }
}

/*
 * Serializable set type built from a TypeToken. It has methods classes and interfaces that return
 * another TypeSet, and a rawTypes accessor that returns a Set. Every body logs an error naming its
 * member and throws RuntimeException, the constructor included. So no instance is ever created,
 * and none of these methods can be called on one.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.x2_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

// $FF: renamed from: com.google.common.reflect.TypeToken$TypeSet
// The shrinker removed every body here; each member logs and throws once reached.
public class TypeSet extends x2_2 implements Serializable {
   TypeSet(TypeToken typeToken) {
      // The if (true) wrapper keeps super() reachable for the compiler's flow check. The throw
      // fires for any TypeToken, null included, before the superclass constructor runs.
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: void <init>(com.google.common.reflect.TypeToken)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: void <init>(com.google.common.reflect.TypeToken)");
      }
      super();
   }

   /**
    * Returns no TypeSet; classes and interfaces both throw on entry.
    */
   public TypeSet classes() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet classes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet classes()");
   }

   /**
    * The v0, J0 and w0 overrides each throw, so none returns an object, set or collection.
    */
   @Override
   protected Object v0() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.lang.Object delegate()");
   }

   @Override
   protected Set J0() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set delegate()");
   }

   @Override
   protected Collection w0() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Collection delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Collection delegate()");
   }

   public TypeSet interfaces() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: com.google.common.reflect.TypeToken$TypeSet interfaces()");
   }

   /**
    * Throws instead of returning a Set, so no raw types are collected.
    */
   public Set rawTypes() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set rawTypes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken$TypeSet: java.util.Set rawTypes()");
   }
}

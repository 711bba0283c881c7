/*
 * Resource entry subtype that adds class-oriented accessors over a file, a resource name and a
 * class loader. Each constructor and method logs an error naming itself and throws
 * RuntimeException. The constructor throws before it reaches super, and the ResourceInfo
 * constructor it would call throws too. So no instance can be built, and the accessors never run
 * on a real object.
 */
package com.google.common.reflect;

import android.util.Log;

import java.io.File;

// $FF: renamed from: com.google.common.reflect.ClassPath$ClassInfo
// The shrinker removed every body here; each member logs and throws once reached.
public final class ClassInfo extends ResourceInfo {
   ClassInfo(File file, String resourceName, ClassLoader loader) {
      // The if (true) form keeps the later super call reachable for the compiler's flow check. The
      // throw still fires on every call, for any file, name or loader, null included.
      if (true) {
         Log.e("[R8]",
               "Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: void <init>(java.io.File,java.lang.String,java.lang.ClassLoader)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: void <init>(java.io.File,java.lang.String,java.lang.ClassLoader)");
      }
      super(null, null, null);
   }

   public String getName() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getName()");
   }

   public String getPackageName() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getPackageName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getPackageName()");
   }

   public String getSimpleName() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getSimpleName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getSimpleName()");
   }

   public boolean isTopLevel() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: boolean isTopLevel()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: boolean isTopLevel()");
   }

   /**
    * Throws instead of returning a Class, so no class loading is attempted through the loader.
    */
   public Class load() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.Class load()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.Class load()");
   }

   /**
    * Because toString throws, concatenating or logging an instance also throws.
    */
   @Override
   public String toString() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String toString()");
   }
}

/*
 * Describes one named resource found under a File and tied to a ClassLoader. It offers a static
 * factory, byte and char source views, a URL accessor, and equals, hashCode and toString. Each
 * body logs an error naming the member and then throws RuntimeException, so none returns a value.
 * Both routes to an instance throw: the package-private constructor and the factory of. The
 * ClassInfo subclass's constructor throws too, so no ResourceInfo object can be obtained at all.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.io.ByteSource;
import com.google.common.io.CharSource;

import java.io.File;
import java.net.URL;
import java.nio.charset.Charset;

// $FF: renamed from: com.google.common.reflect.ClassPath$ResourceInfo
// The shrinker removed every body here; each member logs and throws once reached.
public class ResourceInfo {
   /**
    * Throws for every argument combination, null included, and stores nothing.
    */
   ResourceInfo(File file, String resourceName, ClassLoader loader) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: void <init>(java.io.File,java.lang.String,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: void <init>(java.io.File,java.lang.String,java.lang.ClassLoader)");
   }

   /**
    * The factory throws before choosing or building any object, so it returns neither a
    * ResourceInfo nor a ClassInfo.
    */
   static com.google.common.reflect.ResourceInfo of(File file, String resourceName, ClassLoader loader) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.reflect.ClassPath$ResourceInfo of(java.io.File,java.lang.String,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.reflect.ClassPath$ResourceInfo of(java.io.File,java.lang.String,java.lang.ClassLoader)");
   }

   /**
    * No ByteSource is built and no stream is opened.
    */
   public final ByteSource asByteSource() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.io.ByteSource asByteSource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.io.ByteSource asByteSource()");
   }

   /**
    * Fails the same way for any charset, null included, so no CharSource is produced.
    */
   public final CharSource asCharSource(Charset charset) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
   }

   /**
    * This package-private accessor throws just like the public ones.
    */
   final File getFile() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.io.File getFile()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.io.File getFile()");
   }

   public final String getResourceName() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.lang.String getResourceName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.lang.String getResourceName()");
   }

   /**
    * Throws instead of resolving a URL, so no loader lookup takes place.
    */
   public final URL url() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.net.URL url()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.net.URL url()");
   }

   /**
    * Equals and hashCode both throw, so instances cannot be compared or hashed inside collections.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: int hashCode()");
   }

   @Override
   public String toString() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.lang.String toString()");
   }
}

/*
 * Pairs a File location with a ClassLoader and declares scanning methods that thread a Set of
 * already-seen files and an ImmutableSet.Builder through directory, jar and jar-file steps. Every
 * body logs an error naming the member and throws RuntimeException at its first step. As a result
 * no scan collects anything, no set is updated and no builder is touched. The single constructor
 * throws as well, so no instance of this final class can exist. Equals, hashCode and toString
 * therefore never run on a real object.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.util.Set;
import java.util.jar.JarFile;

// $FF: renamed from: com.google.common.reflect.ClassPath$LocationInfo
// The shrinker removed every body here; each member logs and throws once reached.
final class LocationInfo {
   /**
    * Throws for any file and loader, null included, and stores neither of them.
    */
   LocationInfo(File home, ClassLoader loader) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void <init>(java.io.File,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void <init>(java.io.File,java.lang.ClassLoader)");
   }

   /**
    * The Set and Builder arguments are never read. The method throws on entry, so no file is added
    * to the scanned set.
    */
   private void scan(File file, Set scanned, ImmutableSet.Builder builder) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scan(java.io.File,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scan(java.io.File,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
   }

   private void scanDirectory(File directory, ImmutableSet.Builder builder) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanDirectory(java.io.File,com.google.common.collect.ImmutableSet$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanDirectory(java.io.File,com.google.common.collect.ImmutableSet$Builder)");
   }

   /**
    * Takes a prefix string and a visited set on top of the two-argument overload's parameters.
    * Both overloads throw on entry, so a call through either one fails the same way.
    */
   private void scanDirectory(File directory, String prefix, Set visited, ImmutableSet.Builder builder) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanDirectory(java.io.File,java.lang.String,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanDirectory(java.io.File,java.lang.String,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
   }

   /**
    * Throws before opening the file, so no JarFile is created or left open.
    */
   private void scanJar(File file, Set scanned, ImmutableSet.Builder builder) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanJar(java.io.File,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanJar(java.io.File,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
   }

   /**
    * Receives a JarFile that is already open and throws without closing it, so closing stays with
    * whoever opened it.
    */
   private void scanJarFile(JarFile jarFile, ImmutableSet.Builder builder) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanJarFile(java.util.jar.JarFile,com.google.common.collect.ImmutableSet$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanJarFile(java.util.jar.JarFile,com.google.common.collect.ImmutableSet$Builder)");
   }

   public final File file() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: java.io.File file()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: java.io.File file()");
   }

   /**
    * The no-argument overload and the Set-taking overload each throw on their own; neither calls
    * the other or any scan method.
    */
   public ImmutableSet scanResources() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: com.google.common.collect.ImmutableSet scanResources()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: com.google.common.collect.ImmutableSet scanResources()");
   }

   public ImmutableSet scanResources(Set scanned) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: com.google.common.collect.ImmutableSet scanResources(java.util.Set)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: com.google.common.collect.ImmutableSet scanResources(java.util.Set)");
   }

   /**
    * Equals and hashCode both throw, so an instance cannot be a HashSet element or HashMap key.
    * Insertion or lookup fails at the first hash or comparison.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: int hashCode()");
   }

   /**
    * Because toString throws, logging or concatenating an instance fails.
    */
   @Override
   public String toString() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: java.lang.String toString()");
   }
}

/*
 * Holds a public final class whose static initializer, private constructor and every method write
 * an error line to the Android log and then throw a RuntimeException carrying the same text.
 * Because the initializer throws, the first use that triggers class initialization, such as a call
 * to from or any other static method, fails with ExceptionInInitializerError. Each later use in
 * the same class loader fails with NoClassDefFoundError. No method returns a value or calls
 * another, so there is no shared state and no call order that succeeds.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.net.URL;
import java.util.jar.Manifest;
import java.util.logging.Logger;

public final class ClassPath {
    // Always throws; the condition only lets the initializer complete normally for the compiler.
    static {
        if (true) {
            // Log.e writes at error level under a fixed tag before the throw, so the message
            // reaches the device log even if the exception is caught or wrapped further up.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError, which is an
            // Error. A catch of RuntimeException around a ClassPath call will therefore not catch
            // the first failure.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <clinit>()");
        }
    }

    /**
     * Declared to return a java.util.logging.Logger, but the body only logs and throws. A call
     * here first triggers class initialization, which throws from the static block, so the caller
     * sees that error rather than this method's log line.
     */
    static Logger logger() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: java.util.logging.Logger access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.util.logging.Logger access$000()");
    }
    
    /**
     * The ImmutableList return type is raw, so the signature gives callers no element type. The
     * classloader argument is not read.
     */
    private static ImmutableList getClassLoaderUrls(ClassLoader classloader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList getClassLoaderUrls(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList getClassLoaderUrls(java.lang.ClassLoader)");
    }
    
    /**
     * The url parameter is ignored, so null, a file URL or any other URL all end in the same
     * RuntimeException.
     */
    static File toFile(URL url) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: java.io.File toFile(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.io.File toFile(java.net.URL)");
    }
    
    static ImmutableMap getClassPathEntries(ClassLoader classloader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableMap getClassPathEntries(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableMap getClassPathEntries(java.lang.ClassLoader)");
    }
    
    /**
     * Instance method, but the only declared constructor throws, so there is no normal way to
     * obtain a receiver. The body logs and throws.
     */
    public ImmutableSet getTopLevelClasses() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses()");
    }
    
    /**
     * packageName is not read. Any string, including an empty string or null, leads to the same
     * log line and exception.
     */
    public ImmutableSet getTopLevelClassesRecursive(String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClassesRecursive(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClassesRecursive(java.lang.String)");
    }
    
    public ImmutableSet getTopLevelClasses(String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses(java.lang.String)");
    }
    
    public ImmutableSet getResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getResources()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getResources()");
    }
    
    static ImmutableSet getClassPathFromManifest(File jarFile, Manifest manifest) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getClassPathFromManifest(java.io.File,java.util.jar.Manifest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getClassPathFromManifest(java.io.File,java.util.jar.Manifest)");
    }
    
    /**
     * The classes argument is ignored and no field is assigned. Because new also triggers class
     * initialization, construction cannot complete.
     */
    private ClassPath(ImmutableSet classes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: void <init>(com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <init>(com.google.common.collect.ImmutableSet)");
    }
    
    static String getClassName(String filename) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: java.lang.String getClassName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.lang.String getClassName(java.lang.String)");
    }
    
    static URL getClassPathEntry(File jarFile, String path) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: java.net.URL getClassPathEntry(java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.net.URL getClassPathEntry(java.io.File,java.lang.String)");
    }
    
    /**
     * Public static entry point taking a ClassLoader. The argument is not read, and calling the
     * method triggers the class initializer, which throws before this body is reached.
     */
    public static ClassPath from(ClassLoader classloader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.reflect.ClassPath from(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.reflect.ClassPath from(java.lang.ClassLoader)");
    }
    
    static ImmutableSet locationsFrom(ClassLoader classloader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet locationsFrom(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet locationsFrom(java.lang.ClassLoader)");
    }
    
    static ImmutableList parseJavaClassPath() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList parseJavaClassPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList parseJavaClassPath()");
    }
    
    /**
     * Like the other getters, it declares a raw ImmutableSet return type but throws on every call.
     */
    public ImmutableSet getAllClasses() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getAllClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getAllClasses()");
    }
}

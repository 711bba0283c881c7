/*
 * Every member here, from the public install entry points to the reflection helpers, logs an
 * error-level entry under the tag shown and throws a RuntimeException with the same message. The
 * static initializer does the same, and Java runs it before the first static call. So a call such
 * as install(context) fails during class initialization: the caller gets
 * ExceptionInInitializerError the first time and NoClassDefFoundError afterwards, never the
 * RuntimeException from the method body. No class loader, field or method is ever looked up or
 * modified by this code.
 */
package androidx.multidex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class MultiDex {
    static {
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            // Logging first puts the signature in the device log even if the wrapping
            // ExceptionInInitializerError is caught and dropped.
            Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void <clinit>()");
        }
    }

    /**
     * This package-private static method is reachable from other classes in androidx.multidex. Any
     * such call first triggers this class's static initializer and fails there, so the body's own
     * throw is not reached.
     */
    static Field access$000(Object instance, String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.reflect.Field access$000(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.reflect.Field access$000(java.lang.Object,java.lang.String)");
    }

    /**
     * The extraElements array is neither read nor copied, so the named field of instance keeps its
     * previous value.
     */
    static void access$100(Object instance, String fieldName, Object[] extraElements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void access$100(java.lang.Object,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void access$100(java.lang.Object,java.lang.String,java.lang.Object[])");
    }

    /**
     * The Class array arrives here as a plain array, while findMethod takes varargs. Both throw,
     * so the array's length, zero included, makes no difference.
     */
    static Method access$200(Object instance, String methodName, Class<?>[] parameterTypes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.reflect.Method access$200(java.lang.Object,java.lang.String,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.reflect.Method access$200(java.lang.Object,java.lang.String,java.lang.Class[])");
    }

    /**
     * The constructor is private and throws, so MultiDex cannot be instantiated and all its entry
     * points are static.
     */
    private MultiDex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void <init>()");
    }

    /**
     * This public entry point throws for any context, null included, so a caller cannot continue
     * past it unless it catches the error.
     */
    public static void install(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void install(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void install(android.content.Context)");
    }

    /**
     * Neither context is used; the outcome is the same whether the two contexts are the same
     * object or distinct.
     */
    public static void installInstrumentation(Context instrumentationContext, Context targetContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void installInstrumentation(android.content.Context,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void installInstrumentation(android.content.Context,android.content.Context)");
    }

    /**
     * It throws regardless of clearDexDir, so no directory is cleared whether the flag is true or
     * false.
     */
    private static void doInstallation(Context mainContext, File sourceApk, File dexDir, String dexDirPrefix, String instructionSet, boolean clearDexDir) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void doInstallation(android.content.Context,java.io.File,java.io.File,java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void doInstallation(android.content.Context,java.io.File,java.io.File,java.lang.String,java.lang.String,boolean)");
    }

    private static void installSecondaryDexes(ClassLoader loader, File dexDir, List<? extends File> files) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void installSecondaryDexes(java.lang.ClassLoader,java.io.File,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void installSecondaryDexes(java.lang.ClassLoader,java.io.File,java.util.List)");
    }

    /**
     * It throws before touching the file system, so the directory is neither created nor checked.
     */
    private static void mkdirChecked(File directory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void mkdirChecked(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void mkdirChecked(java.io.File)");
    }

    /**
     * It never returns an ApplicationInfo: callers get an exception, not a null to test for.
     */
    private static ApplicationInfo getApplicationInfo(Context mainContext) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: android.content.pm.ApplicationInfo getApplicationInfo(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: android.content.pm.ApplicationInfo getApplicationInfo(android.content.Context)");
    }

    private static File getDexDir(Context mainContext, File sourceApk, String dexDirPrefix) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: java.io.File getDexDir(android.content.Context,java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: java.io.File getDexDir(android.content.Context,java.io.File,java.lang.String)");
    }

    /**
     * The context's directories are left as they are, since the method throws before using it.
     */
    private static void clearOldDexDir(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void clearOldDexDir(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void clearOldDexDir(android.content.Context)");
    }

    private static ClassLoader getDexClassloader(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.ClassLoader getDexClassloader(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.ClassLoader getDexClassloader(android.content.Context)");
    }

    /**
     * The named field on instance is not read or replaced, and an extraElements array of any
     * length, empty included, has no effect.
     */
    private static void expandFieldArray(Object instance, String fieldName, Object[] extraElements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: void expandFieldArray(java.lang.Object,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: void expandFieldArray(java.lang.Object,java.lang.String,java.lang.Object[])");
    }

    /**
     * In this varargs form, a call with no parameter types passes an empty Class array, and it
     * throws the same way.
     */
    private static Method findMethod(Object instance, String methodName, Class<?>... parameterTypes) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.reflect.Method findMethod(java.lang.Object,java.lang.String,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.reflect.Method findMethod(java.lang.Object,java.lang.String,java.lang.Class[])");
    }

    /**
     * No lookup happens for the given name, so a null or unknown fieldName gets the same
     * RuntimeException rather than a lookup error.
     */
    private static Field findField(Object instance, String fieldName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.reflect.Field findField(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: java.lang.reflect.Field findField(java.lang.Object,java.lang.String)");
    }

    /**
     * It throws for every versionString, null included, instead of returning true or false.
     */
    static boolean isVMMultidexCapable(String versionString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.multidex.MultiDex: boolean isVMMultidexCapable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.multidex.MultiDex: boolean isVMMultidexCapable(java.lang.String)");
    }
}

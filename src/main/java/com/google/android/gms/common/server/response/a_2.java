/*
 * Every constructor and method here, and the static initializer too, writes an error to the
 * Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text, so
 * no call ever returns a value. The static initializer throws first. The first active use of the
 * class, such as calling a static factory or constructing an instance, therefore fails with
 * ExceptionInInitializerError, and each later use in the same class loader fails with
 * NoClassDefFoundError. Parameters are never read, so null, zero or duplicate arguments change
 * nothing.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

import java.util.Map;

// Stub left by the shrinker: every member of this class was removed, so each entry point logs and fails.
public class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{
    /**
     * Runs once, when the class is first initialized. The exception it throws escapes wrapped in
     * ExceptionInInitializerError, and the JVM then marks the class as failed, so no other member
     * below can be reached afterward.
     */
    static
    {
        // The always-true condition exists because Java rejects a static initializer that cannot
        // complete normally. Wrapping the throw in if(true) passes that compile-time check while
        // still throwing on every run.
        if(true)
        {
            // Logging before throwing keeps the message in logcat even if a caller catches the
            // resulting error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <clinit>()");
        }
    }

    /**
     * Takes the converter type from the converter package, not this package's b_2 interface. The
     * protected constructor further down takes the latter, so the two overloads differ in that
     * parameter's type as well as in their parameter count.
     */
    a_2(int version, int inType, boolean inArray, int outType, boolean outArray, String name, int id, String className, com.google.android.gms.common.server.converter.b_2 converter)
    {
        // Java requires the superclass constructor to run first, so it executes before the
        // log-and-throw. In practice the static initializer has already failed before any
        // constructor is reached.
        super();
        // The same message string goes to Log.e and to the exception, so logcat and the stack
        // trace report identical text.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,int,boolean,int,boolean,java.lang.String,int,java.lang.String,com.google.android.gms.common.server.converter.zaa)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,int,boolean,int,boolean,java.lang.String,int,java.lang.String,com.google.android.gms.common.server.converter.zaa)");
    }

    /**
     * Static and package-private. It declares this package's b_2 interface as its result but never
     * produces one, since the body only logs and throws.
     */
    static b_2 B2(a_2 field)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter zac(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter zac(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }

    /**
     * The static factories from here through y2 share one pattern: each ignores its arguments,
     * logs and throws, so none yields an a_2.
     */
    public static a_2 m2(String name, int id)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBase64(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBase64(java.lang.String,int)");
    }

    public static a_2 n2(String name, int id)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBoolean(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forBoolean(java.lang.String,int)");
    }

    /**
     * Also accepts a Class argument, which is left unread like the name and id.
     */
    public static a_2 o2(String name, int id, Class type)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteType(java.lang.String,int,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteType(java.lang.String,int,java.lang.Class)");
    }

    /**
     * Same signature as o2, so swapping a call between the two compiles unchanged; the Class
     * argument is ignored here as well.
     */
    public static a_2 p2(String name, int id, Class type)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteTypeArray(java.lang.String,int,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forConcreteTypeArray(java.lang.String,int,java.lang.Class)");
    }

    public static a_2 q2(String name, int id)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forDouble(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forDouble(java.lang.String,int)");
    }

    public static a_2 r2(String name, int id)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forFloat(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forFloat(java.lang.String,int)");
    }

    public static a_2 s2(String name, int id)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forInteger(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forInteger(java.lang.String,int)");
    }

    public static a_2 t2(String name, int id)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forLong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forLong(java.lang.String,int)");
    }

    public static a_2 u2(String name, int id)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forString(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forString(java.lang.String,int)");
    }

    /**
     * v2 and w2 share the (String, int) signature of most factories above, so a caller can switch
     * among them without a compile error, and at runtime all behave identically.
     */
    public static a_2 v2(String name, int id)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStringMap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStringMap(java.lang.String,int)");
    }

    public static a_2 w2(String name, int id)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStrings(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field forStrings(java.lang.String,int)");
    }

    /**
     * Takes a b_2 instance and a boolean besides name and id. None of these is read, so passing
     * null for the converter behaves the same as passing a real one.
     */
    public static a_2 y2(String name, int id, b_2 converter, boolean flag)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field withConverter(java.lang.String,int,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field withConverter(java.lang.String,int,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter,boolean)");
    }

    /**
     * The instance methods from here on need an existing a_2. Every constructor throws, so no
     * instance can be obtained through this class's constructors.
     */
    public final a_2 A2()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field zab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse$Field zab()");
    }

    /**
     * Declares c_2 as its result type. The throw satisfies the compiler's requirement for a return
     * on every path.
     */
    public final c_2 C2()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse zad()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.response.FastJsonResponse zad()");
    }

    /**
     * D2 and E2 both map Object to Object with no path that returns, and the value argument is
     * never examined.
     */
    public final Object D2(Object value)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zae(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zae(java.lang.Object)");
    }

    public final Object E2(Object value)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zaf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.Object zaf(java.lang.Object)");
    }

    /**
     * Package-private, unlike the neighboring public methods, so only code in this package can
     * call it.
     */
    final String F2()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String zag()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String zag()");
    }

    /**
     * Returns a raw Map; this is the only use of the java.util.Map import.
     */
    public final Map G2()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.util.Map zah()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.util.Map zah()");
    }

    /**
     * Takes a u_2 argument and returns nothing. Apart from the log line, the throw is its only
     * effect.
     */
    public final void H2(u_2 registry)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void zai(com.google.android.gms.common.server.response.zan)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void zai(com.google.android.gms.common.server.response.zan)");
    }

    /**
     * A boolean result is declared, but no path produces true or false, so callers only ever see
     * the exception.
     */
    public final boolean I2()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: boolean zaj()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: boolean zaj()");
    }

    /**
     * Carries no override annotation. It declares an int result and throws like the rest.
     */
    public int x2()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: int getSafeParcelableFieldId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: int getSafeParcelableFieldId()");
    }

    /**
     * Returns the converter-package b_2, the same type that the nine-argument constructor accepts.
     */
    final com.google.android.gms.common.server.converter.b_2 z2()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.converter.zaa zaa()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: com.google.android.gms.common.server.converter.zaa zaa()");
    }

    /**
     * Protected, so a subclass must reach it through super(...). Any subclass would inherit the
     * throw and so could not be instantiated.
     */
    protected a_2(int inType, boolean inArray, int outType, boolean outArray, String name, int id, Class type, b_2 converter)
    {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,boolean,int,boolean,java.lang.String,int,java.lang.Class,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void <init>(int,boolean,int,boolean,java.lang.String,int,java.lang.Class,com.google.android.gms.common.server.response.FastJsonResponse$FieldConverter)");
    }

    /**
     * Because toString throws, any string conversion of an instance, such as concatenation or
     * passing it to a logger, would raise the exception.
     */
    @Override
    public final String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: java.lang.String toString()");
    }

    /**
     * Declared final, so subclasses cannot replace this behavior, and any attempt to write an
     * instance into a Parcel throws.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse$Field: void writeToParcel(android.os.Parcel,int)");
    }
}

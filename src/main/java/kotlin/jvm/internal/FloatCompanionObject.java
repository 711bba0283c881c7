/*
 * Every member here, including the static initializer and the private constructor, writes an
 * error-level entry through android.util.Log under the tag "[R8]" with a message naming that
 * member, then throws a RuntimeException carrying the same text, so nothing in the class returns a
 * value. Because the static initializer throws, the first use that initializes the class fails
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any
 * method body runs. No state is shared and no call order lets a member succeed.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class FloatCompanionObject
{

    /**
     * Runs once, on first initialization of the class; its throw, wrapped by the JVM, is what
     * callers actually see, since initialization comes before every static call and constructor.
     */
    static
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void <clinit>()");
        // The constant condition lets the block end in a throw while the compiler still sees a
        // path that completes normally, which a static initializer must have to compile.
        if (true)
        {
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, so the initializer's failure
     * surfaces and this body's own log and throw are not reached; the same holds for every static
     * method below.
     */
    public static void getMAX_VALUE$annotations()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMAX_VALUE$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMAX_VALUE$annotations()");
    }

    public static void getMIN_VALUE$annotations()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMIN_VALUE$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getMIN_VALUE$annotations()");
    }

    public static void getNEGATIVE_INFINITY$annotations()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNEGATIVE_INFINITY$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNEGATIVE_INFINITY$annotations()");
    }

    public static void getNaN$annotations()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNaN$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getNaN$annotations()");
    }

    public static void getPOSITIVE_INFINITY$annotations()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getPOSITIVE_INFINITY$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getPOSITIVE_INFINITY$annotations()");
    }

    public static void getSIZE_BITS$annotations()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void getSIZE_BYTES$annotations()");
    }

    /**
     * Declared to return float but has no return path; only an instance could call it, and the
     * lone constructor is private and throws, so the shown code gives no way to reach it.
     */
    public final float getMAX_VALUE()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMAX_VALUE()");
    }

    public final float getMIN_VALUE()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getMIN_VALUE()");
    }

    public final float getNEGATIVE_INFINITY()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNEGATIVE_INFINITY()");
    }

    public final float getNaN()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getNaN()");
    }

    public final float getPOSITIVE_INFINITY()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: float getPOSITIVE_INFINITY()");
    }

    /**
     * Private and failing, so no instance can be created; class initialization runs before it, so
     * its own throw is not the one a caller sees.
     */
    private FloatCompanionObject()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatCompanionObject: void <init>()");
    }

}

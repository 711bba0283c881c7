/*
 * The static initializer, both static methods and the private constructor each log an error
 * through android.util.Log under the tag "[R8]" and throw RuntimeException, so the first use of
 * the class fails during initialization with ExceptionInInitializerError.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class ShortCompanionObject
{

    static
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <clinit>()");
        // The constant condition keeps the initializer able to complete normally by the compiler's
        // rules, which Java requires, while it still always throws at run time.
        if (true)
        {
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <clinit>()");
        }
    }

    public static void getSIZE_BITS$annotations()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void getSIZE_BYTES$annotations()");
    }

    private ShortCompanionObject()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortCompanionObject: void <init>()");
    }

}

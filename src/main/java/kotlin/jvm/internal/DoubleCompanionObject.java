/*
 * Every member, including the static initializer and the private constructor, writes an
 * error-level entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * whose message repeats the log text and names that member's signature. Because the static
 * initializer throws, the first use that initializes the class fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later uses in the same class loader
 * get NoClassDefFoundError instead, so none of the getters below ever runs its own body. No state
 * is shared and call order cannot matter, since nothing here returns normally.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class DoubleCompanionObject {
    // The condition lets the initializer complete normally for the compiler; it always throws.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <clinit>()");
            // The log entry is written before the throw, so the signature is still recorded if a
            // caller catches and discards the exception.
            throw new RuntimeException(
                    "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <clinit>()");
        }
    }

    /**
     * Being private, this constructor cannot be called from outside the class, and its body logs
     * and throws anyway; so there is never an instance on which to call the getters below.
     */
    private DoubleCompanionObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void <init>()");
    }

    /**
     * It takes no arguments and returns void. A call from outside first triggers class
     * initialization, which throws before this body is reached. The same holds for each of the
     * other static methods ending in $annotations.
     */
    public static void getMAX_VALUE$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMAX_VALUE$annotations()");
    }

    public static void getMIN_VALUE$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getMIN_VALUE$annotations()");
    }

    public static void getNEGATIVE_INFINITY$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNEGATIVE_INFINITY$annotations()");
    }

    public static void getNaN$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getNaN$annotations()");
    }

    public static void getPOSITIVE_INFINITY$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getPOSITIVE_INFINITY$annotations()");
    }

    public static void getSIZE_BITS$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: void getSIZE_BYTES$annotations()");
    }

    /**
     * It is declared to return a double, but every path logs and throws, so no value is ever
     * produced. Calling it also requires an instance, which the private, throwing constructor
     * never supplies.
     */
    public final double getMAX_VALUE() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMAX_VALUE()");
    }

    public final double getMIN_VALUE() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getMIN_VALUE()");
    }

    /**
     * It follows the same pattern as getMAX_VALUE: there is no return path, and the exception
     * message names this getter's own signature.
     */
    public final double getNEGATIVE_INFINITY() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNEGATIVE_INFINITY()");
    }

    public final double getNaN() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getNaN()");
    }

    /**
     * This is the last getter, and it behaves the same way: it writes one error log entry, then
     * throws.
     */
    public final double getPOSITIVE_INFINITY() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.DoubleCompanionObject: double getPOSITIVE_INFINITY()");
    }
}

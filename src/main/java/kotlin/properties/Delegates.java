/*
 * The static initializer logs an error under "[R8]" and throws, so the first use that initializes
 * this class fails with an ExceptionInInitializerError, and later uses get NoClassDefFoundError.
 * The private constructor throws as well. notNull, observable and vetoable are declared to return
 * a ReadWriteProperty, but each one logs and throws instead. None of them touches NotNullVar or
 * the two Delegates subclasses.
 */
package kotlin.properties;

import android.util.Log;

import kotlin.jvm.functions.Function3;

public final class Delegates {
    // The condition lets the initializer complete normally for the compiler; it always throws.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.properties.Delegates: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in kotlin.properties.Delegates: void <clinit>()");
        }
    }

    /**
     * Only code inside the class can call this private constructor, and it throws in any case, so
     * no Delegates instance exists for the instance methods below.
     */
    private Delegates() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.Delegates: void <init>()");
    }

    /**
     * Despite the declared return type, it never returns a delegate. It writes an error log entry
     * and throws.
     */
    public final ReadWriteProperty notNull() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty notNull()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty notNull()");
    }

    /**
     * Neither initialValue nor onChange is read. The method throws rather than building a
     * Delegates$observable$1.
     */
    public final ReadWriteProperty observable(Object initialValue, Function3 onChange) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty observable(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty observable(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Neither argument is read. The method throws rather than building a Delegates$vetoable$1.
     */
    public final ReadWriteProperty vetoable(Object initialValue, Function3 onChange) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty vetoable(java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.properties.Delegates: kotlin.properties.ReadWriteProperty vetoable(java.lang.Object,kotlin.jvm.functions.Function3)");
    }

}

/*
 * A ClassCastException subclass whose two constructors call the no-argument superclass
 * constructor, then log an error tagged "[R8]" and throw a RuntimeException.
 */
package kotlin;

import android.util.Log;

public class TypeCastException extends ClassCastException {
    /**
     * As a result, throw new TypeCastException() raises the RuntimeException during construction,
     * and no TypeCastException reaches a handler.
     */
    public TypeCastException() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeCastException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeCastException: void <init>()");
    }

    public TypeCastException(String message) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.TypeCastException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeCastException: void <init>(java.lang.String)");
    }
}

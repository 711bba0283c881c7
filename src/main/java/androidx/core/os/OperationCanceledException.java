/*
 * RuntimeException subclass whose two constructors call super(), log an error and throw a separate
 * RuntimeException, so creating an instance with new always fails.
 */
package androidx.core.os;

import android.util.Log;

public class OperationCanceledException extends RuntimeException {
    public OperationCanceledException() {
        // Java requires super() to come first. The object is built and then abandoned when the
        // throw leaves the constructor.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.OperationCanceledException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.OperationCanceledException: void <init>()");
    }

    public OperationCanceledException(String message) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.OperationCanceledException: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.OperationCanceledException: void <init>(java.lang.String)");
    }
}

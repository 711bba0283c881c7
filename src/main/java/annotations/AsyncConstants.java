/*
 * Uninstantiable holder with no members; the private constructor writes an error log entry and
 * then throws a RuntimeException.
 */
package annotations;

import android.util.Log;

public final class AsyncConstants {
    private AsyncConstants() {
        Log.e("[R8]", "Shaking error: Missing method in org.jetbrains.annotations.Async: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.jetbrains.annotations.Async: void <init>()");
    }
}

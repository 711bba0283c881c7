/*
 * Holds a per-instance HashMap named calls and an approveCall check over a name and an int type.
 * approveCall logs its signature at error level and throws a RuntimeException, so it returns
 * neither true nor false.
 */
package androidx.lifecycle;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MethodCallsLogger {
    private final Map calls = new HashMap<>();

    // Body was stripped during shrinking; logs the missing signature and throws.
    public boolean approveCall(String name, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.MethodCallsLogger: boolean approveCall(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.MethodCallsLogger: boolean approveCall(java.lang.String,int)");
    }
}

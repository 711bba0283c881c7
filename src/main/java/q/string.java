/*
 * Offers nothing to call: the private constructor logs an error and then throws, blocking
 * construction.
 */
package q;

import android.util.Log;

public final class string {
    private string() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$string: void <init>()");
    }
}

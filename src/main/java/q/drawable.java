/*
 * Has no members to use; its private constructor logs an error and always throws.
 */
package q;

import android.util.Log;

public final class drawable {
    private drawable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$drawable: void <init>()");
    }
}

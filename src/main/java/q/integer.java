/*
 * Declares no fields; any instantiation attempt, possible only via reflection, logs an error and
 * throws.
 */
package q;

import android.util.Log;

public final class integer {
    private integer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$integer: void <init>()");
    }
}

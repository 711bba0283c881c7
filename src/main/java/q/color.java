/*
 * Cannot be instantiated: its only constructor is private, logs an error, then throws
 * RuntimeException.
 */
package q;

import android.util.Log;

public final class color {
    private color() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$color: void <init>()");
    }
}

/*
 * Empty holder class whose private constructor writes an error log entry and throws
 * RuntimeException.
 */
package q;

import android.util.Log;

public final class layout {
    private layout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$layout: void <init>()");
    }
}

/*
 * Contains no fields; constructing it through reflection logs an error and ends in a
 * RuntimeException.
 */
package q;

import android.util.Log;

public final class style {
    private style() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$style: void <init>()");
    }
}

/*
 * Exposes three int constants as static fields; the private constructor logs an error and throws,
 * so the class can never be instantiated.
 */
package q;

import android.util.Log;

public final class attr {
    public static final int a = 2130968625;
    public static final int b = 2130969176;
    public static final int c = 2130969397;

    private attr() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$attr: void <init>()");
    }
}

/*
 * Holds two int constants; the private constructor logs and throws, so only the static fields are
 * usable.
 */
package q;

import android.util.Log;

public final class dimen {
    public static final int a = 2131165280;
    public static final int b = 2131165281;

    private dimen() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.R$dimen: void <init>()");
    }
}

/*
 * Its single static method logs an error tagged "[R8]" and then throws a RuntimeException carrying
 * the same text.
 */
package kotlin;

import android.util.Log;

public final class ThrowsKt {
    public static void Throws$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ThrowsKt: void Throws$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ThrowsKt: void Throws$annotations()");
    }
}

/*
 * Has only a private constructor, which logs an error under the tag "[R8]" and throws a
 * RuntimeException.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class L_2 {
    private L_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Intrinsics$Kotlin: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.Intrinsics$Kotlin: void <init>()");
    }
}

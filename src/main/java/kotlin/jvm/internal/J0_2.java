/*
 * Offers a private no-argument constructor and a public one taking a DefaultConstructorMarker;
 * neither calls the other, and each logs an error under the tag "[R8]" and then throws a
 * RuntimeException, so neither returns normally.
 */
package kotlin.jvm.internal;

import android.util.Log;

public final class J0_2 {
    private J0_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>()");
    }

    public J0_2(DefaultConstructorMarker $constructor_marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.jvm.internal.TypeReference$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}

/*
 * Class with two constructors, a private no-argument one and a public one taking a nullable
 * DefaultConstructorMarker. Each logs an error and throws RuntimeException, so every attempt to
 * create an a_2 fails, and the class holds no state.
 */
package androidx.lifecycle

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class a_2 {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.AbstractSavedStateViewModelFactory\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.AbstractSavedStateViewModelFactory\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.AbstractSavedStateViewModelFactory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.AbstractSavedStateViewModelFactory\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}

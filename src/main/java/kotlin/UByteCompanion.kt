/*
 * Any attempt to construct this class logs an error and throws RuntimeException, so no instance
 * can exist.
 */
package kotlin

import android.util.Log

public class UByteCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte\$Companion: void <init>()")
    }
}

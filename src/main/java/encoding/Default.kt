/*
 * Default is a Base64 object that can never finish loading, because its initializer logs an error
 * under tag "[R8]" and throws RuntimeException. Its three property getters log and throw their own
 * messages, but they cannot be reached through the object.
 */
package encoding

import android.util.Log

// Stub left by R8 tree shaking: every member logs and then throws.
object Default : Base64(false, false, null) {
    /**
     * Kotlin runs an object's init during static class initialization. The first touch of Default
     * therefore surfaces as ExceptionInInitializerError, and every later touch as
     * NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: void <init>()")
    }

    val mime: Base64?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: kotlin.io.encoding.Base64 getMime()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: kotlin.io.encoding.Base64 getMime()")
        }

    internal val mimeLineSeparatorSymbols: ByteArray?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: byte[] getMimeLineSeparatorSymbols\$kotlin_stdlib()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: byte[] getMimeLineSeparatorSymbols\$kotlin_stdlib()")
        }

    val urlSafe: Base64?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: kotlin.io.encoding.Base64 getUrlSafe()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64\$Default: kotlin.io.encoding.Base64 getUrlSafe()")
        }
}

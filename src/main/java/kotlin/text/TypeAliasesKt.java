/*
 * Three static no-argument methods, a, b and c. Each writes an error log entry naming an
 * annotation holder for the Appendable, CharacterCodingException or StringBuilder alias and then
 * throws RuntimeException. They return nothing and share no state.
 */
package kotlin.text;

import android.util.Log;

public final class TypeAliasesKt {
    public static void a() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable$annotations()");
    }

    public static void b() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException$annotations()");
    }

    public static void c() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder$annotations()");
    }
}

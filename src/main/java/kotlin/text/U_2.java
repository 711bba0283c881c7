/*
 * Supplies a character iterator over a CharSequence whose constructor, hasNext and nextChar each
 * log an error under "[R8]" and then throw a RuntimeException. Because the constructor throws, no
 * iterator ever exists to drive, so any loop that tries to build one fails before its first
 * hasNext call.
 */
package kotlin.text;

import android.util.Log;

import kotlin.collections.CharIterator;

// Stubs for members that R8 removed during shrinking; each one logs and throws.
public final class U_2 extends CharIterator {
    /**
     * CharIterator's next() delegates to nextChar, so a boxed next() call would also end in this
     * throw.
     */
    @Override
    public char nextChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: char nextChar()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: char nextChar()");
    }

    U_2(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: void <init>(java.lang.CharSequence)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt$iterator$1: boolean hasNext()");
    }
}

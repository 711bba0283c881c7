/*
 * Sequence wrapper for a CharSequence whose constructor logs an error and throws RuntimeException.
 * No instance exists, so iterator() is unreachable, and it would likewise log and throw instead of
 * yielding chars.
 */
package kotlin.text;

import android.util.Log;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a0_2 implements Sequence {
    public a0_2(final CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.CharSequence)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
    }
}

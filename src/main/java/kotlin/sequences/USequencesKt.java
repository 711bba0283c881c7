/*
 * Final subclass whose private constructor first runs the superclass constructor, which logs and
 * throws, so its own log call is never reached.
 */
package kotlin.sequences;

import android.util.Log;

public final class USequencesKt extends USequencesKt___USequencesKt {
	private USequencesKt() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.sequences.USequencesKt: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in kotlin.sequences.USequencesKt: void <init>()");
	}
}

/*
 * Iterable built from a Function0 whose constructor and iterator() each write an error-level log
 * entry and throw a RuntimeException carrying that text, so a for-each loop over it cannot start.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class v0_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
	public v0_2(kotlin.jvm.functions.Function0 function) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: void <init>(kotlin.jvm.functions.Function0)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: void <init>(kotlin.jvm.functions.Function0)");
	}

	@Override
	public Iterator iterator() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: java.util.Iterator iterator()");
	}
}

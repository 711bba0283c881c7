/*
 * Declares an Iterable built from an iterator-factory function. Both the constructor and
 * iterator() log an error and throw RuntimeException.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Iterator;

public final class IndexingIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The factory is never called or stored, so no instance can be produced.
     */
    public IndexingIterable(kotlin.jvm.functions.Function0 iteratorFactory) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterable: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterable: void <init>(kotlin.jvm.functions.Function0)");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.IndexingIterable: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.IndexingIterable: java.util.Iterator iterator()");
    }
}

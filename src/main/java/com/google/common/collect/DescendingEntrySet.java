/*
 * Declares an entry-set type over a DescendingMap. Its constructor, map() and iterator() each
 * write an error-level message to the Android log and then throw RuntimeException with the same
 * text. The only constructor throws right after super(), so no instance ever finishes
 * construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class DescendingEntrySet extends EntrySet {
    @Override
    Map map() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Map map()");
    }

    /**
     * The descendingMap argument is never read, and the throw leaves the partly built object
     * unreachable.
     */
    DescendingEntrySet(DescendingMap descendingMap) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: void <init>(com.google.common.collect.Maps$DescendingMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: void <init>(com.google.common.collect.Maps$DescendingMap)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Iterator iterator()");
    }
}

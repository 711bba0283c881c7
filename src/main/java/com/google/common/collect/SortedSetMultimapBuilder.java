/*
 * Abstract builder subtype of SetMultimapBuilder whose only abstract member is the no-argument
 * buildSortedSetMultimap, which subclasses must supply. Each concrete body, including the
 * package-private constructor, logs an error-level Android message and throws RuntimeException
 * with the same text. Any subclass constructor must go through that constructor via super(), so no
 * subclass instance finishes construction and the abstract method is never reached on a live
 * object.
 */
package com.google.common.collect;

import android.util.Log;

public abstract class SortedSetMultimapBuilder extends SetMultimapBuilder {
    /**
     * Overrides the parent's no-argument build. It does not delegate to buildSortedSetMultimap, so
     * a subclass's implementation of that method is not involved.
     */
    @Override
    public Multimap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    /**
     * The source multimap is not read, so a null or empty one throws the same way.
     */
    @Override
    public Multimap build(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    @Override
    public SetMultimap buildSetMultimap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build()");
    }

    /**
     * As with build(Multimap) above, the argument is never read before the throw.
     */
    @Override
    public SetMultimap buildSetMultimapFrom(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
    }

    /**
     * Package-private, so only classes in com.google.common.collect can subclass it. The parent
     * constructor runs first, and its work is discarded by the throw.
     */
    SortedSetMultimapBuilder() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: void <init>()");
    }

    public SortedSetMultimap buildSortedSetMultimap(Multimap multimap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SortedSetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SortedSetMultimap build(com.google.common.collect.Multimap)");
    }

    public abstract SortedSetMultimap buildSortedSetMultimap();
}

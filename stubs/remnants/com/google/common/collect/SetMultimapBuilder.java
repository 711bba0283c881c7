// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class SetMultimapBuilder {
    public SetMultimapBuilder() {
    }

    public abstract com.google.common.collect.Multimap build();

    public abstract com.google.common.collect.Multimap build(com.google.common.collect.Multimap p0);

    public abstract com.google.common.collect.SetMultimap buildSetMultimap();

    public abstract com.google.common.collect.SetMultimap buildSetMultimapFrom(com.google.common.collect.Multimap p0);
}

// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class ImmutableMultimapBuilder {
    public ImmutableMultimapBuilder() {
    }

    public abstract com.google.common.collect.ImmutableMultimap build();

    abstract com.google.common.collect.ImmutableMultimapBuilder combine(com.google.common.collect.ImmutableMultimapBuilder p0);

    abstract java.util.Collection newMutableValueCollection();

    public abstract com.google.common.collect.ImmutableMultimapBuilder orderKeysBy(java.util.Comparator p0);

    public abstract com.google.common.collect.ImmutableMultimapBuilder orderValuesBy(java.util.Comparator p0);

    public abstract com.google.common.collect.ImmutableMultimapBuilder put(java.lang.Object p0, java.lang.Object p1);

    public abstract com.google.common.collect.ImmutableMultimapBuilder put(java.util.Map.Entry p0);

    public abstract com.google.common.collect.ImmutableMultimapBuilder putAll(com.google.common.collect.Multimap p0);

    public abstract com.google.common.collect.ImmutableMultimapBuilder putAll(java.lang.Iterable p0);

    public abstract com.google.common.collect.ImmutableMultimapBuilder putAll(java.lang.Object p0, java.lang.Iterable p1);

    public abstract com.google.common.collect.ImmutableMultimapBuilder putAll(java.lang.Object p0, java.lang.Object[] p1);
}

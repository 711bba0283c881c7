// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class x8 {
    public x8() {
    }

    public abstract com.google.common.collect.Multimap a();

    public abstract com.google.common.collect.SetMultimap j();

    public abstract com.google.common.collect.SortedSetMultimap l();
}

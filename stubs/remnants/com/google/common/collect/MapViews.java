// Stand-in for a library type under a name the remnants give it (no top-level class of the library); the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class MapViews {
    public static abstract class EntrySetMap {
        public EntrySetMap() {
        }

        public abstract void clear();

        public abstract boolean containsKey(java.lang.Object p0);

        protected abstract java.util.Set createEntrySet();

        public abstract java.lang.Object get(java.lang.Object p0);

        public abstract boolean isEmpty();

        public abstract java.util.Set keySet();

        public abstract java.lang.Object remove(java.lang.Object p0);

        public abstract int size();
    }
}

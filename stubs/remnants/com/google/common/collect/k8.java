// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class k8 {
    public k8() {
    }

    public abstract java.lang.Object a();

    public abstract com.google.common.collect.Multimap build();

    public abstract com.google.common.collect.Multimap build(com.google.common.collect.Multimap p0);

    public static abstract class e_2 {
        public e_2() {
        }

        abstract java.util.Map createMap();
    }
}

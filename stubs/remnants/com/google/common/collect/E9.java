// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

/**
 * A puts nulls first, B puts nulls last and E swaps the arguments; A and B return 0 for identical
 * references without calling compare.
 */
public abstract class E9 {
    public E9() {
    }

    public com.google.common.collect.E9 A() {
        return new com.google.common.collect.E9() {
            public int compare(java.lang.Object p0, java.lang.Object p1) {
                if (p0 == p1) {
                    return 0;
                }
                if (p0 == null) {
                    return -1;
                }
                if (p1 == null) {
                    return 1;
                }
                return E9.this.compare(p0, p1);
            }
        };
    }

    public com.google.common.collect.E9 B() {
        return new com.google.common.collect.E9() {
            public int compare(java.lang.Object p0, java.lang.Object p1) {
                if (p0 == p1) {
                    return 0;
                }
                if (p0 == null) {
                    return 1;
                }
                if (p1 == null) {
                    return -1;
                }
                return E9.this.compare(p0, p1);
            }
        };
    }

    public com.google.common.collect.E9 E() {
        return new com.google.common.collect.E9() {
            public int compare(java.lang.Object p0, java.lang.Object p1) {
                return E9.this.compare(p1, p0);
            }
        };
    }

    public abstract int compare(java.lang.Object p0, java.lang.Object p1);
}

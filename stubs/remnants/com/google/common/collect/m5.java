// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class m5 {
    public static com.google.common.collect.Gd Y(java.lang.Object p0) {
        return new com.google.common.collect.Gd() {
            private boolean done;

            public boolean hasNext() {
                return !done;
            }

            public java.lang.Object next() {
                if (done) {
                    throw new java.util.NoSuchElementException();
                }
                done = true;
                return p0;
            }
        };
    }
}

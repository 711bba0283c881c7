// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.common.collect;

public abstract class j3_2 {
    public j3_2(java.lang.Object p0, java.lang.Object p1) {
    }

    public abstract com.google.common.collect.z5 getPredecessorInValueSet();

    public abstract com.google.common.collect.z5 getSuccessorInValueSet();

    public abstract void setPredecessorInValueSet(com.google.common.collect.z5 p0);

    public abstract void setSuccessorInValueSet(com.google.common.collect.z5 p0);
}

/*
 * Orders two objects by passing each through the function n and comparing the two results with the
 * ordering o. equals, hashCode and toString are all built from that same pair of final fields, set
 * once in the constructor.
 */
package com.google.common.collect;

import com.google.common.base.a1_2;
import com.google.common.base.p0_2;

import java.io.Serializable;

final class e0_2 extends E9 implements Serializable {
    final p0_2 n;
    final E9 o;

    e0_2(p0_2 function, E9 ordering) {
        this.n = (p0_2) a1_2.E(function);
        this.o = (E9) a1_2.E(ordering);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // Example: if n returns a string's length and o orders integers ascending, compare("ab",
        // "xyz") becomes o.compare(2, 3). n runs once per argument on every call.
        return this.o.compare(this.n.apply(obj), this.n.apply(obj2));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails the instanceof test and so yields false.
        if (obj instanceof e0_2) {
            e0_2 other = (e0_2) obj;
            return this.n.equals(other.n) && this.o.equals(other.o);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // hashCode uses the same two fields that equals compares, so equal instances pass
        // identical inputs here.
        return com.google.common.base.Q0_2.b(this.n, this.o);
    }

    @Override
    public String toString() {
        return this.o + ".onResultOf(" + this.n + ")";
    }
}

/*
 * Serializable E9 ordering that delegates compare, equals, hashCode and toString to the Comparator
 * it is given.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Comparator;

final class v0_2 extends E9 implements Serializable {
  final Comparator n;

  v0_2(Comparator comparator) {
    this.n = (Comparator) com.google.common.base.a1_2.E(comparator);
  }

  @Override
  public int compare(Object a, Object b) {
    return n.compare(a, b);
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Two wrappers are equal when their delegates are equal, which is consistent with hashCode
    // returning n.hashCode().
    if (object instanceof v0_2) {
      v0_2 that = (v0_2) object;
      return this.n.equals(that.n);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return n.hashCode();
  }

  @Override
  public String toString() {
    return n.toString();
  }
}

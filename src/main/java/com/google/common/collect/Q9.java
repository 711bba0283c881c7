/*
 * Declares a contract over Comparable values, N9 objects and Iterables of them, with other Q9
 * instances as arguments or results. It redeclares equals, hashCode and toString from Object, so
 * they appear in its contract.
 */
package com.google.common.collect;

import java.util.Set;

public interface Q9 {
    boolean a(Comparable value);

    void b(N9 range);

    N9 c();

    void clear();

    void d(Iterable ranges);

    void e(Q9 other);

    @Override
    boolean equals(Object obj);

    void f(Iterable ranges);

    boolean g(Q9 other);

    void h(N9 range);

    @Override
    int hashCode();

    Q9 i();

    boolean isEmpty();

    N9 j(Comparable value);

    boolean k(N9 range);

    boolean l(Iterable ranges);

    Q9 m(N9 range);

    Set n();

    Set o();

    void p(Q9 other);

    boolean q(N9 range);

    @Override
    String toString();
}

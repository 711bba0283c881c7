/*
 * Methods return or set other a1_2 instances, an E0_2, and two longs, plus a key and an int
 * getter.
 */
package com.google.common.cache;

interface a1_2 {

    a1_2 b();

    E0_2 e();

    int f();

    a1_2 g();

    Object getKey();

    void h(E0_2 reference);

    long i();

    void j(long value);

    a1_2 k();

    long l();

    void m(long value);

    a1_2 n();

    void o(a1_2 entry);

    void p(a1_2 entry);

    void q(a1_2 entry);

    void r(a1_2 entry);

    a1_2 s();
}

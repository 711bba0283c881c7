/*
 * Contract of four methods: two accept another z5 and return nothing, and two take nothing and
 * return a z5.
 */
package com.google.common.collect;

interface z5 {
    void a(z5 node);

    z5 e();

    z5 g();

    void j(z5 node);
}

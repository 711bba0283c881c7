/*
 * Declares a package-private interface of abstract methods: some return Set, some take an element
 * with an optional second element or flag, and two return nothing; it holds no state.
 */
package com.google.common.graph;

import java.util.Set;

interface C0_2 {
    Set a();

    Set b();

    Set c();

    Object d(Object element, boolean flag);

    Set e();

    Object f(Object element);

    Set g();

    Object h(Object element);

    Set i();

    void j(Object element, Object other);

    Set k(Object element);

    void l(Object element, Object other, boolean flag);
}

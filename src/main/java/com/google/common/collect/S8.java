/*
 * Declares a Collection subtype that adds count-based operations. It has methods taking an element
 * and an int count, one taking an element and two counts and returning a boolean, a per-element
 * int query, and two Set views.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public interface S8 extends Collection {

    boolean add(Object object);

    int G(Object element, int count);

    int R(Object element, int count);

    boolean contains(Object o);

    boolean containsAll(Collection c);

    boolean equals(Object o);

    int hashCode();

    Iterator iterator();

    boolean t0(Object element, int count, int otherCount);

    int m0(Object element, int count);

    int size();

    String toString();

    int U0(Object element);

    boolean remove(Object o);

    boolean removeAll(Collection c);

    boolean retainAll(Collection c);

    Set i_5();

    Set entrySet();
}

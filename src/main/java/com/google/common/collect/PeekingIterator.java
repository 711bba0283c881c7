/*
 * Extends Iterator with a peek method and restates next and remove.
 */
package com.google.common.collect;

import java.util.Iterator;

public interface PeekingIterator<E> extends Iterator<E> {
    @Override
    E next();

    Object peek();

    @Override
    void remove();
}

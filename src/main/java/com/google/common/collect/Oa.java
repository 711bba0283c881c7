/*
 * An Iterable that also exposes a Comparator; implementers must supply both.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;

interface Oa extends Iterable {
    Comparator comparator();

    @Override
    Iterator iterator();
}

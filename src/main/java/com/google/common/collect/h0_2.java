/*
 * Extends Map with two methods keyed by a Class, one also taking a value.
 */
package com.google.common.collect;

import java.util.Map;

public interface h0_2 extends Map {
    Object w(Class type, Object value);

    Object x(Class type);
}

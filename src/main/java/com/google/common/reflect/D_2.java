/*
 * Declares a raw Map subinterface adding four abstract methods, each taking a TypeToken or Class
 * argument.
 */
package com.google.common.reflect;

import java.util.Map;

public interface D_2 extends Map {
    Object L(TypeToken typeToken);

    Object w(Class type, Object value);

    Object x(Class type);

    Object y0(TypeToken typeToken, Object value);
}

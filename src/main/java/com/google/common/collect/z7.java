/*
 * Contract of a single method that takes two Objects and returns an Object.
 */
package com.google.common.collect;

public interface z7 {
    Object a(Object obj, Object obj2);
}

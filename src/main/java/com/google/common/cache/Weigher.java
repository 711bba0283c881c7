/*
 * Declares a public interface with one method taking a key and value, returning int.
 */
package com.google.common.cache;

public interface Weigher{
int b(Object key,Object value);
}

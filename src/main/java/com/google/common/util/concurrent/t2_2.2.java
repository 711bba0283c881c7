/*
 * A package-private interface that declares one method taking a Class. Implementers supply its
 * body.
 */
package com.google.common.util.concurrent;

interface t2_2 {
  void b(Class clazz);
}

/*
 * Declares one abstract no-argument void method, a, which every concrete subclass of
 * FinalizablePhantomReference must implement.
 */
package com.google.common.base;

public interface h0_2 {

  void a();
}

/*
 * Declares a service contract with listener registration, state, failure-cause and running
 * queries, plus several further methods.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public interface Service {
   void addListener(Listener listener, Executor executor);

   void b(long timeout, TimeUnit unit);

   State state();

   void d();

   Throwable failureCause();

   void f(long timeout, TimeUnit unit);

   Service g();

   void h();

   Service i();

   boolean isRunning();
}

/*
 * Holds the state of a group of services for a ServiceManager, exposed through wait, timing,
 * event-queue and snapshot methods. Every member, including the constructor, logs its own message
 * at error level through Android's Log and throws RuntimeException carrying the same text. So no
 * instance can be built, and no method returns a value or blocks. Callers that reach any of these
 * methods see an unchecked exception instead of a state change, a wait or a listener dispatch.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Encapsulates the state of a {@link ServiceManager}, with getters to read the state of the
 * overall services.
 *
 */
final class ServiceManagerState {
  /**
   * Untimed wait for health. No guard such as AwaitHealthGuard is consulted; the call throws after
   * logging instead of blocking.
   */
  void awaitHealthy() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy()");
  }

  /**
   * Neither timeout nor unit is validated. A zero or negative timeout ends in the same
   * RuntimeException as any other value.
   */
  void awaitHealthy(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitHealthy(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Untimed wait for all services to stop. StoppedGuard is not used here; the call logs and
   * throws.
   */
  void awaitStopped() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped()");
  }

  /**
   * Timed form. The call throws at once, so no time is spent waiting whatever the timeout.
   */
  void awaitStopped(long timeout, TimeUnit unit) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void awaitStopped(long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Declared to return a raw ImmutableMap, but no map is built, empty or otherwise, because the
   * method throws after logging.
   */
  ImmutableMap startupTimes() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMap startupTimes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableMap startupTimes()");
  }

  /**
   * The services collection is neither copied nor iterated. An empty or null collection fails in
   * the same way as any other.
   */
  ServiceManagerState(ImmutableCollection services) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void <init>(com.google.common.collect.ImmutableCollection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void <init>(com.google.common.collect.ImmutableCollection)");
  }

  /**
   * The service argument is ignored. A repeated call for one service, or a call with null, behaves
   * the same: each logs and throws.
   */
  void tryStartTiming(Service service) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void tryStartTiming(com.google.common.util.concurrent.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void tryStartTiming(com.google.common.util.concurrent.Service)");
  }

  /**
   * Takes no arguments and changes no state; the call logs and throws.
   */
  void markReady() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void markReady()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void markReady()");
  }

  /**
   * from and to are v3_2 values, and nothing compares them, so equal or unexpected pairs reach the
   * same throw.
   */
  void transitionService(Service service, v3_2 from, v3_2 to) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void transitionService(com.google.common.util.concurrent.Service,com.google.common.util.concurrent.Service$State,com.google.common.util.concurrent.Service$State)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void transitionService(com.google.common.util.concurrent.Service,com.google.common.util.concurrent.Service$State,com.google.common.util.concurrent.Service$State)");
  }

  /**
   * No event is added. Like the healthy and failed variants below, it logs and throws.
   */
  void enqueueStoppedEvent() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueStoppedEvent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueStoppedEvent()");
  }

  /**
   * Logs and throws before any listener could learn of a healthy state.
   */
  void enqueueHealthyEvent() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueHealthyEvent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueHealthyEvent()");
  }

  /**
   * The final service parameter is not captured by any callback, because the throw comes first.
   */
  void enqueueFailedEvent(final Service service) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueFailedEvent(com.google.common.util.concurrent.Service)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void enqueueFailedEvent(com.google.common.util.concurrent.Service)");
  }

  /**
   * No listener runs and no executor is used; the call logs and throws.
   */
  void dispatchListenerEvents() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void dispatchListenerEvents()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void dispatchListenerEvents()");
  }

  /**
   * Returns nothing and never completes normally, so callers cannot treat a return from it as a
   * passing check.
   */
  void checkHealthy() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void checkHealthy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void checkHealthy()");
  }

  /**
   * No snapshot grouped by state is built; the raw ImmutableSetMultimap return is never reached.
   */
  ImmutableSetMultimap servicesByState() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableSetMultimap servicesByState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: com.google.common.collect.ImmutableSetMultimap servicesByState()");
  }

  /**
   * The A3_2 listener and the executor are not registered or null-checked; the call logs and
   * throws.
   */
  void addListener(A3_2 listener, Executor executor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState: void addListener(com.google.common.util.concurrent.ServiceManager$Listener,java.util.concurrent.Executor)");
  }
}

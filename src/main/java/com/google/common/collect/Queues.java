/*
 * Groups static helpers that create java.util and java.util.concurrent queues and deques, wrap a
 * Queue or Deque, and drain a BlockingQueue into a Collection. Each helper, and the private
 * constructor too, writes an error-level log entry and throws a RuntimeException whose message
 * names the class and the method signature. As a result, no helper returns a queue or a count. The
 * class is final and keeps no state, so calls share nothing and may come in any order.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * Final and with a private constructor, so it can be neither subclassed nor instantiated from
 * outside. The constructor also throws, so even reflective creation fails.
 */
public final class Queues
{
  /**
   * None of q, buffer, maxElements, timeout or unit is read. A null queue, a zero or negative
   * maxElements and a zero timeout all end in the same RuntimeException, and no element is moved
   * into buffer.
   */
  public static int drain(BlockingQueue q, Collection buffer, int maxElements, long timeout, TimeUnit unit)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: int drain(java.util.concurrent.BlockingQueue,java.util.Collection,int,long,java.util.concurrent.TimeUnit)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: int drain(java.util.concurrent.BlockingQueue,java.util.Collection,int,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * Same effect as drain. Nothing waits here, so the thread's interrupt status is neither read nor
   * changed.
   */
  public static int drainUninterruptibly(BlockingQueue q, Collection buffer, int maxElements, long timeout, TimeUnit unit)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: int drainUninterruptibly(java.util.concurrent.BlockingQueue,java.util.Collection,int,long,java.util.concurrent.TimeUnit)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: int drainUninterruptibly(java.util.concurrent.BlockingQueue,java.util.Collection,int,long,java.util.concurrent.TimeUnit)");
  }

  /**
   * The capacity is not checked. The ArrayBlockingQueue constructor, which rejects values below
   * one, is never reached, so zero or negative capacities end in the same RuntimeException as any
   * other.
   */
  public static ArrayBlockingQueue newArrayBlockingQueue(int capacity)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ArrayBlockingQueue newArrayBlockingQueue(int)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ArrayBlockingQueue newArrayBlockingQueue(int)");
  }

  /**
   * The return types are raw, so assigning a result to, for example, ArrayDeque<String> gives an
   * unchecked warning; this holds for each factory in the class.
   */
  public static ArrayDeque newArrayDeque()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.ArrayDeque newArrayDeque()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.ArrayDeque newArrayDeque()");
  }

  /**
   * The Iterable is never iterated, so an empty, null or very large argument leads to the same
   * exception; each Iterable overload below behaves alike.
   */
  public static ArrayDeque newArrayDeque(Iterable elements)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.ArrayDeque newArrayDeque(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.ArrayDeque newArrayDeque(java.lang.Iterable)");
  }

  public static ConcurrentLinkedQueue newConcurrentLinkedQueue()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ConcurrentLinkedQueue newConcurrentLinkedQueue()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ConcurrentLinkedQueue newConcurrentLinkedQueue()");
  }

  public static ConcurrentLinkedQueue newConcurrentLinkedQueue(Iterable elements)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ConcurrentLinkedQueue newConcurrentLinkedQueue(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.ConcurrentLinkedQueue newConcurrentLinkedQueue(java.lang.Iterable)");
  }

  public static LinkedBlockingDeque newLinkedBlockingDeque()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque()");
  }

  /**
   * As with newArrayBlockingQueue, the capacity is not read. The LinkedBlockingDeque constructor,
   * which rejects values below one, is never called; newLinkedBlockingQueue(int) below is the
   * same.
   */
  public static LinkedBlockingDeque newLinkedBlockingDeque(int capacity)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque(int)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque(int)");
  }

  public static LinkedBlockingDeque newLinkedBlockingDeque(Iterable elements)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingDeque newLinkedBlockingDeque(java.lang.Iterable)");
  }

  public static LinkedBlockingQueue newLinkedBlockingQueue()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue()");
  }

  public static LinkedBlockingQueue newLinkedBlockingQueue(int capacity)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue(int)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue(int)");
  }

  public static LinkedBlockingQueue newLinkedBlockingQueue(Iterable elements)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.LinkedBlockingQueue newLinkedBlockingQueue(java.lang.Iterable)");
  }

  public static PriorityBlockingQueue newPriorityBlockingQueue()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.PriorityBlockingQueue newPriorityBlockingQueue()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.PriorityBlockingQueue newPriorityBlockingQueue()");
  }

  public static PriorityBlockingQueue newPriorityBlockingQueue(Iterable elements)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.PriorityBlockingQueue newPriorityBlockingQueue(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.PriorityBlockingQueue newPriorityBlockingQueue(java.lang.Iterable)");
  }

  public static PriorityQueue newPriorityQueue()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.PriorityQueue newPriorityQueue()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.PriorityQueue newPriorityQueue()");
  }

  public static PriorityQueue newPriorityQueue(Iterable elements)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.PriorityQueue newPriorityQueue(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.PriorityQueue newPriorityQueue(java.lang.Iterable)");
  }

  /**
   * Takes no arguments, so nothing can alter the result: the call always ends in the log entry and
   * the exception.
   */
  public static SynchronousQueue newSynchronousQueue()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.SynchronousQueue newSynchronousQueue()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.concurrent.SynchronousQueue newSynchronousQueue()");
  }

  /**
   * The deque is not read or wrapped, no synchronized view is produced and no lock is taken on it;
   * synchronizedQueue below is the same for a Queue.
   */
  public static Deque synchronizedDeque(Deque deque)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.Deque synchronizedDeque(java.util.Deque)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.Deque synchronizedDeque(java.util.Deque)");
  }

  public static Queue synchronizedQueue(Queue queue)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: java.util.Queue synchronizedQueue(java.util.Queue)");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: java.util.Queue synchronizedQueue(java.util.Queue)");
  }

  /**
   * Reached only reflectively, and even then it logs and throws, so the class never gets an
   * instance.
   */
  private Queues()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Queues: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Queues: void <init>()");
  }
}

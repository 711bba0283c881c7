/*
 * Public final builder for value graphs. Its private constructor and every method, static
 * factories and fluent setters alike, log an error and throw RuntimeException. The static
 * factories directed, undirected and from are the only public ways to get a builder, and each one
 * throws. A chain such as ValueGraphBuilder.directed().allowsSelfLoops(true).build() therefore
 * stops at directed(), and the setters and build() are never reached. No configuration is kept
 * between calls.
 */
package com.google.common.graph;

import android.util.Log;

public final class ValueGraphBuilder
  extends AbstractGraphBuilder
{
  /**
   * Private, so outside code must go through the static factories; the flag parameter is never
   * read.
   */
  private ValueGraphBuilder(boolean flag)
  {
    // Java requires super(...) to come first in a constructor, so evaluating its argument is the
    // only place code can run before the superclass constructor.
    super(missingConstructor());
  }
  
  // Logs and throws before the superclass constructor can run, so this class's error is the one reported.
  private static boolean missingConstructor()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: void <init>(boolean)");
  }
  
  private ValueGraphBuilder cast()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder cast()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder cast()");
  }
  
  /**
   * Throws before any builder exists, so no chained setter on its result is ever called.
   */
  public static ValueGraphBuilder directed()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder directed()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder directed()");
  }
  
  /**
   * The source graph is never read, so none of its settings are carried over; passing null fails
   * the same way as passing a real graph.
   */
  public static ValueGraphBuilder from(ValueGraph graph)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder from(com.google.common.graph.ValueGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder from(com.google.common.graph.ValueGraph)");
  }
  
  /**
   * Behaves exactly like directed(): log, then throw, with only the message text differing.
   */
  public static ValueGraphBuilder undirected()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder undirected()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder undirected()");
  }
  
  /**
   * true and false both throw, so the builder that chaining would return never arrives.
   */
  public ValueGraphBuilder allowsSelfLoops(boolean allowsSelfLoops)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder allowsSelfLoops(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder allowsSelfLoops(boolean)");
  }
  
  /**
   * Declared to return a MutableValueGraph, but no graph is created; callers get the exception.
   */
  public MutableValueGraph build()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.MutableValueGraph build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.MutableValueGraph build()");
  }
  
  /**
   * Copying yields nothing; the call throws before any second builder could be made.
   */
  ValueGraphBuilder copy()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder copy()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder copy()");
  }
  
  /**
   * Every int, including 0 and negative values, throws the same exception, because the throw comes
   * before any use of the argument.
   */
  public ValueGraphBuilder expectedNodeCount(int expectedNodeCount)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder expectedNodeCount(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder expectedNodeCount(int)");
  }
  
  /**
   * Declared to return n0_2, but the call throws before one is produced.
   */
  public n0_2 immutable()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ImmutableValueGraph$Builder immutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ImmutableValueGraph$Builder immutable()");
  }
  
  /**
   * The ElementOrder argument is ignored, so null behaves like any real order.
   */
  public ValueGraphBuilder incidentEdgeOrder(ElementOrder incidentEdgeOrder)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder incidentEdgeOrder(com.google.common.graph.ElementOrder)");
  }
  
  /**
   * Like incidentEdgeOrder, it ignores its argument and throws whatever order is passed.
   */
  public ValueGraphBuilder nodeOrder(ElementOrder nodeOrder)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ValueGraphBuilder: com.google.common.graph.ValueGraphBuilder nodeOrder(com.google.common.graph.ElementOrder)");
  }
}

/*
 * Value-graph-shaped class over X_2 that follows the same pattern. Its constructor and each
 * override log at error level, then throw a RuntimeException with matching text, while holding no
 * state and calling no other member. Since the constructor throws, no object comes back from it,
 * and any code that reaches the other methods by some other path fails at its first call.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

class TransposedValueGraph
  extends X_2
{
  /**
   * The ValueGraph argument is ignored; null and non-null graphs fail identically.
   */
  TransposedValueGraph(ValueGraph graph)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: void <init>(com.google.common.graph.ValueGraph)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: void <init>(com.google.common.graph.ValueGraph)");
  }
  
  /**
   * The default value is never returned, even for nodes with no edge between them. The call throws
   * whatever nodes or default are passed.
   */
  @Override
  public Object edgeValueOrDefault(Object node1, Object node2, Object defaultValue)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(java.lang.Object,java.lang.Object,java.lang.Object)");
  }
  
  /**
   * Overrides delegate() from X_2. Any caller there gets the exception instead of a ValueGraph.
   */
  @Override
  ValueGraph delegate()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: com.google.common.graph.ValueGraph delegate()");
  }
  
  /**
   * Both this Iterable-returning a_7 and the Set-returning a throw, so switching from one to the
   * other does not change what a caller sees.
   */
  @Override
  public Iterable a_7(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable predecessors(java.lang.Object)");
  }
  
  @Override
  public Iterable b_6(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Iterable successors(java.lang.Object)");
  }
  
  /**
   * Throws before the nodes are compared, so even a pair like (x, x) fails.
   */
  @Override
  public boolean hasEdgeConnecting(Object node1, Object node2)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }
  
  /**
   * No count is computed; an absent node and a present one produce the same exception.
   */
  @Override
  public int outDegree(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int outDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int outDegree(java.lang.Object)");
  }
  
  /**
   * Does not unpack the pair or forward to the two-node overload; it logs its own message and
   * throws.
   */
  @Override
  public boolean hasEdgeConnecting(EndpointPair endpoints)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }
  
  @Override
  public int inDegree(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int inDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: int inDegree(java.lang.Object)");
  }
  
  /**
   * Does not call the three-argument overload; each one throws on its own with its own message,
   * and the default is never handed back.
   */
  @Override
  public Object edgeValueOrDefault(EndpointPair endpoints, Object defaultValue)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.lang.Object edgeValueOrDefault(com.google.common.graph.EndpointPair,java.lang.Object)");
  }
  
  /**
   * The node argument is unused; any value, null included, leads straight to the log and the
   * throw.
   */
  @Override
  public Set a(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set predecessors(java.lang.Object)");
  }
  
  @Override
  public Set b(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedValueGraph: java.util.Set successors(java.lang.Object)");
  }
}

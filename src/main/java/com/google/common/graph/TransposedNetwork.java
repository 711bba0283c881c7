/*
 * Network-shaped class over W_2. Its constructor and every overridden query write an error-level
 * Android log entry and then throw a RuntimeException carrying the same text. Nothing is stored
 * and no member calls another, so there is no shared state and no required call order: whichever
 * call comes first fails. Because the constructor also throws, code holding a W_2 or Network
 * reference never gets a working instance from this constructor.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

// Stub left where the class was shrunk away: every member logs the missing method and throws.
class TransposedNetwork
  extends W_2
{
  /**
   * The Network argument is never read, so new TransposedNetwork(n) fails the same way for any n,
   * null included, before any field could be set.
   */
  TransposedNetwork(Network network)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: void <init>(com.google.common.graph.Network)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: void <init>(com.google.common.graph.Network)");
  }
  
  /**
   * Fails for every edge, including null or an edge absent from the network, because the argument
   * is never inspected.
   */
  @Override
  public EndpointPair incidentNodes(Object edge)
  {
    // Logging before the throw means the failure still appears in logcat when a caller catches and
    // discards the RuntimeException.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
  }
  
  /**
   * This overload takes an EndpointPair. Like the two-node overload, it throws rather than
   * returning null, so a caller's null check after the call is never reached.
   */
  @Override
  public Object edgeConnectingOrNull(EndpointPair endpoints)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
  }
  
  /**
   * Callers cannot count on an empty set for a node with no edges: the call throws before any set
   * exists.
   */
  @Override
  public Set inEdges(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set inEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set inEdges(java.lang.Object)");
  }
  
  /**
   * Overrides delegate() from W_2. Any W_2 code that calls it on this object gets the exception
   * instead of a Network.
   */
  @Override
  Network delegate()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network delegate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: com.google.common.graph.Network delegate()");
  }
  
  /**
   * Declared to return an Iterable but never yields one, so a for-each loop over the result fails
   * at this call, before any hasNext.
   */
  @Override
  public Iterable a_7(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable predecessors(java.lang.Object)");
  }
  
  @Override
  public Iterable b_6(Object node)
  {
    // The log message and the exception text are the same string, so either one can be searched
    // for the signature it names.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Iterable successors(java.lang.Object)");
  }
  
  /**
   * Throws for every pair, including node1 equal to node2, so this check cannot guard other calls.
   */
  @Override
  public boolean hasEdgeConnecting(Object node1, Object node2)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
  }
  
  /**
   * The int return type means no sentinel such as 0 or -1 is ever produced; the caller sees only
   * the exception.
   */
  @Override
  public int outDegree(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int outDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int outDegree(java.lang.Object)");
  }
  
  /**
   * Does not forward to the two-node overload. Each overload logs and throws with its own message
   * naming its own parameter types.
   */
  @Override
  public boolean hasEdgeConnecting(EndpointPair endpoints)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
  }
  
  /**
   * Throws for nodes absent from the network just as for present ones; no count is computed.
   */
  @Override
  public int inDegree(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int inDegree(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: int inDegree(java.lang.Object)");
  }
  
  /**
   * The EndpointPair is never unpacked, so ordered and unordered pairs fail alike.
   */
  @Override
  public Set edgesConnecting(EndpointPair endpoints)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
  }
  
  /**
   * For any two nodes, null included, the result is an exception rather than null.
   */
  @Override
  public Object edgeConnectingOrNull(Object node1, Object node2)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
  }
  
  @Override
  public Set outEdges(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set outEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set outEdges(java.lang.Object)");
  }
  
  /**
   * Has the same behaviour as the EndpointPair overload but is separate from it; changing one does
   * not affect the other.
   */
  @Override
  public Set edgesConnecting(Object node1, Object node2)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
  }
  
  /**
   * a_6 returns Set while a_7 returns Iterable. Both throw, so callers never see either type.
   */
  @Override
  public Set a_6(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set predecessors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set predecessors(java.lang.Object)");
  }
  
  @Override
  public Set b_5(Object node)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set successors(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedNetwork: java.util.Set successors(java.lang.Object)");
  }
}

/*
 * Every member of this abstract BaseGraph base class, including its only constructor, writes an
 * error-level Android log entry under a fixed tag and then throws a RuntimeException with the same
 * text. No method returns a value or calls another, so the class keeps no shared state and needs
 * no call order. Because the constructor throws, creating any subclass instance fails at the
 * super() call, before the subclass body runs.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

abstract class AbstractBaseGraph implements BaseGraph {
   /**
    * Typed to return the edge count as a long, but control never reaches a return. Logging comes
    * first, so the text is recorded even if a caller catches and discards the exception.
    */
   protected long edgeCount() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: long edgeCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: long edgeCount()");
   }

   /**
    * The set of edges is never built. A caller iterating or sizing the result fails here, before
    * it gets any Set.
    */
   @Override
   public Set edges() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set edges()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set edges()");
   }

   /**
    * The node argument is never read, so null, unknown and valid nodes all reach the same throw.
    */
   @Override
   public Set incidentEdges(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set incidentEdges(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: java.util.Set incidentEdges(java.lang.Object)");
   }

   /**
    * Declared final, so a subclass cannot replace this behavior. Any subclass code that calls it
    * to test an EndpointPair's ordering fails here.
    */
   protected final boolean isOrderingCompatible(EndpointPair endpoints) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean isOrderingCompatible(com.google.common.graph.EndpointPair)");
   }

   /**
    * Also final. An endpoint check routed through it throws for whatever EndpointPair is passed,
    * null included.
    */
   protected final void validateEndpoints(EndpointPair endpoints) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void validateEndpoints(com.google.common.graph.EndpointPair)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void validateEndpoints(com.google.common.graph.EndpointPair)");
   }

   /**
    * degree, inDegree and outDegree ignore their node argument. A zero-degree node gets no 0 back,
    * because the throw comes first.
    */
   @Override
   public int degree(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int degree(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int degree(java.lang.Object)");
   }

   @Override
   public int inDegree(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int inDegree(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int inDegree(java.lang.Object)");
   }

   @Override
   public int outDegree(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int outDegree(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: int outDegree(java.lang.Object)");
   }

   /**
    * Neither hasEdgeConnecting overload returns false for absent edges. Both throw for every
    * input, so callers cannot use them as a membership test.
    */
   @Override
   public boolean hasEdgeConnecting(EndpointPair endpoints) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
   }

   @Override
   public boolean hasEdgeConnecting(Object nodeU, Object nodeV) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
   }

   /**
    * No ElementOrder is returned, so code that chooses an iteration order from this value fails at
    * the call.
    */
   @Override
   public ElementOrder incidentEdgeOrder() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: com.google.common.graph.ElementOrder incidentEdgeOrder()");
   }

   /**
    * Package-private, so only classes in com.google.common.graph can extend this class. Every
    * constructor they declare must chain here.
    */
   AbstractBaseGraph() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph: void <init>()");
   }
}

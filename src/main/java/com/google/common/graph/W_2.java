/*
 * Overrides of k_2 members in which every body writes an error line to the Android log under the
 * "[R8]" tag, then throws a RuntimeException with the same text. This covers node queries, edge
 * queries and the EndpointPair forms alike. No field or shared state exists, so results do not
 * depend on call order or on arguments, null included. The constructor throws in the same way, so
 * any subclass instance fails during construction. Subclasses must still implement R, which
 * returns an A0_2.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Set;

/**
 * Concrete subclasses inherit these overrides; any they leave in place keep the log-then-throw
 * behaviour.
 */
abstract class W_2 extends k_2 {

   @Override
   public boolean A() {
      // The log line is written before the throw, so it stays in logcat even when a caller catches
      // the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsParallelEdges()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsParallelEdges()");
   }

   @Override
   public EndpointPair B(Object obj) {
      // obj is not examined, so a null or unknown edge leads to this RuntimeException, not a
      // NullPointerException or an IllegalArgumentException.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
   }

   @Override
   public ElementOrder E() {
      // No ElementOrder is returned; the caller gets the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder edgeOrder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder edgeOrder()");
   }

   @Override
   public Object F(EndpointPair endpointPair) {
      // Despite returning Object, it never returns null as a result; the only outcome is the
      // thrown exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(com.google.common.graph.EndpointPair)");
   }

   @Override
   public Set K(Object obj) {
      // The exception leaves before any Set exists, so callers never see an empty set.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set inEdges(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set inEdges(java.lang.Object)");
   }

   @Override
   public Iterable a_7(Object obj) {
      // Every obj, including null, reaches the same log line and exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable predecessors(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable predecessors(java.lang.Object)");
   }

   @Override
   public Iterable b_6(Object obj) {
      // Mirrors a_7 in shape, differing only in its message text.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable successors(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Iterable successors(java.lang.Object)");
   }

   @Override
   public int c(Object obj) {
      // Declared int, but control never reaches a return, so no degree value exists.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int degree(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int degree(java.lang.Object)");
   }

   @Override
   public Set d() {
      // Takes no argument and throws on every call.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edges()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edges()");
   }

   @Override
   public boolean e(Object obj, Object obj2) {
      // Neither node argument is read, so swapping or repeating them gives the same result.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(java.lang.Object,java.lang.Object)");
   }

   @Override
   public boolean f() {
      // A false return cannot serve as a default here, because the call always throws.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean isDirected()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean isDirected()");
   }

   @Override
   public ElementOrder g() {
      // Same behaviour as E, with a different message so the log shows which override ran.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder nodeOrder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: com.google.common.graph.ElementOrder nodeOrder()");
   }

   @Override
   public int h(Object obj) {
      // No count is produced; arithmetic on the result in a caller never happens.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int outDegree(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int outDegree(java.lang.Object)");
   }

   @Override
   public boolean i() {
      // Like A, a boolean query that ends in the exception instead of a value.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsSelfLoops()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean allowsSelfLoops()");
   }

   @Override
   public Set j(Object obj) {
      // Only constant strings are passed to Log.e and the exception, so the call cannot fail
      // differently for different obj values.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentNodes(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentNodes(java.lang.Object)");
   }

   @Override
   public boolean k(EndpointPair endpointPair) {
      // The EndpointPair is not read, so a null pair gives the same RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: boolean hasEdgeConnecting(com.google.common.graph.EndpointPair)");
   }

   @Override
   public Set l(Object obj) {
      // Its distinct message tells log readers this override was the one reached.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set incidentEdges(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set incidentEdges(java.lang.Object)");
   }

   @Override
   public Set m() {
      // The node set is never built; the caller receives the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set nodes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set nodes()");
   }

   @Override
   public int n(Object obj) {
      // Ends in the exception, like h.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int inDegree(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: int inDegree(java.lang.Object)");
   }

   @Override
   public Set u(EndpointPair endpointPair) {
      // The EndpointPair form of z, with its own message text.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(com.google.common.graph.EndpointPair)");
   }

   @Override
   public Object w(Object obj, Object obj2) {
      // Like F, this never returns null to the caller, only the exception.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.lang.Object edgeConnectingOrNull(java.lang.Object,java.lang.Object)");
   }

   @Override
   public Set x(Object obj) {
      // Same pattern as K, differing only in its message text.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set outEdges(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set outEdges(java.lang.Object)");
   }

   @Override
   public Set y(Object obj) {
      // obj is not looked up, so whether it is present or absent makes no difference.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentEdges(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set adjacentEdges(java.lang.Object)");
   }

   @Override
   public Set z(Object obj, Object obj2) {
      // The two-node form of u; argument order does not change the result.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
   }

   /**
    * Set-returning sibling of a_7; both end in the same exception type.
    */
   @Override
   public Set a_6(Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set predecessors(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set predecessors(java.lang.Object)");
   }

   /**
    * Set-returning sibling of b_6, with the same log-then-throw order.
    */
   @Override
   public Set b_5(Object obj) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set successors(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: java.util.Set successors(java.lang.Object)");
   }

   /**
    * Each concrete subclass must implement R to return an A0_2; this class gives it no body.
    */
   abstract A0_2 R();

   W_2() {
      // The condition is the constant true, so every construction logs and throws, and no W_2
      // subclass constructor completes.
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ForwardingNetwork: void <init>()");
      }
   }
}

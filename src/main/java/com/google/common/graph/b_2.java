/*
 * Subclass of p0_2 built from an AbstractBaseGraph, a BaseGraph and a node, in which each member
 * logs an error-level Android message and throws a RuntimeException. This holds for the
 * constructor, the two iterator methods and the three private lambda helpers. The constructor
 * throws while evaluating the first argument to super, so the null second argument is never passed
 * and no instance results.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

class b_2 extends p0_2 {
   b_2(AbstractBaseGraph owner, BaseGraph graph, Object node) {
      // None of owner, graph or node is read or stored before the throw.
      super(missingConstructor("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: void <init>(com.google.common.graph.AbstractBaseGraph,com.google.common.graph.BaseGraph,java.lang.Object)"), null);
   }

   // Logs and throws before the superclass constructor runs.
   private static <T> T missingConstructor(String message) {
      // The generic return type lets this call match the superclass parameter. It never returns,
      // because the throw follows the log call.
      Log.e("[R8]", message);
      throw new RuntimeException(message);
   }

   /**
    * a() is typed to return an UnmodifiableIterator and iterator() the plain Iterator. Both throw,
    * so neither delegates to the other.
    */
   public UnmodifiableIterator a() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.collect.UnmodifiableIterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.collect.UnmodifiableIterator iterator()");
   }

   /**
    * The three lambda helpers each take one node and are typed to produce an EndpointPair, but
    * each throws instead.
    */
   private EndpointPair lambda$iterator$0(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
   }

   private EndpointPair lambda$iterator$1(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$1(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$1(java.lang.Object)");
   }

   private EndpointPair lambda$iterator$2(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$2(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: com.google.common.graph.EndpointPair lambda$iterator$2(java.lang.Object)");
   }

   /**
    * Enhanced for loops and other callers that obtain an iterator from this collection fail at
    * this call.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2: java.util.Iterator iterator()");
   }
}

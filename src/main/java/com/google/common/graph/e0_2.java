/*
 * Subclass of p0_2 built from an f0_2, a BaseGraph and a node. Its constructor, its iterator and a
 * private helper that maps one EndpointPair to another each log an error-level Android message and
 * throw a RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;

class e0_2 extends p0_2 {
   e0_2(f0_2 transposedGraph, BaseGraph graph, Object node) {
      // The f0_2, graph and node arguments are ignored; evaluating super's first argument throws.
      super(missingConstructor("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: void <init>(com.google.common.graph.Graphs$TransposedGraph,com.google.common.graph.BaseGraph,java.lang.Object)"), null);
   }

   // Logs and throws before the superclass constructor runs.
   private static <T> T missingConstructor(String message) {
      Log.e("[R8]", message);
      throw new RuntimeException(message);
   }

   /**
    * Takes an EndpointPair and is typed to return one, but null input and valid pairs both reach
    * the throw.
    */
   private EndpointPair lambda$iterator$0(EndpointPair endpoints) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: com.google.common.graph.EndpointPair lambda$iterator$0(com.google.common.graph.EndpointPair)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: com.google.common.graph.EndpointPair lambda$iterator$0(com.google.common.graph.EndpointPair)");
   }

   /**
    * Enhanced for loops over this collection fail at this call, before any element is visited.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.Graphs$TransposedGraph$1: java.util.Iterator iterator()");
   }
}

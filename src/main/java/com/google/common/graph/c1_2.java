/*
 * Subclass of w0_2 built from UndirectedMultiNetworkConnections, a map, a node and a pair object.
 * Its constructor and its size override both log an error-level Android message and throw a
 * RuntimeException.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;

class c1_2 extends w0_2 {
   c1_2(UndirectedMultiNetworkConnections connections, Map incidentEdges, Object thisNode, Object pair) {
      // None of the four arguments is read; the throw comes from evaluating super's first
      // argument.
      super(missingConstructor("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: void <init>(com.google.common.graph.UndirectedMultiNetworkConnections,java.util.Map,java.lang.Object,java.lang.Object)"), null);
   }

   // Logs and throws before the superclass constructor runs.
   private static <T> T missingConstructor(String message) {
      Log.e("[R8]", message);
      throw new RuntimeException(message);
   }

   /**
    * No count is computed, so callers get an exception rather than a size.
    */
   @Override
   public int size() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections$1: int size()");
   }
}

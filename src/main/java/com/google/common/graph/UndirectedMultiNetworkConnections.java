/*
 * Final subclass of l_2 in which every member logs an error-level Android message under a fixed
 * tag and then throws a RuntimeException carrying that text. This covers the private constructor,
 * the two static factories, the adjacency and edge lookups, the in- and out-edge add and remove
 * operations, and the private and static helpers. No member stores anything, so the class keeps no
 * shared state and imposes no call order. The constructor fails while computing the argument to
 * super, so neither factory nor any other code can obtain an instance.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.util.Map;
import java.util.Set;

final class UndirectedMultiNetworkConnections extends l_2 {
   private UndirectedMultiNetworkConnections(Map incidentEdges) {
      // Java requires super(...) to be the constructor's first statement, so the throwing call
      // sits inside its argument. Arguments are evaluated before the superclass constructor is
      // entered.
      super(missingConstructor("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void <init>(java.util.Map)"));
   }

   // Logs and throws before the superclass constructor runs.
   private static <T> T missingConstructor(String message) {
      // The type parameter T lets the call stand in for an argument of whatever type the
      // superclass constructor expects. No T is ever returned, because the throw always follows
      // the log call.
      Log.e("[R8]", message);
      throw new RuntimeException(message);
   }

   /**
    * The no-argument factory throws before any constructor call, so it returns no empty
    * connections object.
    */
   static UndirectedMultiNetworkConnections of() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections of()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections of()");
   }

   /**
    * The incidentEdges map is never read, so an empty, populated or null map gives the same
    * exception.
    */
   static UndirectedMultiNetworkConnections ofImmutable(Map incidentEdges) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections ofImmutable(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.graph.UndirectedMultiNetworkConnections ofImmutable(java.util.Map)");
   }

   /**
    * No adjacency set is built, so callers cannot check or iterate neighbors through this method.
    */
   @Override
   public Set adjacentNodes() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set adjacentNodes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set adjacentNodes()");
   }

   /**
    * Throws for any node argument, so no edge set comes back even when the node has no edges.
    */
   @Override
   public Set edgesConnecting(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.util.Set edgesConnecting(java.lang.Object)");
   }

   /**
    * The isSelfLoop flag, the edge and the node are all ignored. Self-loops and ordinary edges
    * both reach the same throw.
    */
   @Override
   public void addInEdge(Object edge, Object node, boolean isSelfLoop) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addInEdge(java.lang.Object,java.lang.Object,boolean)");
   }

   /**
    * The edge is not recorded, so a later lookup would find nothing added even if the exception
    * were caught.
    */
   @Override
   public void addOutEdge(Object edge, Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: void addOutEdge(java.lang.Object,java.lang.Object)");
   }

   /**
    * The isSelfLoop flag does not change the outcome. Either value leads to the throw, and no
    * removed node is returned.
    */
   @Override
   public Object removeInEdge(Object edge, boolean isSelfLoop) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeInEdge(java.lang.Object,boolean)");
   }

   /**
    * Returns no node for the removed edge; every call, with any edge, throws.
    */
   @Override
   public Object removeOutEdge(Object edge) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object removeOutEdge(java.lang.Object)");
   }

   /**
    * Private and typed to yield a Multiset, which would allow repeated neighbors, but it throws
    * without building one.
    */
   private Multiset adjacentNodesMultiset() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset adjacentNodesMultiset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset adjacentNodesMultiset()");
   }

   /**
    * Takes a java.lang.ref.Reference but never calls get on it, so a cleared reference behaves the
    * same as a live one.
    */
   private static Object getReference(Reference reference) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: java.lang.Object getReference(java.lang.ref.Reference)");
   }

   /**
    * Static accessor taking a connections object. It throws for any argument, null included,
    * without reaching that object's multiset.
    */
   static Multiset access$000(UndirectedMultiNetworkConnections connections) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset access$000(com.google.common.graph.UndirectedMultiNetworkConnections)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedMultiNetworkConnections: com.google.common.collect.Multiset access$000(com.google.common.graph.UndirectedMultiNetworkConnections)");
   }
}

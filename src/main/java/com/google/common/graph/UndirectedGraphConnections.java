/*
 * Final implementation of a0_2 in which every member logs an error-level Android message under a
 * fixed tag and then throws a RuntimeException with that text. This covers the private
 * constructor, the two static factories, the neighbor set views, value lookup, edge iteration and
 * the add and remove operations. Nothing is stored between calls, so no call order matters;
 * whichever is called first ends in the exception. The only constructor is private and throws, and
 * both factories throw before constructing anything, so this class's own code yields no instance.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class UndirectedGraphConnections implements a0_2 {
   /**
    * The incidentEdgeMap argument is neither read nor kept; the log-then-throw sequence is the
    * whole body.
    */
   private UndirectedGraphConnections(Map incidentEdgeMap) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void <init>(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void <init>(java.util.Map)");
   }

   /**
    * Throws before any constructor call, so the ElementOrder passed, null or not, has no effect on
    * the outcome.
    */
   static UndirectedGraphConnections of(ElementOrder incidentEdgeOrder) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections of(com.google.common.graph.ElementOrder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections of(com.google.common.graph.ElementOrder)");
   }

   /**
    * Same outcome as of for any map, whether empty, populated or null. The map is never read.
    */
   static UndirectedGraphConnections ofImmutable(Map incidentEdges) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections ofImmutable(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.UndirectedGraphConnections ofImmutable(java.util.Map)");
   }

   /**
    * adjacentNodes, predecessors and successors all throw on the first call. None returns or
    * caches a set, so a caller cannot hold a view to query later.
    */
   @Override
   public Set adjacentNodes() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set adjacentNodes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set adjacentNodes()");
   }

   @Override
   public Set predecessors() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set predecessors()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set predecessors()");
   }

   @Override
   public Set successors() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set successors()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Set successors()");
   }

   /**
    * Throws for any node, adjacent or not. There is no null return to signal that a node is
    * absent.
    */
   @Override
   public Object value(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object value(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object value(java.lang.Object)");
   }

   /**
    * No iterator object is created, so the failure comes at this call rather than at a later
    * hasNext or next.
    */
   @Override
   public Iterator incidentEdgeIterator(Object thisNode) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
   }

   /**
    * removePredecessor returns void and removeSuccessor returns an Object, but both throw, so
    * neither removes anything or reports a removed value.
    */
   @Override
   public void removePredecessor(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void removePredecessor(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void removePredecessor(java.lang.Object)");
   }

   @Override
   public Object removeSuccessor(Object node) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
   }

   /**
    * addPredecessor and addSuccessor take a node and a value, and both throw before either
    * argument is examined. A duplicate node is therefore treated the same as a new one.
    */
   @Override
   public void addPredecessor(Object node, Object value) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
   }

   @Override
   public Object addSuccessor(Object node, Object value) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
   }

   /**
    * Takes thisNode and adjacentNode and is typed to yield an EndpointPair, but logs and throws
    * instead of pairing them.
    */
   private static EndpointPair lambda$incidentEdgeIterator$0(Object thisNode, Object adjacentNode) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.UndirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
   }
}

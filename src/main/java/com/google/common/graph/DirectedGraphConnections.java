/*
 * Implements a0_2 through static factories, static access helpers, lambda bodies and the
 * interface's adjacency and mutation methods. Every member, including the static initializer and
 * the private constructor, writes an error-level Android log entry under a fixed tag and then
 * throws a RuntimeException with the same text, which names this class and the member's signature.
 * Because the static initializer throws, the first active use of the class ends in
 * ExceptionInInitializerError and each later use in NoClassDefFoundError. No method body below is
 * reached, whether static or instance. The class declares no fields, so it shares no state and
 * needs no call order.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DirectedGraphConnections implements a0_2 {
    static {
        // Always throws; the guard lets the initializer complete normally for the compiler.
        if (true) {
            // The log entry is written before the throw, so logcat keeps a trace even if a caller
            // catches the resulting ExceptionInInitializerError that the JVM wraps around this
            // RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <clinit>()");
        }
    }

    /**
     * Static helper that takes an instance and is declared to return a List. Class initialization
     * fails first, so callers get the initializer's error, never a list.
     */
    static List access$000(DirectedGraphConnections connections) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.List access$000(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.List access$000(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Declared to expose a Map from an instance. Like each helper here, it logs and throws, so no
     * map is returned.
     */
    static Map access$100(DirectedGraphConnections connections) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Map access$100(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Map access$100(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Takes an untyped connection object and is declared to answer yes or no. Whatever is passed,
     * including null, takes the same log-and-throw path.
     */
    static boolean access$200(Object connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$200(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$200(java.lang.Object)");
    }

    /**
     * Declared to return an int count for an instance. No value is produced, so even zero can
     * never reach the caller.
     */
    static int access$300(DirectedGraphConnections connections) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$300(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$300(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * A second boolean test on an untyped connection. It behaves exactly like access$200: log,
     * then throw.
     */
    static boolean access$400(Object connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$400(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean access$400(java.lang.Object)");
    }

    /**
     * Another int-returning helper. Its outcome does not differ from access$300.
     */
    static int access$500(DirectedGraphConnections connections) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$500(com.google.common.graph.DirectedGraphConnections)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: int access$500(com.google.common.graph.DirectedGraphConnections)");
    }

    /**
     * Private boolean test on a connection object. The body throws, so the helpers above that
     * might use it could not get an answer from it either.
     */
    private static boolean isPredecessor(Object connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isPredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isPredecessor(java.lang.Object)");
    }

    /**
     * Counterpart to isPredecessor with the same signature shape and the same log-and-throw body.
     */
    private static boolean isSuccessor(Object connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: boolean isSuccessor(java.lang.Object)");
    }

    /**
     * Lambda body declared to build an EndpointPair from two nodes. Both arguments are ignored
     * before the throw.
     */
    private static EndpointPair lambda$incidentEdgeIterator$0(Object thisNode, Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$0(java.lang.Object,java.lang.Object)");
    }

    /**
     * Second two-node lambda body, with a form identical to the previous one. Only the logged
     * signature text tells the two apart.
     */
    private static EndpointPair lambda$incidentEdgeIterator$1(Object thisNode, Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$1(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$1(java.lang.Object,java.lang.Object)");
    }

    /**
     * Lambda body taking a NodeConnection instead of a plain node. It still throws for any
     * argument.
     */
    private static EndpointPair lambda$incidentEdgeIterator$2(Object thisNode, NodeConnection connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$2(java.lang.Object,com.google.common.graph.DirectedGraphConnections$NodeConnection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.EndpointPair lambda$incidentEdgeIterator$2(java.lang.Object,com.google.common.graph.DirectedGraphConnections$NodeConnection)");
    }

    /**
     * Static factory keyed by an ElementOrder. The order argument does not change the result: a
     * null order and a real one both end in the logged RuntimeException.
     */
    static DirectedGraphConnections of(ElementOrder incidentEdgeOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections of(com.google.common.graph.ElementOrder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections of(com.google.common.graph.ElementOrder)");
    }

    /**
     * Factory for an immutable variant that takes a node, an Iterable of incident edges and a
     * Guava Function. The iterable is never traversed and the function is never applied, so empty
     * or null inputs fail the same way.
     */
    static DirectedGraphConnections ofImmutable(Object thisNode, Iterable incidentEdges, com.google.common.base.Function nodeToConnection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections ofImmutable(java.lang.Object,java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: com.google.common.graph.DirectedGraphConnections ofImmutable(java.lang.Object,java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * a0_2 query for the neighbour set. It throws rather than returning any Set, even an empty
     * one.
     */
    @Override
    public Set adjacentNodes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set adjacentNodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set adjacentNodes()");
    }

    /**
     * Successor view. This method and predecessors share the same throwing body shape.
     */
    @Override
    public Set successors() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set successors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set successors()");
    }

    /**
     * Predecessor view, which throws on each call.
     */
    @Override
    public Set predecessors() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set predecessors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Set predecessors()");
    }

    /**
     * Declared to remove a successor and return an Object. No removal or return takes place.
     */
    @Override
    public Object removeSuccessor(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object removeSuccessor(java.lang.Object)");
    }

    /**
     * Edge-value lookup by node. Absent and present nodes give the same exception.
     */
    @Override
    public Object value(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object value(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object value(java.lang.Object)");
    }

    /**
     * Void removal of a predecessor, which throws instead of completing.
     */
    @Override
    public void removePredecessor(Object node) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void removePredecessor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void removePredecessor(java.lang.Object)");
    }

    /**
     * Declared to return an Iterator over incident edges of the given node. The lambda bodies
     * above are its natural producers, and they throw as well.
     */
    @Override
    public Iterator incidentEdgeIterator(Object thisNode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.util.Iterator incidentEdgeIterator(java.lang.Object)");
    }

    /**
     * Insert of a successor with a value that returns an Object. It throws before any insert.
     */
    @Override
    public Object addSuccessor(Object node, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: java.lang.Object addSuccessor(java.lang.Object,java.lang.Object)");
    }

    /**
     * Void insert of a predecessor with a value, ending in the same logged exception.
     */
    @Override
    public void addPredecessor(Object node, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void addPredecessor(java.lang.Object,java.lang.Object)");
    }

    /**
     * Private four-argument constructor taking a map, a list and two int counts. It throws, so no
     * instance can be built even past class initialization.
     */
    private DirectedGraphConnections(Map adjacentNodes, List edgeToReferenceNode, int predecessorCount, int successorCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <init>(java.util.Map,java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.DirectedGraphConnections: void <init>(java.util.Map,java.util.List,int,int)");
    }
}

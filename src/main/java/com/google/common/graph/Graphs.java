/*
 * A set of static graph entry points, grouped as overloads by parameter type, whose bodies all do
 * the same thing. Each writes one error-level entry to the Android log and then throws a
 * RuntimeException with the identical message, so no call returns, and the private constructor
 * prevents any instance. The class keeps no fields and no method calls another, so there is no
 * shared state and no call order to respect. Overloads such as copyOf, inducedSubgraph, hasCycle
 * and transpose are told apart at compile time by the static type of the graph argument.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Map;
import java.util.Set;

public final class Graphs {
    /**
     * Private and throwing, so neither outside code nor code in this class can create an instance;
     * every other member is static and is called through the class name.
     */
    private Graphs() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: void <init>()");
        // The exception text equals the logged text, so a stack trace and the log entry can be
        // matched by message.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: void <init>()");
    }

    /**
     * Throws before looking at either node, so no traversal happens and the graph argument is
     * never read.
     */
    private static boolean canTraverseWithoutReusingEdge(Graph graph, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean canTraverseWithoutReusingEdge(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
        // Because the method ends in a throw, Java needs no return statement despite the boolean
        // return type.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean canTraverseWithoutReusingEdge(com.google.common.graph.Graph,java.lang.Object,java.lang.Object)");
    }

    /**
     * Java chooses this overload at compile time when the argument's static type is ValueGraph;
     * like its siblings, it writes the log line and throws without creating any graph.
     */
    public static MutableValueGraph copyOf(ValueGraph valueGraph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph copyOf(com.google.common.graph.ValueGraph)");
    }

    /**
     * In the Network overload the argument is not read, so passing null leads to the same
     * RuntimeException as any other network.
     */
    public static MutableNetwork copyOf(Network network) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork copyOf(com.google.common.graph.Network)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork copyOf(com.google.common.graph.Network)");
    }

    /**
     * In the Graph overload of the copy entry point, the input graph is left untouched because the
     * body never reads it.
     */
    public static MutableGraph copyOf(Graph graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph copyOf(com.google.common.graph.Graph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph copyOf(com.google.common.graph.Graph)");
    }

    /**
     * Java picks this overload for a long argument such as 5L; -1L and 0L both end in the same
     * thrown exception, since the value is never compared against zero.
     */
    static long checkNonNegative(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: long checkNonNegative(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: long checkNonNegative(long)");
    }

    /**
     * An int argument like 5 binds here, not to the long version, because an exact primitive match
     * wins overload resolution; the value is not examined, so any int throws.
     */
    static int checkNonNegative(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: int checkNonNegative(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: int checkNonNegative(int)");
    }

    /**
     * Has the same shape as checkNonNegative: a long such as 0L or 1L gets no comparison and leads
     * straight to the logged exception.
     */
    static long checkPositive(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: long checkPositive(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: long checkPositive(long)");
    }

    static int checkPositive(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: int checkPositive(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: int checkPositive(int)");
    }

    /**
     * The network is not traversed, so even an empty or null network produces the exception rather
     * than false.
     */
    public static boolean hasCycle(Network network) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Network)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Network)");
    }

    public static boolean hasCycle(Graph graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Graph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean hasCycle(com.google.common.graph.Graph)");
    }

    /**
     * The Iterable of nodes is not iterated, so duplicates, nulls or an empty iterable make no
     * difference; the result is always the thrown exception.
     */
    public static MutableValueGraph inducedSubgraph(ValueGraph valueGraph, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph inducedSubgraph(com.google.common.graph.ValueGraph,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableValueGraph inducedSubgraph(com.google.common.graph.ValueGraph,java.lang.Iterable)");
    }

    public static MutableNetwork inducedSubgraph(Network network, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork inducedSubgraph(com.google.common.graph.Network,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableNetwork inducedSubgraph(com.google.common.graph.Network,java.lang.Iterable)");
    }

    public static MutableGraph inducedSubgraph(Graph graph, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph inducedSubgraph(com.google.common.graph.Graph,java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.MutableGraph inducedSubgraph(com.google.common.graph.Graph,java.lang.Iterable)");
    }

    /**
     * No set of nodes is built or returned, and the start node is ignored whether or not it
     * belongs to the graph.
     */
    public static Set reachableNodes(Graph graph, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: java.util.Set reachableNodes(com.google.common.graph.Graph,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: java.util.Set reachableNodes(com.google.common.graph.Graph,java.lang.Object)");
    }

    /**
     * This private helper takes a map alongside two nodes, but it neither reads nor writes the
     * map, so any state a caller keeps in it is unchanged when the exception leaves.
     */
    private static boolean subgraphHasCycle(Graph graph, Map map, Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean subgraphHasCycle(com.google.common.graph.Graph,java.util.Map,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: boolean subgraphHasCycle(com.google.common.graph.Graph,java.util.Map,java.lang.Object,java.lang.Object)");
    }

    /**
     * Computes nothing from the graph before throwing, so its only cost is the log write and
     * creating the exception.
     */
    public static Graph transitiveClosure(Graph graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transitiveClosure(com.google.common.graph.Graph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transitiveClosure(com.google.common.graph.Graph)");
    }

    /**
     * This package-private overload takes an EndpointPair, but it never reads the pair and throws
     * instead of returning any pair.
     */
    static EndpointPair transpose(EndpointPair endpointPair) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.EndpointPair transpose(com.google.common.graph.EndpointPair)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.EndpointPair transpose(com.google.common.graph.EndpointPair)");
    }

    public static ValueGraph transpose(ValueGraph valueGraph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.ValueGraph transpose(com.google.common.graph.ValueGraph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.ValueGraph transpose(com.google.common.graph.ValueGraph)");
    }

    public static Network transpose(Network network) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Network transpose(com.google.common.graph.Network)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Network transpose(com.google.common.graph.Network)");
    }

    /**
     * Each of the four transpose overloads throws the same way; Java picks the Graph one when the
     * argument's static type is Graph.
     */
    public static Graph transpose(Graph graph) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transpose(com.google.common.graph.Graph)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.Graphs: com.google.common.graph.Graph transpose(com.google.common.graph.Graph)");
    }
}

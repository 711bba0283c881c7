/*
 * Every member here, including the constructor, logs one error-level entry through
 * android.util.Log and then throws a RuntimeException carrying that same text, so no call returns
 * normally. Each text names the class and the signature of the member that was entered, which lets
 * a log line be matched to the call that raised it. Neither the static factories nor the instance
 * queries read their arguments, and no field exists, so there is no shared state and no call order
 * to respect. Any caller must expect this RuntimeException from every entry point.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;
import java.util.Set;

public final class ImmutableNetwork extends I0_2 {
    /**
     * Private, so only code inside this class could call it. The constant-true condition means the
     * log and throw run on every call, so no instance is ever constructed and the Network argument
     * is never read.
     */
    private ImmutableNetwork(Network network) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: void <init>(com.google.common.graph.Network)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: void <init>(com.google.common.graph.Network)");
        }
        super(null);
    }

    /**
     * The Network argument is not read, so a null or empty network gets the same RuntimeException
     * as any other; no Function is ever returned.
     */
    private static Function sourceNodeFn(Network network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function sourceNodeFn(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function sourceNodeFn(com.google.common.graph.Network)");
    }

    /**
     * Both parameters are ignored; the throw happens before either the network or the element is
     * touched.
     */
    private static Object lambda$sourceNodeFn$0(Network network, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$sourceNodeFn$0(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$sourceNodeFn$0(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * Same pattern as sourceNodeFn: the argument is unused and the declared Function result is
     * never produced.
     */
    private static Function targetNodeFn(Network network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function targetNodeFn(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function targetNodeFn(com.google.common.graph.Network)");
    }

    /**
     * Throws on entry whatever network and element are passed.
     */
    private static Object lambda$targetNodeFn$1(Network network, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$targetNodeFn$1(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$targetNodeFn$1(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * Takes a second, element argument that sourceNodeFn and targetNodeFn lack; its text lists
     * both parameter types, so the log tells this method apart from those two.
     */
    private static Function adjacentNodeFn(Network network, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function adjacentNodeFn(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.base.Function adjacentNodeFn(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * Three parameters, none read; the thrown message lists all three types.
     */
    private static Object lambda$adjacentNodeFn$2(Network network, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$adjacentNodeFn$2(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.lang.Object lambda$adjacentNodeFn$2(com.google.common.graph.Network,java.lang.Object,java.lang.Object)");
    }

    /**
     * No edge set is returned, not even an empty one; callers reach the throw instead.
     */
    @Override
    public Set edges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edges()");
    }

    /**
     * Like edges, yields no set; an empty network and a populated one behave the same.
     */
    @Override
    public Set nodes() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set nodes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set nodes()");
    }

    /**
     * No boolean is produced, so a caller cannot use this to decide between parallel-edge
     * branches.
     */
    @Override
    public boolean allowsParallelEdges() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsParallelEdges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsParallelEdges()");
    }

    /**
     * Throws rather than reporting direction, so code that branches on direction never reaches
     * either branch.
     */
    @Override
    public boolean isDirected() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean isDirected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean isDirected()");
    }

    /**
     * Neither this nor edgeOrder returns an ElementOrder; both throw with texts that differ only
     * in the method name.
     */
    @Override
    public ElementOrder nodeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder nodeOrder()");
    }

    @Override
    public ElementOrder edgeOrder() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ElementOrder edgeOrder()");
    }

    /**
     * Declared to return Graph; throws before any view is built.
     */
    @Override
    public Graph asGraph() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.Graph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.Graph asGraph()");
    }

    /**
     * The text this method logs and throws names asGraph with an ImmutableGraph result, not W, so
     * a log entry reading asGraph may come from a call to W as well as from the Graph-returning
     * asGraph above.
     */
    public ImmutableGraph W() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableGraph asGraph()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableGraph asGraph()");
    }

    /**
     * Overload for any Network; the throw comes before the argument is inspected, so null and
     * non-null inputs fail alike.
     */
    public static ImmutableNetwork copyOf(Network network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.Network)");
    }

    /**
     * Chosen by overload resolution when the argument's static type is ImmutableNetwork; its text
     * names that parameter type, which is how a log shows this overload ran rather than the
     * Network one.
     */
    public static ImmutableNetwork copyOf(ImmutableNetwork immutableNetwork) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.ImmutableNetwork)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.ImmutableNetwork copyOf(com.google.common.graph.ImmutableNetwork)");
    }

    /**
     * Declared to build a Map from the network; throws first, so no map is allocated.
     */
    private static Map getNodeConnections(Network network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getNodeConnections(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getNodeConnections(com.google.common.graph.Network)");
    }

    /**
     * Throws without reading the network; no Map is returned.
     */
    private static Map getEdgeToReferenceNode(Network network) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getEdgeToReferenceNode(com.google.common.graph.Network)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Map getEdgeToReferenceNode(com.google.common.graph.Network)");
    }

    /**
     * Takes a network and an element and throws before looking either up, so an element absent
     * from the network gives no distinct error.
     */
    private static NetworkConnections connectionsOf(Network network, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.NetworkConnections connectionsOf(com.google.common.graph.Network,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.NetworkConnections connectionsOf(com.google.common.graph.Network,java.lang.Object)");
    }

    /**
     * No node check runs before the throw, so a null, unknown or valid node all lead to the same
     * RuntimeException rather than another exception type.
     */
    @Override
    public Set successors(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set successors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set successors(java.lang.Object)");
    }

    /**
     * Throws for every argument; no edge set is returned.
     */
    @Override
    public Set outEdges(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set outEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set outEdges(java.lang.Object)");
    }

    /**
     * Same behavior as outEdges; the text differs only in the method name.
     */
    @Override
    public Set inEdges(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set inEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set inEdges(java.lang.Object)");
    }

    /**
     * Throws before any EndpointPair is built, whether or not the edge exists.
     */
    @Override
    public EndpointPair incidentNodes(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: com.google.common.graph.EndpointPair incidentNodes(java.lang.Object)");
    }

    /**
     * No adjacency set is computed; every argument reaches the throw.
     */
    @Override
    public Set adjacentNodes(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set adjacentNodes(java.lang.Object)");
    }

    /**
     * Throws like successors; its text names predecessors.
     */
    @Override
    public Set predecessors(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set predecessors(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set predecessors(java.lang.Object)");
    }

    /**
     * Throws without reading the node, including for null.
     */
    @Override
    public Set incidentEdges(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set incidentEdges(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set incidentEdges(java.lang.Object)");
    }

    /**
     * Neither node is read, so passing the same node twice or nodes from different graphs changes
     * nothing: the throw still happens.
     */
    @Override
    public Set edgesConnecting(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: java.util.Set edgesConnecting(java.lang.Object,java.lang.Object)");
    }

    /**
     * No boolean is returned; callers get the RuntimeException.
     */
    @Override
    public boolean allowsSelfLoops() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsSelfLoops()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.ImmutableNetwork: boolean allowsSelfLoops()");
    }
}

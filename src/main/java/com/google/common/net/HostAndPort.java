/*
 * The static factories, the accessors, the equality methods and the private constructor each log
 * an error-level entry tagged "[R8]" to the Android log, then throw a RuntimeException with the
 * same message, so none of them yields a result. The only constructor is private and throws, so
 * fromHost, fromParts and fromString cannot hand back an instance. They fail before their inputs
 * are parsed. No fields exist, so nothing here stores host, port or bracket state.
 */
package com.google.common.net;

import android.util.Log;

import java.io.Serializable;

/**
 * Java deserialization creates a Serializable object without running its own constructor. Any
 * method invoked on an instance made that way would still throw.
 */
public final class HostAndPort implements Serializable {

    /**
     * host is not inspected, so a null, empty or bracketed string all reach the same throw.
     */
    public static HostAndPort fromHost(String host) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromHost(java.lang.String)");
    }

    /**
     * port is ignored, so values such as -1 or 70000 raise the same RuntimeException that 8080
     * would.
     */
    public static HostAndPort fromParts(String host, int port) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromParts(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromParts(java.lang.String,int)");
    }

    /**
     * The input is not split or parsed. A call like fromString("a:80") throws before any colon or
     * bracket is examined.
     */
    public static HostAndPort fromString(String hostPortString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort fromString(java.lang.String)");
    }

    /**
     * Its signature promises a String[], but with any string it ends in the exception instead.
     */
    private static String[] getHostAndPortFromBracketedHost(String hostPortString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String[] getHostAndPortFromBracketedHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String[] getHostAndPortFromBracketedHost(java.lang.String)");
    }

    /**
     * The port argument is never compared, so 0, 65535 and negative values are handled alike.
     */
    private static boolean isValidPort(int port) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: boolean isValidPort(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: boolean isValidPort(int)");
    }

    public String getHost() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String getHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String getHost()");
    }

    public int getPort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: int getPort()");
    }

    /**
     * defaultPort is not consulted, so there is no fallback path.
     */
    public int getPortOrDefault(int defaultPort) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: int getPortOrDefault(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: int getPortOrDefault(int)");
    }

    public boolean hasPort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: boolean hasPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: boolean hasPort()");
    }

    /**
     * No new or existing instance is returned.
     */
    public HostAndPort requireBracketsForIPv6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort requireBracketsForIPv6()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort requireBracketsForIPv6()");
    }

    public HostAndPort withDefaultPort(int defaultPort) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort withDefaultPort(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: com.google.common.net.HostAndPort withDefaultPort(int)");
    }

    /**
     * The three arguments are not stored. Since this is the only constructor, every path that
     * would create an instance fails here.
     */
    private HostAndPort(String host, int port, boolean hasBracketlessColons) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: void <init>(java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: void <init>(java.lang.String,int,boolean)");
    }

    /**
     * Were an instance to exist, equals and hashCode would both throw, so it could not sit in a
     * HashMap or HashSet.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation with an instance, or logging one, would fail as
     * well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HostAndPort: java.lang.String toString()");
    }
}

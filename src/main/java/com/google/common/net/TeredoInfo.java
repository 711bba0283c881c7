/*
 * A final class whose public four-argument constructor and four getters each log an error-level
 * entry tagged "[R8]", then throw a RuntimeException with the same message. The constructor
 * throws, so no instance can be formed. That leaves the getters for client, flags, port and server
 * out of reach through construction.
 */
package com.google.common.net;

import android.util.Log;

import java.net.Inet4Address;

public final class TeredoInfo {

    public Inet4Address getClient() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getClient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getClient()");
    }

    public int getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getFlags()");
    }

    /**
     * The return type is int, but no value is returned or bounded.
     */
    public int getPort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getPort()");
    }

    public Inet4Address getServer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getServer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getServer()");
    }

    /**
     * Neither address is checked for null and neither int is range-checked. All four arguments are
     * discarded before the throw.
     */
    public TeredoInfo(Inet4Address server, Inet4Address client, int port, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: void <init>(java.net.Inet4Address,java.net.Inet4Address,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: void <init>(java.net.Inet4Address,java.net.Inet4Address,int,int)");
    }
}

/*
 * Declares a final domain-name type in which the static initializer, the constructor and every
 * method write an error entry to the Android log and then throw a RuntimeException carrying the
 * same text. Because the static initializer throws on the first use of the class, the JVM wraps
 * that exception in ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. As
 * long as that block stays as it is, no method body below ever runs. None of the methods returns
 * normally, so no caller receives a value from this type.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Being final, the type cannot be subclassed, so no override can replace the throwing bodies
 * below.
 */
public final class InternetDomainName {
    static {
        // Always true: lets the initializer compile while it still fails on class load
        if (true) {
            // The log call comes before the throw so the signature text reaches logcat even when a
            // caller catches and discards the exception; "<clinit>" in the text is the JVM name
            // for a static initializer.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: void <clinit>()");
            // A RuntimeException leaving a static initializer reaches the first caller as
            // ExceptionInInitializerError. The class is then marked unusable, so each later access
            // throws NoClassDefFoundError and does not reach this line again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <clinit>()");
        }
    }

    /**
     * Both parameters are raw Optional, so the compiler checks no element type for either
     * argument; neither is read before the throw.
     */
    private static boolean matchesType(Optional optional, Optional optional2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesType(com.google.common.base.Optional,com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean matchesType(com.google.common.base.Optional,com.google.common.base.Optional)");
    }

    /**
     * Neither argument is read, so a null or empty str raises the same RuntimeException as any
     * other input and never a NullPointerException.
     */
    private static boolean validatePart(String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validatePart(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validatePart(java.lang.String,boolean)");
    }

    /**
     * The list is never read, so a null, empty or one-element list all end the same way: one log
     * entry and one RuntimeException.
     */
    private static boolean validateSyntax(List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validateSyntax(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean validateSyntax(java.util.List)");
    }

    /**
     * The int is never checked, so zero, negative and out-of-range values all lead to the same
     * throw.
     */
    private InternetDomainName ancestor(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName ancestor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName ancestor(int)");
    }

    /**
     * The declared return type compiles only because the throw ends every path; no child instance
     * is ever built.
     */
    public InternetDomainName child(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName child(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName child(java.lang.String)");
    }

    /**
     * The int result type is never produced; the Optional argument is ignored.
     */
    private int findSuffixOfType(Optional optional) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: int findSuffixOfType(com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int findSuffixOfType(com.google.common.base.Optional)");
    }

    /**
     * This public static method and isValid are the only ways code outside this package can reach
     * the type, since the constructor is package-private. Calling either one first triggers class
     * initialization, so the static block throws before this body is reached.
     */
    public static InternetDomainName from(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName from(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName from(java.lang.String)");
    }

    /**
     * This predicate and the others through isUnderRegistrySuffix never yield a boolean: a caller
     * that uses one in a condition gets the exception, not false.
     */
    public boolean hasParent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasParent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasParent()");
    }

    public boolean hasPublicSuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasPublicSuffix()");
    }

    public boolean hasRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean hasRegistrySuffix()");
    }

    /**
     * Being static, it needs no instance but still triggers class initialization. A caller
     * expecting false for a malformed string therefore receives the initializer's error, whatever
     * the input.
     */
    public static boolean isValid(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isValid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isValid(java.lang.String)");
    }

    public boolean isPublicSuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isPublicSuffix()");
    }

    public boolean isRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isRegistrySuffix()");
    }

    public boolean isTopDomainUnderRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopDomainUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopDomainUnderRegistrySuffix()");
    }

    public boolean isTopPrivateDomain() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopPrivateDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isTopPrivateDomain()");
    }

    public boolean isUnderPublicSuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderPublicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderPublicSuffix()");
    }

    public boolean isUnderRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean isUnderRegistrySuffix()");
    }

    /**
     * A loop that calls parent() while hasParent() is true never starts, because its first
     * hasParent() call throws.
     */
    public InternetDomainName parent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName parent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName parent()");
    }

    /**
     * The private index helpers here and at registrySuffixIndex return no int, so the suffix
     * accessors built alongside them have no index to work with.
     */
    private int publicSuffixIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: int publicSuffixIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int publicSuffixIndex()");
    }

    public InternetDomainName publicSuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName publicSuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName publicSuffix()");
    }

    private int registrySuffixIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: int registrySuffixIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int registrySuffixIndex()");
    }

    public InternetDomainName registrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName registrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName registrySuffix()");
    }

    /**
     * ImmutableList appears only as the declared return type; no list is created.
     */
    public ImmutableList<String> parts() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.collect.ImmutableList parts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.collect.ImmutableList parts()");
    }

    public InternetDomainName topDomainUnderRegistrySuffix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topDomainUnderRegistrySuffix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topDomainUnderRegistrySuffix()");
    }

    public InternetDomainName topPrivateDomain() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topPrivateDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: com.google.common.net.InternetDomainName topPrivateDomain()");
    }

    /**
     * Package-private, so only code in com.google.common.net can call new; "<init>" in the text is
     * the JVM name for a constructor. If the static block stopped throwing, this body would still
     * prevent any instance from existing, so every instance method above would stay unreachable.
     */
    InternetDomainName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: void <init>(java.lang.String)");
    }

    @Override
    public boolean equals(Object obj) {
        // Throws instead of comparing, so List.contains or indexOf on a list holding an instance
        // raises this exception, not false.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // HashMap and HashSet call hashCode on every insert and lookup, so any hash-based
        // collection of these objects throws at that point.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: int hashCode()");
    }

    @Override
    public String toString() {
        // String concatenation and String.valueOf call toString, so an expression such as "name: "
        // + domain throws instead of building text.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InternetDomainName: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InternetDomainName: java.lang.String toString()");
    }
}

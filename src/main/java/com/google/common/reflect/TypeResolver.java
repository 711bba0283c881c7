/*
 * Final class whose constructors, static factories, helper methods and resolution methods each
 * write a single error line under a fixed tag with Log.e and then throw a RuntimeException bearing
 * that text. No call returns: callers of where, resolveType or the covariantly and invariantly
 * factories receive the exception instead of a resolver or a Type. Because all three constructors
 * throw, no TypeResolver instance can be obtained through them. Arguments are never inspected, so
 * null, empty or mismatched inputs all produce the same outcome.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Map;

public final class TypeResolver {
    /**
     * The private table-taking constructor fails before storing anything; passing a TypeTable has
     * no effect on the outcome.
     */
    private TypeResolver(TypeTable typeTable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable)");
    }

    /**
     * The package-private overload with a v_2 marker behaves identically to the private one,
     * logging and throwing regardless of either argument.
     */
    TypeResolver(TypeTable typeTable, v_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable,com.google.common.reflect.TypeResolver$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>(com.google.common.reflect.TypeResolver$TypeTable,com.google.common.reflect.TypeResolver$1)");
    }

    /**
     * Even the public no-argument constructor throws, so new TypeResolver() in client code raises
     * RuntimeException.
     */
    public TypeResolver() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void <init>()");
    }

    /**
     * access$000 takes a mapping table and a from/to pair but records nothing; the map passed in
     * is left untouched because the throw comes first.
     */
    static void access$000(Map mappings, Type from, Type to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: void access$000(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void access$000(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * access$100 throws for any Class and argument pair, so no value, matching or not, is ever
     * handed back.
     */
    static Object access$100(Class type, Object arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object access$100(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object access$100(java.lang.Class,java.lang.Object)");
    }

    /**
     * An empty types array gets no shortcut: a zero-length input still logs and throws.
     */
    static Type[] access$200(TypeResolver resolver, Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] access$300(com.google.common.reflect.TypeResolver,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] access$300(com.google.common.reflect.TypeResolver,java.lang.reflect.Type[])");
    }

    /**
     * covariantly and invariantly both throw before reading the context type, so neither yields a
     * resolver for any context type, null included.
     */
    static TypeResolver covariantly(Type contextType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver covariantly(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver covariantly(java.lang.reflect.Type)");
    }

    static TypeResolver invariantly(Type contextType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver invariantly(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver invariantly(java.lang.reflect.Type)");
    }

    /**
     * The public where(formal, actual) throws on every call, so a chain such as resolver.where(a,
     * b).resolveType(c) stops at the first step.
     */
    public TypeResolver where(Type formal, Type actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * The Map overload fails the same way; an empty map still logs and throws.
     */
    TypeResolver where(Map mappings) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: com.google.common.reflect.TypeResolver where(java.util.Map)");
    }

    /**
     * populateTypeMappings throws before reading either type, so the mappings map ends the call
     * with the same entries it started with.
     */
    private static void populateTypeMappings(Map mappings, Type from, Type to) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: void populateTypeMappings(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: void populateTypeMappings(java.util.Map,java.lang.reflect.Type,java.lang.reflect.Type)");
    }

    /**
     * resolveType gives no Type back for any input; a plain Class argument such as String.class
     * throws just as a type variable would.
     */
    public Type resolveType(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveType(java.lang.reflect.Type)");
    }

    /**
     * The private array form throws even for a zero-length array.
     */
    private Type[] resolveTypes(Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypes(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypes(java.lang.reflect.Type[])");
    }

    /**
     * Wildcard resolution throws without looking at bounds, so ? and ? extends Number behave the
     * same.
     */
    private WildcardType resolveWildcardType(WildcardType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.WildcardType resolveWildcardType(java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.WildcardType resolveWildcardType(java.lang.reflect.WildcardType)");
    }

    /**
     * resolveTypesInPlace leaves every element of the passed array as it was, since the throw
     * precedes any write.
     */
    Type[] resolveTypesInPlace(Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypesInPlace(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type[] resolveTypesInPlace(java.lang.reflect.Type[])");
    }

    /**
     * Generic array resolution fails without visiting the component type.
     */
    private Type resolveGenericArrayType(GenericArrayType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveGenericArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.Type resolveGenericArrayType(java.lang.reflect.GenericArrayType)");
    }

    /**
     * Parameterized resolution throws before reading the owner, raw type or arguments.
     */
    private ParameterizedType resolveParameterizedType(ParameterizedType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.ParameterizedType resolveParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.reflect.ParameterizedType resolveParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * expectArgument throws for every Class and argument, including an argument that is already an
     * instance of the class.
     */
    private static Object expectArgument(Class type, Object arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object expectArgument(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver: java.lang.Object expectArgument(java.lang.Class,java.lang.Object)");
    }
}

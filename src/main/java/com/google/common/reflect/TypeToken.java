/*
 * Declares an abstract, serializable generic-type token class in which each constructor and method
 * first writes an error-level entry to the Android log under the fixed tag "[R8]" and then throws
 * a RuntimeException. The exception carries exactly the text that was logged. Because the log call
 * comes before the throw, the entry is recorded even when a caller catches the exception. The
 * class holds no fields and no member calls another, so no state is shared and no call order is
 * required. Static factories, instance queries and Object overrides all end in the same unchecked
 * failure.
 */
package com.google.common.reflect;

import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public abstract class TypeToken extends t_2 implements Serializable {
    /**
     * The no-argument constructor fails, so a subclass constructor that chains here, implicitly or
     * explicitly, throws during construction. An anonymous subclass written as new TypeToken() {}
     * is one such case, and no instance results.
     */
    protected TypeToken() {
        // Log.e returns an int byte count, which is discarded here. Its only effect is the log
        // entry itself.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>()");
        // RuntimeException is unchecked, so no member needs a throws clause and the compiler never
        // forces callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>()");
    }

    /**
     * The logged text is the fully qualified class name, a colon, then the return type, the method
     * name and the fully qualified parameter types in declaration order. Here that yields
     * com.google.common.reflect.TypeToken
     * getSupertypeFromUpperBounds(java.lang.Class,java.lang.reflect.Type[]).
     */
    private TypeToken getSupertypeFromUpperBounds(Class supertype, Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertypeFromUpperBounds(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertypeFromUpperBounds(java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * Declared to return boolean, but no value is ever produced. A caller that branches on the
     * result reaches neither branch, because the exception leaves the call first.
     */
    private boolean is(Type type, TypeVariable variable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean is(java.lang.reflect.Type,java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean is(java.lang.reflect.Type,java.lang.reflect.TypeVariable)");
    }

    /**
     * The Type argument is never read, so passing null produces the same log entry and exception
     * as any other value.
     */
    private boolean isOwnedBySubtypeOf(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isOwnedBySubtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isOwnedBySubtypeOf(java.lang.reflect.Type)");
    }

    /**
     * Accepts a GenericArrayType and ignores it; the body is the same log-then-throw pair used
     * everywhere else.
     */
    private boolean isSubtypeOfArrayType(GenericArrayType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfArrayType(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfArrayType(java.lang.reflect.GenericArrayType)");
    }

    /**
     * Private, so only code inside this class could call it, and any such call fails before a
     * boolean is returned.
     */
    private boolean isSubtypeOfParameterizedType(ParameterizedType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOfParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Like the other array-related predicates, this logs its own signature text and throws without
     * inspecting the array type.
     */
    private boolean isSupertypeOfArray(GenericArrayType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOfArray(java.lang.reflect.GenericArrayType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOfArray(java.lang.reflect.GenericArrayType)");
    }

    /**
     * With no parameters, the logged signature ends in empty parentheses, giving boolean
     * isWrapper().
     */
    private boolean isWrapper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isWrapper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isWrapper()");
    }

    /**
     * Being static, this fails even without an instance. The instance methods, by contrast, can
     * only be reached once a token exists.
     */
    private static Type newArrayClassOrGenericArrayType(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type newArrayClassOrGenericArrayType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type newArrayClassOrGenericArrayType(java.lang.reflect.Type)");
    }

    /**
     * Public static factory for a Class argument. Class implements Type, so overload resolution
     * prefers this more specific overload for a Class value and also for a bare null literal.
     * Either way the call throws.
     */
    public static TypeToken of(Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.Class)");
    }

    /**
     * Chosen for Type values that are not statically typed as Class, such as a ParameterizedType.
     * The argument is ignored and the call throws.
     */
    public static TypeToken of(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken of(java.lang.reflect.Type)");
    }

    /**
     * Declared to return a TypeToken, but none is ever built; callers receive the exception in
     * place of a result.
     */
    private TypeToken resolveSupertype(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveSupertype(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveSupertype(java.lang.reflect.Type)");
    }

    /**
     * The Class parameter is ignored, so any subclass argument, or null, leads to the same
     * failure.
     */
    private Type resolveTypeArgsForSubclass(Class subclass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type resolveTypeArgsForSubclass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type resolveTypeArgsForSubclass(java.lang.Class)");
    }

    /**
     * Returns nothing in practice. The log entry and the exception occur whatever class is passed.
     */
    private boolean someRawTypeIsSubclassOf(Class superclass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean someRawTypeIsSubclassOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean someRawTypeIsSubclassOf(java.lang.Class)");
    }

    /**
     * Package-private and static, so other classes in com.google.common.reflect can call it
     * without an instance. They still get the logged error and the exception.
     */
    static TypeToken toGenericType(Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken toGenericType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken toGenericType(java.lang.Class)");
    }

    /**
     * Package-private static accessor that takes a token but never reads it, so even a null token
     * yields the log entry and the throw.
     */
    static TypeResolver access$000(TypeToken token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver access$000(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver access$000(com.google.common.reflect.TypeToken)");
    }

    /**
     * Same shape as the previous accessor: declared to return a TypeResolver, but only logs and
     * throws.
     */
    static TypeResolver access$100(TypeToken token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver access$100(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver access$100(com.google.common.reflect.TypeToken)");
    }

    /**
     * Declared to return an ImmutableSet. The text passed to Log.e is the same string used for the
     * exception.
     */
    static ImmutableSet access$200(TypeToken token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet access$300(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet access$300(com.google.common.reflect.TypeToken)");
    }

    /**
     * Declared to return a Type. As with the other accessors, the argument is ignored and no value
     * is returned.
     */
    static Type access$300(TypeToken token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type access$500(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type access$500(com.google.common.reflect.TypeToken)");
    }

    /**
     * Static helper declared to return I_2. The Type array is never read, so an empty, null or
     * duplicate-filled array behaves identically.
     */
    private static I_2 any(Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds any(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds any(java.lang.reflect.Type[])");
    }

    /**
     * Instance helper returning a TypeToken. It fails at once without looking at the bound it is
     * given.
     */
    private TypeToken boundAsSuperclass(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken boundAsSuperclass(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken boundAsSuperclass(java.lang.reflect.Type)");
    }

    /**
     * Declared to return an ImmutableList, but no list is ever created; the throw is the only
     * outcome.
     */
    private ImmutableList boundsAsInterfaces(Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList boundsAsInterfaces(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList boundsAsInterfaces(java.lang.reflect.Type[])");
    }

    /**
     * Static, taking a TypeVariable and a Type; neither argument affects the outcome.
     */
    private static Type canonicalizeTypeArg(TypeVariable variable, Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeTypeArg(java.lang.reflect.TypeVariable,java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeTypeArg(java.lang.reflect.TypeVariable,java.lang.reflect.Type)");
    }

    /**
     * Declared to return a WildcardType; the call logs and throws regardless of the inputs.
     */
    private static WildcardType canonicalizeWildcardType(TypeVariable variable, WildcardType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.WildcardType canonicalizeWildcardType(java.lang.reflect.TypeVariable,java.lang.reflect.WildcardType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.WildcardType canonicalizeWildcardType(java.lang.reflect.TypeVariable,java.lang.reflect.WildcardType)");
    }

    /**
     * The logged signature here names java.lang.reflect.ParameterizedType for both the return type
     * and the parameter, following the same pattern as the other messages.
     */
    private static ParameterizedType canonicalizeWildcardsInParameterizedType(ParameterizedType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.ParameterizedType canonicalizeWildcardsInParameterizedType(java.lang.reflect.ParameterizedType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.ParameterizedType canonicalizeWildcardsInParameterizedType(java.lang.reflect.ParameterizedType)");
    }

    /**
     * Static and private; it fails identically whatever Type is supplied.
     */
    private static Type canonicalizeWildcardsInType(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeWildcardsInType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type canonicalizeWildcardsInType(java.lang.reflect.Type)");
    }

    /**
     * Shares its declared return type I_2 and its Type array parameter with the helper above. Its
     * body logs and throws in the same way.
     */
    private static I_2 every(Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds every(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$Bounds every(java.lang.reflect.Type[])");
    }

    /**
     * Takes a subclass Class and returns nothing usable; the exception ends the call.
     */
    private TypeToken getArraySubtype(Class subclass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySubtype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySubtype(java.lang.Class)");
    }

    /**
     * Mirrors the preceding array helper for the supertype direction, with the same log-then-throw
     * body.
     */
    private TypeToken getArraySupertype(Class supertype) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySupertype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getArraySupertype(java.lang.Class)");
    }

    /**
     * Declared to return a TypeResolver without creating one; callers must expect the exception.
     */
    private TypeResolver getCovariantTypeResolver() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getCovariantTypeResolver()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getCovariantTypeResolver()");
    }

    /**
     * Parallel to the covariant resolver accessor above and failing in the same way.
     */
    private TypeResolver getInvariantTypeResolver() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getInvariantTypeResolver()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeResolver getInvariantTypeResolver()");
    }

    /**
     * Takes no arguments and never returns a Type, not even null.
     */
    private Type getOwnerTypeIfPresent() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getOwnerTypeIfPresent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getOwnerTypeIfPresent()");
    }

    /**
     * Declared to return an ImmutableSet; no set is built before the throw.
     */
    private ImmutableSet getRawTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet getRawTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableSet getRawTypes()");
    }

    /**
     * Takes a Class and a Type array and ignores both, so array length and contents make no
     * difference.
     */
    private TypeToken getSubtypeFromLowerBounds(Class subclass, Type[] types) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtypeFromLowerBounds(java.lang.Class,java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtypeFromLowerBounds(java.lang.Class,java.lang.reflect.Type[])");
    }

    /**
     * Marked final, so a subclass cannot override it. Every call on any instance therefore reaches
     * the throw.
     */
    public final TypeToken getSupertype(Class superclass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSupertype(java.lang.Class)");
    }

    /**
     * Final accessor declared to return a Type. It logs and throws instead of returning anything.
     */
    public final Type getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.reflect.Type getType()");
    }

    /**
     * Declared to return W_2; the call throws before any value exists.
     */
    public final W_2 getTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$TypeSet getTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken$TypeSet getTypes()");
    }

    /**
     * Final, like the other public queries, so no subclass can supply a working boolean result.
     */
    public final boolean isArray() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isArray()");
    }

    /**
     * The no-argument boolean query logs boolean isPrimitive() and throws.
     */
    public final boolean isPrimitive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isPrimitive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isPrimitive()");
    }

    /**
     * Overload taking a TypeToken. Whichever overload the compiler selects, the outcome is the
     * same log entry and exception.
     */
    public final boolean isSubtypeOf(TypeToken token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(com.google.common.reflect.TypeToken)");
    }

    /**
     * Overload taking a raw Type; the argument is not inspected.
     */
    public final boolean isSubtypeOf(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSubtypeOf(java.lang.reflect.Type)");
    }

    /**
     * Overload for a TypeToken argument; it fails without comparing anything.
     */
    public final boolean isSupertypeOf(TypeToken token) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(com.google.common.reflect.TypeToken)");
    }

    /**
     * Overload for a Type argument; it logs its own signature and throws.
     */
    public final boolean isSupertypeOf(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean isSupertypeOf(java.lang.reflect.Type)");
    }

    /**
     * Declared to return an Invokable for the given Method; the Method is never read and nothing
     * is returned.
     */
    public final Invokable method(Method method) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable method(java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable method(java.lang.reflect.Method)");
    }

    /**
     * Package-private and final, so only same-package code can call it and no subclass can change
     * its behavior. Any such call throws.
     */
    final TypeToken rejectTypeVariables() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken rejectTypeVariables()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken rejectTypeVariables()");
    }

    /**
     * Public and final; resolving any Type, including null, ends in the logged error and the
     * exception.
     */
    public final TypeToken resolveType(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveType(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken resolveType(java.lang.reflect.Type)");
    }

    /**
     * Final and argument-free; it throws rather than returning a token.
     */
    public final TypeToken unwrap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken unwrap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken unwrap()");
    }

    /**
     * Overload whose second argument is a TypeToken. Both arguments are ignored before the throw.
     */
    public final TypeToken where(TypeParameter typeParam, TypeToken typeArg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,com.google.common.reflect.TypeToken)");
    }

    /**
     * Overload whose second argument is a Class. It throws in the same way as the TypeToken
     * overload.
     */
    public final TypeToken where(TypeParameter typeParam, Class typeArg) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken where(com.google.common.reflect.TypeParameter,java.lang.Class)");
    }

    /**
     * Final and argument-free, paired in name with the method above it; its body is the same
     * log-then-throw pair.
     */
    public final TypeToken wrap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken wrap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken wrap()");
    }

    /**
     * Java serialization calls a writeReplace method declared with this signature on a
     * Serializable class. Writing an instance through ObjectOutputStream therefore reaches this
     * body and fails. Being protected and not final, it can be overridden by a subclass.
     */
    protected Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Object writeReplace()");
    }

    /**
     * Declared to return an Invokable for the given Constructor, but it throws before any value is
     * returned.
     */
    public final Invokable constructor(Constructor constructor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable constructor(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.Invokable constructor(java.lang.reflect.Constructor)");
    }

    /**
     * Final; it gives no component type for any token and throws instead.
     */
    public final TypeToken getComponentType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getComponentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getComponentType()");
    }

    /**
     * Package-private final method declared to return an ImmutableList; it throws without building
     * one.
     */
    final ImmutableList getGenericInterfaces() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList getGenericInterfaces()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.collect.ImmutableList getGenericInterfaces()");
    }

    /**
     * Package-private final method declared to return a TypeToken; it only logs and throws.
     */
    final TypeToken getGenericSuperclass() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getGenericSuperclass()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getGenericSuperclass()");
    }

    /**
     * Public final accessor for a Class; no Class value is ever returned.
     */
    public final Class getRawType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Class getRawType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.Class getRawType()");
    }

    /**
     * Final; the subclass argument is ignored and the call throws.
     */
    public final TypeToken getSubtype(Class subclass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtype(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: com.google.common.reflect.TypeToken getSubtype(java.lang.Class)");
    }

    /**
     * Protected constructor taking a Class. A subclass chaining to it fails during construction,
     * just as with the no-argument constructor.
     */
    protected TypeToken(Class declaringClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.Class)");
    }

    /**
     * Private, so only code in this class could invoke it. Any such invocation throws before an
     * instance is produced.
     */
    private TypeToken(Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type)");
    }

    /**
     * Package-private, so classes in com.google.common.reflect can call it. The accessMarker
     * argument of type E_2 is not read, and the constructor throws.
     */
    TypeToken(Type type, E_2 accessMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type,com.google.common.reflect.TypeToken$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: void <init>(java.lang.reflect.Type,com.google.common.reflect.TypeToken$1)");
    }

    /**
     * Not final, so a subclass may override it. Without an override, any equality check on an
     * instance throws, including lookups in hash-based or list collections that call equals.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: boolean equals(java.lang.Object)");
    }

    /**
     * Without an override, adding an instance to a HashSet or using it as a HashMap key throws,
     * because those collections call hashCode.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeToken: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: int hashCode()");
    }

    /**
     * Without an override, string concatenation, logging or debugger display of an instance
     * throws, because each of these calls toString.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeToken: java.lang.String toString()");
    }
}

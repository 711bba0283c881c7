/*
 * Declares an abstract type that implements Function and leaves doForward and doBackward to
 * subclasses. Every concrete method and both constructors do the same two things in order. First
 * they write an error entry through android.util.Log. Then they throw a RuntimeException whose
 * message matches the logged text, so no call here returns a value. Any subclass constructor must
 * chain to one of the two constructors, so building any subclass ends in that exception before the
 * subclass body runs.
 */
package com.google.common.base;

import android.util.Log;

public abstract class Converter implements Function {
    /**
     * These two are the only members without a body, so each concrete subclass must supply both
     * this and doForward.
     */
    protected abstract Object doBackward(Object obj);

    protected abstract Object doForward(Object obj);

    /**
     * A subclass constructor that names no super constructor chains here implicitly, so this
     * log-and-throw ends that construction; StringConverter takes this path.
     */
    protected Converter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Converter: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: void <init>()");
    }

    /**
     * Static, so it is callable without an instance, but it throws before reading either argument;
     * null or identical functions give the same outcome.
     */
    public static Converter from(Function forwardFunction, Function backwardFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter from(com.google.common.base.Function,com.google.common.base.Function)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter from(com.google.common.base.Function,com.google.common.base.Function)");
    }

    /**
     * Takes no input and always produces exactly one error log entry followed by the same
     * RuntimeException.
     */
    public static Converter identity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter identity()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter identity()");
    }

    /**
     * Private, so only code inside this class can call it; the argument, null or not, is never
     * read.
     */
    private Object unsafeDoBackward(Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object unsafeDoBackward(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object unsafeDoBackward(java.lang.Object)");
    }

    private Object unsafeDoForward(Object a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object unsafeDoForward(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object unsafeDoForward(java.lang.Object)");
    }

    /**
     * Final, so subclasses cannot replace this body; secondConverter is never read, even when it
     * is this converter itself.
     */
    public final Converter andThen(Converter secondConverter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter andThen(com.google.common.base.Converter)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter andThen(com.google.common.base.Converter)");
    }

    /**
     * Final like apply below, so every subclass shares this throwing behaviour for single-value
     * conversion.
     */
    public final Object convert(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object convert(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object convert(java.lang.Object)");
    }

    /**
     * Throws before iterating, so nothing is consumed from fromIterable, whether it is empty, null
     * or unbounded.
     */
    public java.lang.Iterable convertAll(java.lang.Iterable fromIterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Iterable convertAll(java.lang.Iterable)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Iterable convertAll(java.lang.Iterable)");
    }

    Object correctedDoBackward(Object b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoBackward(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoBackward(java.lang.Object)");
    }

    Object correctedDoForward(Object a) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoForward(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoForward(java.lang.Object)");
    }

    /**
     * Package-private and not final, so only a subclass in this package can override this body.
     */
    Converter doAndThen(Converter secondConverter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
    }

    /**
     * Public and not final, so a subclass may override it; this body throws on every call.
     */
    public Converter reverse() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter reverse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter reverse()");
    }

    /**
     * Package-private, so only subclasses in this package can chain to it; the flag is never read
     * because the body throws first.
     */
    Converter(boolean handleNullAutomatically) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: void <init>(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: void <init>(boolean)");
    }

    /**
     * Function's entry point, made final, so passing any Converter where a Function is expected
     * fails here on the first apply call.
     */
    @Override
    public final Object apply(Object x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Overrides equals but not hashCode. Any equality test on a subclass that does not override it
     * throws instead of returning a boolean, even against itself or null.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Converter: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.base.Converter: boolean equals(java.lang.Object)");
    }
}

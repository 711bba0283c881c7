/*
 * A final FastMatcher subclass whose static initializer, constructor and each overridden query or
 * transform, such as matches, indexIn, countIn, trimFrom and replaceFrom, log an error through
 * Android's Log and throw a RuntimeException. The static initializer runs first. The first attempt
 * to construct Any makes class initialization throw, which the JVM reports as
 * ExceptionInInitializerError, and any later use gets NoClassDefFoundError. The constructor is
 * private and the class is final, so no instance can come from outside this class, and none is
 * ever completed.
 */
package com.google.common.base;

import android.util.Log;

final class Any extends CharMatcher.FastMatcher {
    static {
        // wrapped so that the initializer can complete normally
        if (true) {
            // The class cannot finish initializing, so the JVM marks it erroneous, and later
            // references to Any fail without running this block again.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <clinit>()");
        }
    }

    @Override
    public int lastIndexIn(CharSequence sequence) {
        // The sequence is never read, so a null or empty argument ends in this same
        // RuntimeException rather than a NullPointerException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int lastIndexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int lastIndexIn(java.lang.CharSequence)");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matches(char)");
    }

    @Override
    public boolean matchesAllOf(CharSequence sequence) {
        // Neither matchesAllOf nor matchesNoneOf examines the sequence, so an empty sequence gets
        // no special answer and also reaches the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesAllOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesAllOf(java.lang.CharSequence)");
    }

    @Override
    public boolean matchesNoneOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesNoneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesNoneOf(java.lang.CharSequence)");
    }

    @Override
    public CharMatcher negate() {
        // The method is declared to return a CharMatcher, but control never reaches a return
        // statement, so callers chaining on the result get the exception instead.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher negate()");
    }

    @Override
    public CharMatcher or(CharMatcher other) {
        // The other matcher is not inspected, so passing null raises this RuntimeException, not a
        // NullPointerException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    @Override
    public String removeFrom(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String removeFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String removeFrom(java.lang.CharSequence)");
    }

    @Override
    public String replaceFrom(CharSequence sequence, char replacement) {
        // Java chooses between the two replaceFrom overloads by the static type of the second
        // argument, char here and CharSequence below, and both end in the same log-and-throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,char)");
    }

    @Override
    public String replaceFrom(CharSequence sequence, CharSequence replacement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
    }

    @Override
    public String trimFrom(CharSequence sequence) {
        // The input is left untouched and the caller receives the exception instead of a trimmed
        // string.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String trimFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String trimFrom(java.lang.CharSequence)");
    }

    @Override
    public CharMatcher and(CharMatcher other) {
        // As in or, the argument is ignored before the throw, so any value, including this matcher
        // itself, produces the same outcome.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    @Override
    public String collapseFrom(CharSequence sequence, char replacement) {
        // The replacement character is not used, and no runs are collapsed before the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String collapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String collapseFrom(java.lang.CharSequence,char)");
    }

    @Override
    public int countIn(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int countIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int countIn(java.lang.CharSequence)");
    }

    @Override
    public int indexIn(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence)");
    }

    @Override
    public int indexIn(CharSequence sequence, int start) {
        // The start index is not validated, so negative or past-the-end values reach the same
        // throw instead of an IndexOutOfBoundsException.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence,int)");
    }

    private Any() {
        // Java requires the superclass constructor call first, so FastMatcher's constructor
        // receives null and runs before the log call.
        super(null);
        // Creating an instance first initializes Any, and that initialization fails before this
        // body is reached.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <init>()");
    }
}

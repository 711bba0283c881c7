/*
 * Declares a fluent builder type. omitNullValues, the seven add overloads (a name plus an Object
 * or primitive) and the seven addValue overloads (a value alone) each return ToStringHelper, so
 * calls can be chained. toString is the only instance member returning a String. The private
 * addHolder and addUnconditionalHolder methods return ValueHolder, UnconditionalValueHolder or the
 * helper itself, and a static isEmpty tests one Object. Every member, both constructors included,
 * logs its message under tag [R8] and then throws RuntimeException, so no instance can be made and
 * no chain step completes.
 */
package com.google.common.base;

import android.util.Log;

public final class ToStringHelper {
    /**
     * Being private, this constructor is reachable only inside the class; others use the
     * package-visible two-argument constructor. It logs and then throws before className is
     * stored.
     */
    private ToStringHelper(String className) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: void <init>(java.lang.String)");
    }

    /**
     * Typed to return the helper for chaining, yet the RuntimeException leaves first, so a chain
     * such as omitNullValues().add(...) stops at this call.
     */
    public ToStringHelper omitNullValues() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper omitNullValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper omitNullValues()");
    }

    /**
     * Accepts any Object, null included, and does not check the name before the throw. The
     * overloads that follow differ only in the primitive value type, and Java picks among them at
     * compile time. For example, add("n", 3) binds to the int version and add("n", 3L) to the long
     * one.
     */
    public ToStringHelper add(String name, Object value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,java.lang.Object)");
    }

    /**
     * A boolean argument reaches this overload without boxing, then logs and throws like the
     * Object form.
     */
    public ToStringHelper add(String name, boolean value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,boolean)");
    }

    /**
     * A char such as 'x' selects this overload rather than the int one, because Java prefers the
     * exact primitive match over widening.
     */
    public ToStringHelper add(String name, char value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,char)");
    }

    /**
     * A literal such as 1.5 lands here, while 1.5f picks the float overload instead.
     */
    public ToStringHelper add(String name, double value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,double)");
    }

    /**
     * Float arguments bind here; an int or long argument would instead go to its own exact
     * overload.
     */
    public ToStringHelper add(String name, float value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,float)");
    }

    /**
     * Int arguments bind here, as do byte or short values through widening, since int is the
     * closest available type. For example, add("n", (byte) 1) resolves to this method.
     */
    public ToStringHelper add(String name, int value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,int)");
    }

    /**
     * Only long arguments reach this method; an int variable binds to the int overload rather than
     * widening to long.
     */
    public ToStringHelper add(String name, long value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,long)");
    }

    /**
     * Unlike add, the addValue overloads take no name parameter. This one accepts any Object and,
     * like the rest, logs and then throws.
     */
    public ToStringHelper addValue(Object value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(java.lang.Object)");
    }

    /**
     * A boolean value reaches this overload directly, and the call throws before the value is
     * used.
     */
    public ToStringHelper addValue(boolean value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(boolean)");
    }

    /**
     * addValue('a') binds here, while addValue(97) goes to the int overload, even though both
     * carry the same numeric value.
     */
    public ToStringHelper addValue(char value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(char)");
    }

    /**
     * addValue(2.0) selects this double overload, while addValue(2.0f) selects the float one.
     */
    public ToStringHelper addValue(double value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(double)");
    }

    /**
     * Only a float-typed argument chooses this method, and it fails the same way as the others.
     */
    public ToStringHelper addValue(float value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(float)");
    }

    /**
     * Int, short and byte arguments all resolve here, by exact match or widening.
     */
    public ToStringHelper addValue(int value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(int)");
    }

    /**
     * Long arguments such as 5L resolve here, and the call throws after logging.
     */
    public ToStringHelper addValue(long value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(long)");
    }

    @Override
    public String toString() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: java.lang.String toString()");
    }

    /**
     * Returns a ValueHolder, whose own constructors also throw. Here the throw happens before any
     * holder creation is attempted.
     */
    private ValueHolder addHolder() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper$ValueHolder addHolder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper$ValueHolder addHolder()");
    }

    /**
     * Unlike the next overload, this one takes no name, and it ends in the same log and throw.
     */
    private ToStringHelper addHolder(Object value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addHolder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addHolder(java.lang.Object)");
    }

    /**
     * Takes both the name and the value; neither is read before the exception.
     */
    private ToStringHelper addHolder(String name, Object value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addHolder(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addHolder(java.lang.String,java.lang.Object)");
    }

    /**
     * Returns UnconditionalValueHolder, the ValueHolder subclass whose constructors throw inside
     * their super() argument. This method throws before reaching them.
     */
    private UnconditionalValueHolder addUnconditionalHolder() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder addUnconditionalHolder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper$UnconditionalValueHolder addUnconditionalHolder()");
    }

    /**
     * Accepts a value alone and logs and throws without building any holder.
     */
    private ToStringHelper addUnconditionalHolder(Object value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addUnconditionalHolder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addUnconditionalHolder(java.lang.Object)");
    }

    /**
     * The named form of the previous method; neither argument is read before the exception.
     */
    private ToStringHelper addUnconditionalHolder(String name, Object value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addUnconditionalHolder(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addUnconditionalHolder(java.lang.String,java.lang.Object)");
    }

    /**
     * Package-visible constructor whose J0_2 argument gives it a signature distinct from the
     * private constructor. The argument is never read before the throw.
     */
    ToStringHelper(String className, J0_2 marker) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: void <init>(java.lang.String,com.google.common.base.MoreObjects$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: void <init>(java.lang.String,com.google.common.base.MoreObjects$1)");
    }

    /**
     * Static, so it needs no instance. Any Object, null included, makes it log and throw instead
     * of answering true or false.
     */
    private static boolean isEmpty(Object value) {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: boolean isEmpty(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: boolean isEmpty(java.lang.Object)");
    }
}

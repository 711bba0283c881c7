/*
 * Declares a FastSafeParcelableJsonResponse subtype offering a static conversion from a
 * FastJsonResponse, typed keyed setters, field-map and value lookups, Parcel access, toString and
 * writeToParcel. The static initializer fails, so the first active use of the class fails class
 * initialization with ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. That includes a constructor call, a call to the static from, and
 * reflective loading with initialization. No instance or subclass instance can therefore be built,
 * and no member body runs. The final modifiers on the overrides also stop a subclass from
 * replacing them.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

import parcel.SafeParcelable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Map;

// The shrinker removed every implementation in this class: each member logs the error and throws.
public class SafeParcelResponse extends FastSafeParcelableJsonResponse {
    static {
        // The constant if lets the block compile, because Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete even when its
        // condition is the literal true.
        if (true) {
            // This runs during class initialization, so the log line is written once per class
            // loader, on the first attempt only; later attempts fail with NoClassDefFoundError
            // without logging again.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <clinit>()");
            // A RuntimeException escaping a static initializer is wrapped by the runtime in
            // ExceptionInInitializerError, so callers see that error type, with this exception as
            // its cause.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <clinit>()");
        }
    }

    /**
     * Package-private constructor taking a version number, a Parcel and a FieldRegistry; none of
     * the arguments is read or stored, and creating the instance first forces the failing class
     * initialization.
     */
    SafeParcelResponse(final int version, final Parcel parcel, final FieldRegistry registry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(int,android.os.Parcel,com.google.android.gms.common.server.response.zan)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(int,android.os.Parcel,com.google.android.gms.common.server.response.zan)");
    }

    /**
     * Public static factory; calling it triggers class initialization first, so the caller gets
     * ExceptionInInitializerError, or NoClassDefFoundError on later tries, and never a
     * SafeParcelResponse.
     */
    public static SafeParcelResponse from(final FastJsonResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: com.google.android.gms.common.server.response.SafeParcelResponse from(com.google.android.gms.common.server.response.FastJsonResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: com.google.android.gms.common.server.response.SafeParcelResponse from(com.google.android.gms.common.server.response.FastJsonResponse)");
    }

    /**
     * Private static helper taking a FieldRegistry and a FastJsonResponse; it reads neither
     * argument, so a null registry or response fails the same way as real ones.
     */
    private static void writeFromResponse(final FieldRegistry registry, final FastJsonResponse response) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaF(com.google.android.gms.common.server.response.zan,com.google.android.gms.common.server.response.FastJsonResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaF(com.google.android.gms.common.server.response.zan,com.google.android.gms.common.server.response.FastJsonResponse)");
    }

    /**
     * Private, so calls from inside the class bind to this body directly; it reads nothing from
     * the Field and reports failure only through the thrown exception.
     */
    private final void validateField(final FastJsonResponse.Field field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaG(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaG(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }

    /**
     * Takes a StringBuilder, a Map and a Parcel but appends nothing to the builder and does not
     * move the Parcel's data position, since the log call and throw come before any use of them.
     */
    private final void appendFieldMap(final StringBuilder sb, final Map map, final Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaH(java.lang.StringBuilder,java.util.Map,android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaH(java.lang.StringBuilder,java.util.Map,android.os.Parcel)");
    }

    /**
     * Static and private, so it depends on no instance state; the builder is left exactly as
     * passed, because the method throws before writing anything.
     */
    private static final void appendValue(final StringBuilder sb, final FastJsonResponse.Field responseField, final Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaJ(java.lang.StringBuilder,com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaJ(java.lang.StringBuilder,com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
    }

    /**
     * The int type argument selects no branch here; every value, including zero or a negative one,
     * reaches the same log-and-throw path.
     */
    private static final void appendField(final StringBuilder sb, final int type, final Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaI(java.lang.StringBuilder,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaI(java.lang.StringBuilder,int,java.lang.Object)");
    }

    /**
     * Final override of a superclass hook, so subclasses cannot supply their own handling; the
     * list is neither read nor kept, and a null list or key behaves like any other input.
     */
    @Override
    protected final void setKeyedArrayValue(final FastJsonResponse.Field responseField, final String s, final ArrayList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zad(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zad(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * The BigInteger is never examined, so a value of any size, whether zero, negative or null,
     * ends in the same logged error and RuntimeException.
     */
    @Override
    protected final void setKeyedBigIntegerValue(final FastJsonResponse.Field responseField, final String s, final BigInteger n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaf(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaf(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigInteger)");
    }

    /**
     * An empty list gives the same outcome as a populated one, because no element is visited
     * before the throw.
     */
    @Override
    protected final void setKeyedArrayListValue(final FastJsonResponse.Field responseField, final String s, final ArrayList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zah(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zah(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * The raw list's elements are not checked to be Booleans; mixed or null entries cause no
     * ClassCastException here, because nothing is cast before the throw.
     */
    @Override
    protected final void setKeyedBooleanArrayValue(final FastJsonResponse.Field responseField, final String s, final ArrayList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zak(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zak(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * The primitive double is passed by value, so NaN, the infinities and negative zero reach the
     * method without special handling and end in the same exception.
     */
    @Override
    protected final void setKeyedDoubleValue(final FastJsonResponse.Field responseField, final String s, final double n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zan(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zan(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,double)");
    }

    /**
     * The raw ArrayList parameter lets callers pass any element types without compile-time checks;
     * this body relies on none of them.
     */
    @Override
    protected final void setKeyedDoubleArrayValue(final FastJsonResponse.Field responseField, final String s, final ArrayList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zap(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zap(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * The float is discarded, and the key string s is likewise unused, so an unknown or duplicate
     * key produces no distinct error.
     */
    @Override
    protected final void setKeyedFloatValue(final FastJsonResponse.Field responseField, final String s, final float n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zar(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zar(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,float)");
    }

    /**
     * Neither the Field descriptor nor the list is consulted, so there is no separate type check;
     * the generic RuntimeException is the only failure a caller sees.
     */
    @Override
    protected final void setKeyedFloatArrayValue(final FastJsonResponse.Field responseField, final String s, final ArrayList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zat(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zat(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Integer overflow cannot arise here, because no element is unboxed or combined before the
     * method throws.
     */
    @Override
    protected final void setKeyedIntegerArrayValue(final FastJsonResponse.Field responseField, final String s, final ArrayList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaw(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaw(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Public and final, so it can be called from outside the package but not overridden; the
     * nested response list is not walked, so deep or cyclic structures make no difference.
     */
    @Override
    public final void addConcreteTypeArrayInternal(final FastJsonResponse.Field responseField, final String s, final ArrayList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void addConcreteTypeArrayInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void addConcreteTypeArrayInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * String entries are not copied or validated; a list holding null strings fails the same way
     * as a list of valid ones.
     */
    @Override
    protected final void setKeyedStringListValue(final FastJsonResponse.Field responseField, final String s, final ArrayList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaz(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaz(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * The nested FastJsonResponse is not touched, so its own state, including any failure it would
     * raise when read, never comes into play.
     */
    @Override
    public final void addConcreteTypeInternal(final FastJsonResponse.Field responseField, final String s, final FastJsonResponse fastJsonResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void addConcreteTypeInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void addConcreteTypeInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse)");
    }

    /**
     * Returns a raw Map; because the body ends in a throw statement, Java accepts it without a
     * return, and callers never receive a map, not even an empty one.
     */
    @Override
    public final Map getFieldMappings() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.util.Map getFieldMappings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.util.Map getFieldMappings()");
    }

    /**
     * No lookup happens for the name s, so an absent key gives the same RuntimeException as a
     * present one, rather than a null result.
     */
    @Override
    public final Object getValueObject(final String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.lang.Object getValueObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.lang.Object getValueObject(java.lang.String)");
    }

    /**
     * Public accessor with no override annotation; the Parcel it declares is never produced, so no
     * caller can obtain one through it.
     */
    public final Parcel getParcel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: android.os.Parcel zaE()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: android.os.Parcel zaE()");
    }

    /**
     * Returns neither true nor false for any name; the boolean result type is satisfied by the
     * closing throw.
     */
    @Override
    public final boolean isPrimitiveFieldSet(final String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: boolean isPrimitiveFieldSet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: boolean isPrimitiveFieldSet(java.lang.String)");
    }

    /**
     * The boolean flag is dropped and no field is marked as set before the exception leaves the
     * method.
     */
    @Override
    protected final void setBooleanInternal(final FastJsonResponse.Field responseField, final String s, final boolean b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setBooleanInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setBooleanInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,boolean)");
    }

    /**
     * The byte array is not copied or length-checked; a null or zero-length array behaves like any
     * other.
     */
    @Override
    protected final void setDecodedBytesInternal(final FastJsonResponse.Field responseField, final String s, final byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setDecodedBytesInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setDecodedBytesInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,byte[])");
    }

    /**
     * Accepts the whole int range, from Integer.MIN_VALUE to Integer.MAX_VALUE, with no narrowing
     * or range check before the throw.
     */
    @Override
    protected final void setIntegerInternal(final FastJsonResponse.Field responseField, final String s, final int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setIntegerInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setIntegerInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,int)");
    }

    /**
     * The long value is not narrowed to int, so values needing more than 32 bits raise nothing
     * different from small ones.
     */
    @Override
    protected final void setLongInternal(final FastJsonResponse.Field responseField, final String s, final long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setLongInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setLongInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,long)");
    }

    /**
     * Both the key s and the value s2 are ignored, so an empty string value and a null value take
     * the same path.
     */
    @Override
    protected final void setStringInternal(final FastJsonResponse.Field responseField, final String s, final String s2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.lang.String)");
    }

    /**
     * The map is not iterated, so its size, key order and any change made to it during the call
     * have no effect.
     */
    @Override
    protected final void setStringMapInternal(final FastJsonResponse.Field responseField, final String s, final Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringMapInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringMapInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.Map)");
    }

    /**
     * Nothing is added to existing state, so repeated calls with the same list do not accumulate
     * entries.
     */
    @Override
    protected final void setStringsInternal(final FastJsonResponse.Field responseField, final String s, final ArrayList list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringsInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringsInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * The BigDecimal's scale and precision are not inspected; every value, including null, yields
     * the same logged error and exception.
     */
    @Override
    protected final void setKeyedBigDecimalValue(final FastJsonResponse.Field responseField, final String s, final BigDecimal n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zab(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zab(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigDecimal)");
    }

    /**
     * Private constructor taking a SafeParcelable, a FieldRegistry and a String, so only code
     * inside the class can call it; like the other constructors, it never returns an object.
     */
    private SafeParcelResponse(final SafeParcelable safeParcelable, final FieldRegistry registry, final String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(com.google.android.gms.common.internal.safeparcel.SafeParcelable,com.google.android.gms.common.server.response.zan,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(com.google.android.gms.common.internal.safeparcel.SafeParcelable,com.google.android.gms.common.server.response.zan,java.lang.String)");
    }

    /**
     * A new expression on this public constructor first triggers class initialization, so the
     * static block's error is thrown before this body could log its own message.
     */
    public SafeParcelResponse(final FieldRegistry registry, final String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(com.google.android.gms.common.server.response.zan,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(com.google.android.gms.common.server.response.zan,java.lang.String)");
    }

    /**
     * String concatenation, logging and debuggers call toString implicitly, so such indirect uses
     * would end in this exception as well as direct calls.
     */
    @Override
    public final String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.lang.String toString()");
    }

    /**
     * The Parcel and the flags value n are untouched, so nothing is written and the parcel's data
     * position and size stay as they were before the call.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void writeToParcel(android.os.Parcel,int)");
    }
}

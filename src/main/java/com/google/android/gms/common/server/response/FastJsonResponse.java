/*
 * Declares the abstract base type for response objects whose fields are read and written through
 * field descriptors of type a_2, with typed setters, list setters, map setters and nested-object
 * adders. Subclasses supply three abstract hooks: a map from c, an object lookup by string from e,
 * and a boolean test by string from g. Every concrete member, the constructor included, writes an
 * error-level log line and then throws an unchecked RuntimeException carrying the same message, so
 * none of them returns normally. Most value setters come in pairs: a public final form taking the
 * descriptor and a value, and a protected overridable form taking the descriptor, an extra String
 * and the value.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Map;

/**
 * Abstract base for descriptor-driven responses. Because the constructor throws, every subclass
 * constructor fails at its implicit or explicit super() call before its own body runs, so no
 * instance of any subclass can be created through this class.
 */
public abstract class FastJsonResponse {
    /**
     * Abstract hook each concrete subclass must implement, returning a raw Map; the shown code
     * never calls it, so its contents are set only by the subclass.
     */
    public abstract Map c();

    /**
     * Abstract hook taking a String and returning an Object; subclasses define the lookup, and
     * nothing in the shown code calls it or checks its result for null.
     */
    protected abstract Object e(String str);

    /**
     * Abstract boolean test keyed by a String, implemented by subclasses; no code here calls it.
     */
    protected abstract boolean g(String str);

    /**
     * Overridable test of whether the given descriptor's field is set; this body logs and throws
     * instead of returning a boolean, so only a subclass override can give an answer.
     */
    protected boolean isFieldSet(a_2 responseField) {
        // Logging comes first because a statement placed after the throw would be unreachable and
        // rejected by the Java compiler; the log line reaches the device log even if a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: boolean isFieldSet(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: boolean isFieldSet(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }

    /**
     * Overridable read of a field's value by descriptor; the body has no return statement, which
     * compiles because the throw ends every path through the method.
     */
    protected Object getFieldValue(a_2 responseField) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.Object getFieldValue(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.Object getFieldValue(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }

    /**
     * Protected setter for a single string value, keyed by descriptor plus an extra String
     * argument; a subclass may override it, otherwise the call fails with the exception below.
     */
    protected void setStringInternal(a_2 responseField, String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.lang.String)");
    }

    /**
     * Protected setter for a list of strings with the same descriptor-and-String shape; the raw
     * ArrayList parameter carries no element type, so nothing enforces String elements at compile
     * time.
     */
    protected void setStringsInternal(a_2 responseField, String str, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringsInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringsInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Public, non-final adder for one nested response of the same base type under a descriptor and
     * String key; overridable, and the body throws on any input, null included.
     */
    public void addConcreteTypeInternal(a_2 responseField, String str, FastJsonResponse fastJsonResponse) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void addConcreteTypeInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void addConcreteTypeInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse)");
    }

    /**
     * Public, non-final adder for a list of nested responses; the raw ArrayList means element
     * types are not checked by the compiler.
     */
    public void addConcreteTypeArrayInternal(a_2 responseField, String str, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void addConcreteTypeArrayInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void addConcreteTypeArrayInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Protected int setter with the descriptor-and-String shape; the public final V(a_2, int)
     * shares the int parameter type and also throws.
     */
    protected void setIntegerInternal(a_2 responseField, String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setIntegerInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setIntegerInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,int)");
    }

    /**
     * Protected long setter, paired by parameter type with the final Y(a_2, long); the body throws
     * regardless of the value, so even 0 or Long.MIN_VALUE never reaches storage.
     */
    protected void setLongInternal(a_2 responseField, String str, long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setLongInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setLongInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,long)");
    }

    /**
     * Protected boolean setter, paired by parameter type with the final I(a_2, boolean).
     */
    protected void setBooleanInternal(a_2 responseField, String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setBooleanInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setBooleanInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,boolean)");
    }

    /**
     * Protected setter for a byte array, paired by parameter type with the final M(a_2, byte[]);
     * the array is never read before the throw, so null and empty arrays fail the same way.
     */
    protected void setDecodedBytesInternal(a_2 responseField, String str, byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setDecodedBytesInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setDecodedBytesInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,byte[])");
    }

    /**
     * Protected setter for a raw Map value, paired by parameter type with the final q(a_2, Map).
     */
    protected void setStringMapInternal(a_2 responseField, String str, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringMapInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void setStringMapInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.Map)");
    }

    /**
     * Public final, so subclasses cannot override it: takes a descriptor and a String and throws
     * on every call.
     */
    public final void p(a_2 responseField, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaA(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaA(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String)");
    }

    /**
     * Public final map variant taking only the descriptor and the Map; not overridable, so no
     * subclass can replace the throwing body.
     */
    public final void q(a_2 responseField, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaB(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaB(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.Map)");
    }

    /**
     * Public final list variant taking a descriptor and a raw ArrayList; like the other final list
     * methods it throws before touching the list.
     */
    public final void r(a_2 responseField, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaC(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaC(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * Static, so it needs no instance and can be called even though the constructor throws; it
     * declares an Object result but every call ends in the exception instead.
     */
    protected static final Object s(a_2 responseField, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.Object zaD(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.Object zaD(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
    }

    /**
     * Private and final, so only code inside this class could call it; no shown code does, and its
     * body throws like the rest.
     */
    private final void t(a_2 responseField, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaE(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaE(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
    }

    /**
     * Private static helper taking a StringBuilder, a descriptor and a value; it throws before
     * appending anything, so the builder passed in is left unchanged.
     */
    private static final void u(StringBuilder builder, a_2 responseField, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaF(java.lang.StringBuilder,com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaF(java.lang.StringBuilder,com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
    }

    /**
     * Private static helper taking a single String; the body logs and throws without reading the
     * argument.
     */
    private static final void v(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaG(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaG(java.lang.String)");
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf or logging an instance
     * would call it and get the RuntimeException rather than any text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: java.lang.String toString()");
    }

    /**
     * Public final BigDecimal setter; its overridable counterpart with the extra String argument
     * is z.
     */
    public final void y(a_2 responseField, BigDecimal bigDecimal) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaa(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaa(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.math.BigDecimal)");
    }

    /**
     * Protected BigDecimal setter with the descriptor, String and value shape; a subclass override
     * replaces this throwing body only for that subclass.
     */
    protected void z(a_2 responseField, String str, BigDecimal bigDecimal) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zab(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zab(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigDecimal)");
    }

    /**
     * Public final list setter taking a raw ArrayList; its protected counterpart with the extra
     * String is C.
     */
    public final void B(a_2 responseField, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zac(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zac(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * Protected list setter paired with B; overridable, with the same log-then-throw body.
     */
    protected void C(a_2 responseField, String str, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zad(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zad(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Public final BigInteger setter; the value is not inspected, so zero, negative or null values
     * all reach the throw unchanged.
     */
    public final void E(a_2 responseField, BigInteger bigInteger) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zae(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zae(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.math.BigInteger)");
    }

    /**
     * Protected BigInteger setter with the extra String argument, the overridable partner of E.
     */
    protected void F(a_2 responseField, String str, BigInteger bigInteger) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaf(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaf(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigInteger)");
    }

    /**
     * Public final list setter whose protected counterpart is H.
     */
    public final void G(a_2 responseField, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zag(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zag(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * Protected list setter with the extra String argument, paired with G.
     */
    protected void H(a_2 responseField, String str, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zah(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zah(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Public final boolean setter; both true and false lead to the exception.
     */
    public final void I(a_2 responseField, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zai(com.google.android.gms.common.server.response.FastJsonResponse$Field,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zai(com.google.android.gms.common.server.response.FastJsonResponse$Field,boolean)");
    }

    /**
     * Public final list setter whose protected counterpart is K.
     */
    public final void J(a_2 responseField, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaj(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaj(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * Protected list setter with the extra String argument, paired with J.
     */
    protected void K(a_2 responseField, String str, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zak(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zak(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Public final byte array setter; the array's length and contents are never read.
     */
    public final void M(a_2 responseField, byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zal(com.google.android.gms.common.server.response.FastJsonResponse$Field,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zal(com.google.android.gms.common.server.response.FastJsonResponse$Field,byte[])");
    }

    /**
     * Public final double setter; NaN and infinite values take the same path as any other value.
     */
    public final void N(a_2 responseField, double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zam(com.google.android.gms.common.server.response.FastJsonResponse$Field,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zam(com.google.android.gms.common.server.response.FastJsonResponse$Field,double)");
    }

    /**
     * Protected double setter with the extra String argument, the overridable partner of N.
     */
    protected void O(a_2 responseField, String str, double d) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zan(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zan(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,double)");
    }

    /**
     * Public final list setter whose protected counterpart is Q.
     */
    public final void P(a_2 responseField, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zao(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zao(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * Protected list setter with the extra String argument, paired with P.
     */
    protected void Q(a_2 responseField, String str, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zap(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zap(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Public final float setter, paired with the protected S.
     */
    public final void R(a_2 responseField, float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaq(com.google.android.gms.common.server.response.FastJsonResponse$Field,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaq(com.google.android.gms.common.server.response.FastJsonResponse$Field,float)");
    }

    /**
     * Protected float setter with the extra String argument; overriding it does not change R,
     * which is final and keeps its own throwing body.
     */
    protected void S(a_2 responseField, String str, float f) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zar(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zar(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,float)");
    }

    /**
     * Public final list setter whose protected counterpart is U.
     */
    public final void T(a_2 responseField, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zas(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zas(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * Protected list setter with the extra String argument, paired with T.
     */
    protected void U(a_2 responseField, String str, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zat(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zat(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Public final int setter; its overridable partner is setIntegerInternal, which likewise
     * throws.
     */
    public final void V(a_2 responseField, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zau(com.google.android.gms.common.server.response.FastJsonResponse$Field,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zau(com.google.android.gms.common.server.response.FastJsonResponse$Field,int)");
    }

    /**
     * Public final list setter whose protected counterpart is X.
     */
    public final void W(a_2 responseField, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zav(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zav(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * Protected list setter with the extra String argument, paired with W.
     */
    protected void X(a_2 responseField, String str, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaw(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaw(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Public final long setter; its overridable partner is setLongInternal.
     */
    public final void Y(a_2 responseField, long j) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zax(com.google.android.gms.common.server.response.FastJsonResponse$Field,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zax(com.google.android.gms.common.server.response.FastJsonResponse$Field,long)");
    }

    /**
     * Public final list setter whose protected counterpart is a0.
     */
    public final void Z(a_2 responseField, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zay(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zay(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.util.ArrayList)");
    }

    /**
     * Protected list setter with the extra String argument, paired with Z.
     */
    protected void a0(a_2 responseField, String str, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaz(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void zaz(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    }

    /**
     * Public no-argument constructor; since it throws, a subclass cannot add a different
     * constructor that avoids it, because every Java constructor chains to a superclass
     * constructor and this is the only one declared.
     */
    public FastJsonResponse() {
        // Logging before throwing leaves a record in the device log even when object creation is
        // wrapped in a try block whose catch ignores the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastJsonResponse: void <init>()");
    }
}

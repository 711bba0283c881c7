/*
 * Holds static collection utilities; the constructor is private and throws, so the class is used
 * only through its static methods. Every static method except addAll and toSet passes its
 * arguments unchanged and in order to a same-named static on another class and, where it returns a
 * value, returns that result as is. addAll and toSet instead log an "[R8]" error and throw a
 * RuntimeException naming the signature.
 */
package kotlin.collections;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionsKt extends I0_2 {

    /**
     * Private and throwing, so neither outside code nor a reflective call obtains an instance.
     */
    private CollectionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt: void <init>()");
    }

    /**
     * Does its own work instead of forwarding, and that work is to log and throw, so the
     * collection is never changed by this call.
     */
    public static boolean addAll(Collection collection, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt: boolean addAll(java.util.Collection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt: boolean addAll(java.util.Collection,java.lang.Iterable)");
    }

    public static List E() {
        return u0_2.E();
    }

    public static Object B2(List list) {
        return I0_2.B2(list);
    }

    public static Object L0(List list) {
        return B0_2.L0(list);
    }

    /**
     * L and P take varargs: a call with no arguments passes an empty array, and a call with one
     * Object[] argument passes that array itself rather than wrapping it.
     */
    public static List L(Object... objArr) {
        return u0_2.L(objArr);
    }

    public static List P(Object... objArr) {
        return u0_2.P(objArr);
    }

    public static List a(List list) {
        return s0_2.a(list);
    }

    public static List d6(Iterable iterable, Iterable iterable2) {
        return I0_2.d6(iterable, iterable2);
    }

    public static Set toSet(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt: java.util.Set toSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt: java.util.Set toSet(java.lang.Iterable)");
    }

    public static List i() {
        return s0_2.i();
    }

    public static List k(Object obj) {
        return s0_2.k(obj);
    }

    /**
     * The int array from the target is returned directly; no copy is made here.
     */
    public static int[] P5(Collection collection) {
        return I0_2.P5(collection);
    }

    public static List l5(Iterable iterable) {
        return I0_2.l5(iterable);
    }

    public static List Q5(Iterable iterable) {
        return I0_2.Q5(iterable);
    }

    /**
     * No range check on i happens in this method; the index is passed on as is.
     */
    public static Object R2(List list, int i) {
        return I0_2.R2(list, i);
    }

    public static int G(List list) {
        return u0_2.G(list);
    }

    public static List Q(List list) {
        return u0_2.Q(list);
    }

    public static int Y(Iterable iterable, int i) {
        return w0_2.Y(iterable, i);
    }

    public static Object a5(Iterable iterable) {
        return I0_2.a5(iterable);
    }

    public static Comparable c4(Iterable iterable) {
        return I0_2.c4(iterable);
    }

    /**
     * W and V return nothing, so only their side effects and any exception from the target reach
     * the caller.
     */
    public static void W() {
        u0_2.W();
    }

    public static void V() {
        u0_2.V();
    }

    /**
     * All ten arguments pass through in order, including the q3.l_2 function and the trailing int
     * and Object, and the returned Appendable is whatever the target returns.
     */
    public static Appendable f3(Iterable iterable, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, q3.l_2 function, int j, Object obj) {
        return I0_2.f3(iterable, appendable, charSequence, charSequence2, charSequence3, i, charSequence4, function, j, obj);
    }

    /**
     * Same pass-through as f3 without the Appendable, nine arguments in all, returning the
     * target's String.
     */
    public static String h3(Iterable iterable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, q3.l_2 function, int j, Object obj) {
        return I0_2.h3(iterable, charSequence, charSequence2, charSequence3, i, charSequence4, function, j, obj);
    }
}

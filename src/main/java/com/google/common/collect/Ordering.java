/*
 * Abstract comparator base: subclasses supply compare and inherit factory and combinator methods.
 * Only five methods return values. natural hands back the object held in t9.n, and
 * from(Comparator) reuses or wraps its argument. onResultOf, compound(Comparator) and reverse each
 * build a new wrapper object around this ordering. Every other static or instance method, such as
 * sortedCopy, min, max, leastOf and binarySearch, writes an error to the Android log and throws a
 * RuntimeException naming the method signature, so those helpers fail on first use.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class Ordering<T> implements Comparator<T>
{
    /**
     * Empty and protected, so subclasses construct with no side effects, unlike most helpers in
     * this class, which throw.
     */
    protected Ordering()
    {
    }

    /**
     * Reads the field t9.n on each call and allocates nothing, so repeated calls return whatever
     * reference that field holds.
     */
    public static <C extends Comparable> Ordering<C> natural()
    {
        return t9.n;
    }

    /**
     * Avoids wrapping twice. An argument that is already an Ordering comes back as the same
     * object, so natural() held in a Comparator variable and passed here returns a reference == to
     * natural(). Any other Comparator, a lambda included, goes into a new v0_2, and a null
     * argument fails the instanceof test and is passed to v0_2 as is.
     */
    public static <T> Ordering<T> from(Comparator<T> comparator)
    {
        return comparator instanceof Ordering
               ? (Ordering<T>) comparator
               : new v0_2(comparator);
    }

    /**
     * Overload resolution picks this method whenever the argument's static type is Ordering,
     * because it is more specific than the Comparator overload. Such calls throw, so code that
     * wants the pass-through above must hold the value as a Comparator.
     */
    public static <T> Ordering<T> from(Ordering<T> ordering)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering from(com.google.common.collect.Ordering)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering from(com.google.common.collect.Ordering)");
    }

    /**
     * Both explicit overloads throw whatever values are given, an empty list or a single least
     * value included.
     */
    public static <C> Ordering<C> explicit(List<C> valuesInOrder)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.util.List)");
    }

    public static <C> Ordering<C> explicit(C leastValue, C... remainingValuesInOrder)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.lang.Object,java.lang.Object[])");
    }

    /**
     * allEqual, usingToString and arbitrary take no input and throw on every call.
     */
    public static <T> Ordering<T> allEqual()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering allEqual()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering allEqual()");
    }

    public static Ordering<Object> usingToString()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering usingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering usingToString()");
    }

    public static Ordering<Object> arbitrary()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering arbitrary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering arbitrary()");
    }

    /**
     * This static overload over an Iterable of comparators throws; only the instance
     * compound(Comparator) below builds a combined ordering.
     */
    public static <T>
    Ordering<T> compound(Iterable<? extends Comparator<? super T>> comparators)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.lang.Iterable)");
    }

    public <U extends T> Ordering<U> onResultOf(Function<U, ? extends T> function)
    {
        // Each call allocates a new e0_2 from the function and this ordering, so two calls with
        // the same function give two distinct objects.
        return new e0_2(function, this);
    }

    <T2 extends T> Ordering<Map.Entry<T2, ?>> onKeys()
    {
        // onKeys is package-private and, like its public neighbours, logs and throws on every
        // call.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering onKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering onKeys()");
    }

    public <U extends T> Ordering<U> compound(Comparator<? super U> secondaryComparator)
    {
        // The secondary comparator first passes through a1_2.E and is then cast to a raw
        // Comparator. y0_2 receives this ordering as its first constructor argument and that
        // comparator as its second.
        return new y0_2(
                this, (Comparator) com.google.common.base.a1_2.E(secondaryComparator));
    }

    public <S extends T> Ordering<Iterable<S>> lexicographical()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering lexicographical()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering lexicographical()");
    }

    /**
     * The only abstract method, so every concrete subclass must implement it. The objects returned
     * by from, onResultOf, compound and reverse are typed as Ordering as well.
     */
    @Override
    public abstract int compare(T left, T right);

    public <U extends T> Ordering<U> reverse()
    {
        // Allocates a new ma around this ordering on each call.
        return new ma(this);
    }

    /**
     * nullsFirst and nullsLast both throw, so null handling cannot be added through these methods.
     */
    public <S extends T> Ordering<S> nullsFirst()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsFirst()");
    }

    public <S extends T> Ordering<S> nullsLast()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsLast()");
    }

    /**
     * sortedCopy and immutableSortedCopy throw without touching the iterable, so an empty or null
     * input fails the same way as a full one.
     */
    public List<T> sortedCopy(Iterable<T> iterable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List sortedCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List sortedCopy(java.lang.Iterable)");
    }

    public ImmutableList<T> immutableSortedCopy(Iterable<T> iterable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.ImmutableList immutableSortedCopy(java.lang.Iterable)");
    }

    /**
     * isOrdered and isStrictlyOrdered give no answer for any input, not even for an empty or
     * single-element iterable.
     */
    public boolean isOrdered(Iterable<? extends T> iterable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: boolean isOrdered(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: boolean isOrdered(java.lang.Iterable)");
    }

    public boolean isStrictlyOrdered(Iterable<? extends T> iterable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: boolean isStrictlyOrdered(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: boolean isStrictlyOrdered(java.lang.Iterable)");
    }

    /**
     * All four leastOf and greatestOf overloads throw for every k, 0 and negative values included,
     * and never advance the given iterator or iterable.
     */
    public <E extends T> List<E> leastOf(Iterable<E> iterable, int k)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.lang.Iterable,int)");
    }

    public <E extends T> List<E> leastOf(Iterator<E> iterator, int k)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.util.Iterator,int)");
    }

    public <E extends T> List<E> greatestOf(Iterable<E> iterable, int k)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.lang.Iterable,int)");
    }

    public <E extends T> List<E> greatestOf(Iterator<E> iterator, int k)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.util.Iterator,int)");
    }

    /**
     * Every min and max overload, from the two-argument and varargs forms to the iterator and
     * iterable forms, throws without calling compare, so a subclass's compare is never consulted
     * through them.
     */
    public <S extends T> S min(Iterator<S> iterator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.util.Iterator)");
    }

    public <S extends T> S min(Iterable<S> iterable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Iterable)");
    }

    public <S extends T> S min(S a, S b)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    }

    public <S extends T> S min(S a, S b, S c, S... rest)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    public <S extends T> S max(Iterator<S> iterator)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.util.Iterator)");
    }

    public <S extends T> S max(Iterable<S> iterable)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Iterable)");
    }

    public <S extends T> S max(S a, S b)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    }

    public <S extends T> S max(S a, S b, S c, S... rest)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Takes a raw List and an Object key and throws without searching, so neither the list's order
     * nor its size matters.
     */
    public        int      binarySearch(List list, Object Key)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Ordering: int binarySearch(java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: int binarySearch(java.util.List,java.lang.Object)");
    }
}

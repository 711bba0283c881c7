/*
 * Declares an immutable sorted map type in which every declared member logs an error-priority
 * message to the Android log and then throws a RuntimeException whose message names this class and
 * the member's full signature. The static initializer does the same, so the first attempt to
 * initialize the class fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError. Static factories, builder entry points and constructors all need class
 * initialization first, so callers receive the initialization error rather than the exception in
 * the method body. No state is kept and no call order succeeds.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

/**
 * A final sorted, navigable map type with no fields; its query, view and mutator methods each
 * throw instead of returning a value, so no NavigableMap contract (null for no match, views backed
 * by the map) is met at run time.
 */
public final class ImmutableSortedMap extends A4 implements NavigableMap
{

		/**
		 * Runs once, on the first active use of the class: a static call, a constructor call or
		 * reflective initialization.
		 */
		static
		{
				// Wrapped in a condition so the initializer can complete normally for the compiler.
				if (true)
				{
						// Logging comes before the throw so the message reaches the Android log
						// even when a caller catches and discards the exception.
						Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <clinit>()");
						// A RuntimeException escaping a static initializer becomes
						// ExceptionInInitializerError for the first caller, and the class stays
						// marked as failed, so every later use throws NoClassDefFoundError without
						// running this block again.
						throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <clinit>()");
				}
		}

    /**
     * Two-argument constructor taking a key set and a value list; construction with new first
     * initializes the class, so the static block's error reaches the caller before this body.
     */
    ImmutableSortedMap(RegularImmutableSortedSet keySet, ImmutableList valueList)
    {
        // The superclass no-argument constructor runs before the log call, so any effects it has
        // take place before this constructor throws.
        super();
        // Throws for any arguments, null included, so no instance comes out of this path and the
        // arguments are never stored or compared.
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList)");
    }

    /**
     * Two-pair factory; as a static method it triggers class initialization, whose failure is what
     * the caller sees. For example, of("b", 1, "a", 2) throws before any key is compared, so no
     * sorting or duplicate-key check takes place.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");}

    /**
     * Three-pair factory with the same outcome for any keys, duplicate or null: the class
     * initialization error surfaces and no map is built.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");}

    /**
     * Four-pair factory; the key order of the arguments makes no difference, because no comparison
     * runs before the exception.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");}

    /**
     * Five-pair factory; for ten arguments such as keys 5, 4, 3, 2, 1 with any values, the caller
     * still gets the initialization error, not a map of size five.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");}

    /**
     * Six-pair factory; a caller catching RuntimeException does not catch the
     * ExceptionInInitializerError or NoClassDefFoundError produced here, since both are Errors.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");}

    /**
     * Seven-pair factory; the per-pair argument types require Comparable keys at compile time, but
     * no compareTo call ever happens.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6, Comparable k7, Object v7)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");}

    /**
     * Eight-pair factory; like every overload here it has no path that returns normally.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6, Comparable k7, Object v7, Comparable k8, Object v8)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");}

    /**
     * Nine-pair factory; null keys or values give the same error as valid ones, as no argument is
     * read.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6, Comparable k7, Object v7, Comparable k8, Object v8, Comparable k9, Object v9)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");}

    /**
     * Ten-pair factory, the widest fixed-arity overload; larger inputs would have to go through
     * copyOf or a builder entry point, which throw the same way.
     */
    public static ImmutableSortedMap of(Comparable k1, Object v1, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6, Comparable k7, Object v7, Comparable k8, Object v8, Comparable k9, Object v9, Comparable k10, Object v10)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");}

    /**
     * Private single-entry factory taking an explicit comparator; a caller inside the class would
     * itself be executing only if initialization had succeeded, which the static block prevents.
     */
    private static ImmutableSortedMap of(Comparator comparator, Object key, Object value)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.util.Comparator,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.util.Comparator,java.lang.Object,java.lang.Object)");}

    /**
     * Returns a builder typed by the short name x4, for a caller-supplied comparator; the call
     * ends in the class initialization error, so no builder is returned and the comparator is not
     * checked for null.
     */
    public static x4 orderedBy(Comparator comparator)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder orderedBy(java.util.Comparator)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder orderedBy(java.util.Comparator)");}

    /**
     * Builder entry point for reverse ordering; it throws before any builder exists, so nothing
     * can be added to one.
     */
    public static x4 reverseOrder()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder reverseOrder()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder reverseOrder()");}

    /**
     * Private hook that Java serialization invokes reflectively while reading an instance; if it
     * runs it throws, and the stream is not read, so deserialization fails at this point.
     */
    private void readObject(ObjectInputStream stream)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void readObject(java.io.ObjectInputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void readObject(java.io.ObjectInputStream)");}

    /**
     * Static accessor with the same parameters as the private single-entry factory; a call
     * triggers class initialization and ends in that error.
     */
    static ImmutableSortedMap access$000(Comparator comparator, Object key, Object value)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap access$000(java.util.Comparator,java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap access$000(java.util.Comparator,java.lang.Object,java.lang.Object)");}

    /**
     * Static accessor taking a map and typed to return its key set; the map argument is never
     * dereferenced, so null and non-null give the same exception.
     */
    static RegularImmutableSortedSet access$100(ImmutableSortedMap map)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.RegularImmutableSortedSet access$100(com.google.common.collect.ImmutableSortedMap)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.RegularImmutableSortedSet access$100(com.google.common.collect.ImmutableSortedMap)");}

    /**
     * Static accessor typed to return a map's value list; it throws rather than returning,
     * whatever map is passed.
     */
    static ImmutableList access$200(ImmutableSortedMap map)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ImmutableSortedMap)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ImmutableSortedMap)");}

    /**
     * Copies entries from an Iterable using natural ordering; an empty iterable and one with
     * duplicate keys both end in the same initialization error, since the iterable is never
     * iterated.
     */
    public static ImmutableSortedMap copyOf(Iterable entries)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable)");}

    /**
     * Entry-copying variant with an explicit comparator; neither the comparator nor the entries
     * are consulted before the exception.
     */
    public static ImmutableSortedMap copyOf(Iterable entries, Comparator comparator)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable,java.util.Comparator)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable,java.util.Comparator)");}

    /**
     * Copies a Map with natural ordering; the source map is not read, so its size, its iteration
     * order and whether it is itself sorted have no effect.
     */
    public static ImmutableSortedMap copyOf(Map map)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map)");}

    /**
     * Map-copying variant with an explicit comparator; for example, a three-entry HashMap and a
     * reversed comparator yield the initialization error, not a three-entry sorted map.
     */
    public static ImmutableSortedMap copyOf(Map map, Comparator comparator)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map,java.util.Comparator)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map,java.util.Comparator)");}

    /**
     * Private helper shared in name by the copy factories; if reached it throws for any map and
     * comparator pair.
     */
    private static ImmutableSortedMap copyOfInternal(Map map, Comparator comparator)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOfInternal(java.util.Map,java.util.Comparator)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOfInternal(java.util.Map,java.util.Comparator)");}

    /**
     * Copy from a SortedMap, typed as keeping the source's own ordering; the source comparator is
     * never read because the call ends in the class initialization error.
     */
    public static ImmutableSortedMap copyOfSorted(SortedMap map)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOfSorted(java.util.SortedMap)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap copyOfSorted(java.util.SortedMap)");}

    /**
     * Static empty-map factory for a given comparator; even the zero-entry case throws, so no
     * empty instance can be cached or shared.
     */
    static ImmutableSortedMap emptyMap(Comparator comparator)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap emptyMap(java.util.Comparator)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap emptyMap(java.util.Comparator)");}

    /**
     * Builds from an Iterable with a flag describing whether entries arrive ordered; the flag and
     * the entries are both ignored, as the method ends in an exception.
     */
    private static ImmutableSortedMap fromEntries(Comparator comparator, boolean ordered, Iterable entries)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.lang.Iterable)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.lang.Iterable)");}

    /**
     * Array-based variant taking an explicit size; no bounds or size checks run, so a size larger
     * than the array raises this method's exception rather than ArrayIndexOutOfBoundsException.
     */
    private static ImmutableSortedMap fromEntries(Comparator comparator, boolean ordered, Map.Entry[] entries, int size)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.util.Map$Entry[],int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.util.Map$Entry[],int)");}

    /**
     * Varargs entry variant; a zero-length call and a null array behave alike, both ending in the
     * exception.
     */
    private static ImmutableSortedMap fromEntries(Map.Entry... entries)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Map$Entry[])"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Map$Entry[])");}

    /**
     * Private index-range helper; no range check happens, so for example (3, 1) and (0, 0) give
     * the same RuntimeException instead of an empty map or an index error.
     */
    private ImmutableSortedMap getSubMap(int fromIndex, int toIndex)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap getSubMap(int,int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap getSubMap(int,int)");}

    /**
     * Static comparison helper taking a comparator and two entries and typed to return an int; it
     * throws rather than producing a negative, zero or positive result, so any sort using it would
     * stop at its first comparison.
     */
    private static int lambda$fromEntries$0(Comparator comparator, Map.Entry first, Map.Entry second)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: int lambda$fromEntries$0(java.util.Comparator,java.util.Map$Entry,java.util.Map$Entry)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: int lambda$fromEntries$0(java.util.Comparator,java.util.Map$Entry,java.util.Map$Entry)");}

    /**
     * Builder entry point for natural key ordering; it throws before returning, like the other
     * builder entry points.
     */
    public static x4 naturalOrder()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder naturalOrder()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap$Builder naturalOrder()");}

    /**
     * Zero-argument factory; no empty map is returned, and the caller receives the class
     * initialization error.
     */
    public static ImmutableSortedMap of()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of()");}

    /**
     * Single-pair factory taking a Comparable key; the key's compareTo is never invoked, so a key
     * whose compareTo would throw gives the same result.
     */
    public static ImmutableSortedMap of(Comparable key, Object value)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object)");}

    /**
     * Values view; if an instance were reached, this would throw instead of returning values in
     * key order, for empty and non-empty maps alike.
     */
    @Override
    public ImmutableCollection values()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableCollection values()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableCollection values()");}

    /**
     * Invoked by Java serialization to pick a replacement object during writing; throwing here
     * makes writing an instance fail before any data for it is written.
     */
    @Override
    Object writeReplace()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object writeReplace()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object writeReplace()");}

    /**
     * Half-open range view from fromKey to toKey; key order is not checked, so fromKey greater
     * than toKey throws this RuntimeException rather than IllegalArgumentException.
     */
    @Override
    public ImmutableSortedMap subMap(Object fromKey, Object toKey)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,java.lang.Object)");}

    /**
     * Range view with explicit inclusive flags; all four flag combinations behave alike, since
     * neither key is compared.
     */
    @Override
    public ImmutableSortedMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");}

    /**
     * View of keys from fromKey onward; throws for any key, including one that is absent or null.
     */
    @Override
    public ImmutableSortedMap tailMap(Object fromKey)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object)");}

    /**
     * Tail view with an inclusive flag; true and false give the same exception.
     */
    @Override
    public ImmutableSortedMap tailMap(Object fromKey, boolean inclusive)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object,boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object,boolean)");}

    /**
     * Overrides the superclass hook for building the entry set; if reached it throws, so any
     * superclass code that relies on this hook stops here.
     */
    @Override
    ImmutableSet createEntrySet()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet createEntrySet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet createEntrySet()");}

    /**
     * Overrides the key set creation hook; it yields no set, so key-based views that would be
     * built from it are not produced.
     */
    @Override
    ImmutableSet createKeySet()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet createKeySet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet createKeySet()");}

    /**
     * Keys in descending order; the view is never produced, so iterating or reversing it is not
     * possible.
     */
    @Override
    public ImmutableSortedSet descendingKeySet()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet descendingKeySet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet descendingKeySet()");}

    /**
     * Overrides the value collection creation hook with a throw; the public values method above
     * throws independently.
     */
    @Override
    ImmutableCollection createValues()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableCollection createValues()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableCollection createValues()");}

    /**
     * Reversed view of the map; no descending instance is built or cached, so calling it twice
     * gives two exceptions, not a shared view.
     */
    @Override
    public ImmutableSortedMap descendingMap()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap descendingMap()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap descendingMap()");}

    /**
     * Entry set view; throws instead of returning a set, regardless of map size.
     */
    @Override
    public ImmutableSet entrySet()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet entrySet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSet entrySet()");}

    /**
     * Answers whether this map is a view over a larger backing structure; it throws instead of
     * returning true or false, so callers that branch on the answer never reach either branch.
     */
    @Override
    boolean isPartialView()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: boolean isPartialView()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: boolean isPartialView()");}

    /**
     * Keys strictly before toKey; throws whether toKey is present, absent or below every key.
     */
    @Override
    public ImmutableSortedMap headMap(Object toKey)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object)");}

    /**
     * Head view with an inclusive flag; the flag is never read.
     */
    @Override
    public ImmutableSortedMap headMap(Object toKey, boolean inclusive)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object,boolean)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object,boolean)");}

    /**
     * Sorted key set; throws instead of returning keys in comparator order.
     */
    @Override
    public ImmutableSortedSet keySet()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet keySet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet keySet()");}

    /**
     * NavigableMap's key set accessor; it throws like keySet and returns no view.
     */
    @Override
    public ImmutableSortedSet navigableKeySet()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet navigableKeySet()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: com.google.common.collect.ImmutableSortedSet navigableKeySet()");}

    /**
     * Three-argument constructor that also takes a descending map to link to; construction
     * triggers class initialization, whose failure reaches the caller first.
     */
    ImmutableSortedMap(RegularImmutableSortedSet keySet, ImmutableList valueList, ImmutableSortedMap descendingMap)
    {
        // The superclass constructor completes before the log call, so its effects happen first,
        // as in the other constructor.
        super();
        // Throws for any combination of arguments, null descending map included, and keeps none of
        // them.
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSortedMap)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSortedMap)");
    }

    /**
     * Least entry at or above key; instead of returning null when nothing qualifies, it throws.
     */
    @Override
    public java.util.Map.Entry ceilingEntry(Object key)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry ceilingEntry(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry ceilingEntry(java.lang.Object)");}

    /**
     * Key form of the ceiling query; for a key beyond the largest, no null is returned, only the
     * exception.
     */
    @Override
    public Object ceilingKey(Object key)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object ceilingKey(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object ceilingKey(java.lang.Object)");}

    /**
     * Ordering accessor; throws instead of returning a comparator, or null for natural ordering.
     */
    @Override
    public Comparator comparator()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Comparator comparator()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Comparator comparator()");}

    /**
     * First entry; for an empty map it throws this RuntimeException instead of returning null.
     */
    @Override
    public java.util.Map.Entry firstEntry()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry firstEntry()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry firstEntry()");}

    /**
     * Lowest key; the exception here is this RuntimeException in every case, not
     * NoSuchElementException on an empty map.
     */
    @Override
    public Object firstKey()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object firstKey()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object firstKey()");}

    /**
     * Greatest entry at or below key; throws for keys below, within or above the key range.
     */
    @Override
    public java.util.Map.Entry floorEntry(Object key)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry floorEntry(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry floorEntry(java.lang.Object)");}

    /**
     * Key form of the floor query; no comparison with key is made before throwing.
     */
    @Override
    public Object floorKey(Object key)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object floorKey(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object floorKey(java.lang.Object)");}

    /**
     * Lookup by key; it throws rather than returning null for an absent key, so callers cannot use
     * a null result to test for presence.
     */
    @Override
    public Object get(Object key)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object get(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object get(java.lang.Object)");}

    /**
     * Least entry strictly above key; throws rather than returning an entry or null.
     */
    @Override
    public java.util.Map.Entry higherEntry(Object key)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry higherEntry(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry higherEntry(java.lang.Object)");}

    /**
     * Key form of the strict higher query; same exception for any key.
     */
    @Override
    public Object higherKey(Object key)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object higherKey(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object higherKey(java.lang.Object)");}

    /**
     * Last entry; the empty case throws just as the non-empty case does.
     */
    @Override
    public java.util.Map.Entry lastEntry()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry lastEntry()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry lastEntry()");}

    /**
     * Highest key; it throws this RuntimeException, not NoSuchElementException, whatever the
     * contents.
     */
    @Override
    public Object lastKey()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object lastKey()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object lastKey()");}

    /**
     * Greatest entry strictly below key; throws without comparing.
     */
    @Override
    public java.util.Map.Entry lowerEntry(Object key)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry lowerEntry(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry lowerEntry(java.lang.Object)");}

    /**
     * Key form of the strict lower query; the key argument is unused.
     */
    @Override
    public Object lowerKey(Object key)
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object lowerKey(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.lang.Object lowerKey(java.lang.Object)");}

    /**
     * Declared final so no subclass can change it, and the class is final anyway; it throws this
     * RuntimeException rather than UnsupportedOperationException and removes nothing.
     */
    @Override
    public final java.util.Map.Entry pollFirstEntry()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry pollFirstEntry()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry pollFirstEntry()");}

    /**
     * Final like pollFirstEntry and likewise throws without removing or returning an entry, for
     * empty and non-empty maps alike.
     */
    @Override
    public final java.util.Map.Entry pollLastEntry()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry pollLastEntry()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: java.util.Map$Entry pollLastEntry()");}

    /**
     * Entry count; it throws instead of returning a number, so even zero is never reported.
     */
    @Override
    public int size()
    {Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: int size()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap: int size()");}

}

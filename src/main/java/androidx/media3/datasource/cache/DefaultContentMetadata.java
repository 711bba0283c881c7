/*
 * Every member, including the static initializer, logs an error line and throws a
 * RuntimeException. Because the static block throws, the first active use of the class, such as a
 * constructor call, fails with ExceptionInInitializerError wrapping that RuntimeException. Any
 * later use in the same class loader fails with NoClassDefFoundError without running the block
 * again. No instance can exist, so the accessors, equals, hashCode and the private static helpers
 * never get to execute their bodies.
 */
package androidx.media3.datasource.cache;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Marked final, so no subclass can replace any of its methods, and none could be built anyway
 * while class initialization fails.
 */
public final class DefaultContentMetadata implements ContentMetadata {
    static {
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            // Written only on the first initialization attempt. Later attempts skip the static
            // block and fail straight away with NoClassDefFoundError, so logcat shows this line
            // once per class loader.
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void <clinit>()");
        }
    }

    /**
     * Calling this constructor first triggers class initialization, and that throws before this
     * body starts. On that path this log line is not written, only the static block's line.
     */
    public DefaultContentMetadata(Map metadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void <init>(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void <init>(java.util.Map)");
    }

    /**
     * Returns a primitive boolean, so a caller cannot receive null from it. In any case the body
     * throws before any lookup of name.
     */
    @Override
    public final boolean contains(String name) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: boolean contains(java.lang.String)");
    }

    /**
     * The three get overloads are chosen by the static type of defaultValue. A bare null is
     * ambiguous between this String overload and the byte[] one, so a caller must cast it, for
     * example (String) null.
     */
    @Override
    public final String get(String name, String defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: java.lang.String get(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: java.lang.String get(java.lang.String,java.lang.String)");
    }

    /**
     * get(name, 0) resolves to this overload, because the int literal widens to long and cannot
     * match String or byte[]. Like the other overloads, it throws before it reads name.
     */
    @Override
    public final long get(String name, long defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: long get(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: long get(java.lang.String,long)");
    }

    /**
     * Selected for byte[] defaults, including a cast null. The default array is neither read nor
     * returned, because the body throws first.
     */
    @Override
    public final byte[] get(String name, byte[] defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: byte[] get(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: byte[] get(java.lang.String,byte[])");
    }

    /**
     * Takes a ContentMetadataMutations, whose own constructor always throws, so the only argument
     * a caller can pass is null or an object built some other way. This body throws in either
     * case.
     */
    public DefaultContentMetadata copyWithMutationsApplied(ContentMetadataMutations contentMetadataMutations) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: androidx.media3.datasource.cache.DefaultContentMetadata copyWithMutationsApplied(androidx.media3.datasource.cache.ContentMetadataMutations)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: androidx.media3.datasource.cache.DefaultContentMetadata copyWithMutationsApplied(androidx.media3.datasource.cache.ContentMetadataMutations)");
    }

    /**
     * A private static helper that throws whatever maps it is given, empty or null. It can only be
     * reached from inside this class, which cannot initialize.
     */
    private static void addValues(HashMap hashMap, Map hashMap2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void addValues(java.util.HashMap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void addValues(java.util.HashMap,java.util.Map)");
    }

    /**
     * Overridden together with hashCode, as Java's equality contract expects. Both throw, so an
     * object of this type could not be placed in a hash-based collection.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: boolean equals(java.lang.Object)");
    }

    /**
     * Returns a primitive int and throws before computing one, so no hash value is ever produced
     * for any state.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: int hashCode()");
    }

    public Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: java.util.Set entrySet()");
    }

    /**
     * Takes a map and a mutations object and declares a raw Map result. It throws before it reads
     * either argument.
     */
    private static Map applyMutations(Map map, ContentMetadataMutations contentMetadataMutations) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: java.util.Map applyMutations(java.util.Map,androidx.media3.datasource.cache.ContentMetadataMutations)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: java.util.Map applyMutations(java.util.Map,androidx.media3.datasource.cache.ContentMetadataMutations)");
    }

    /**
     * Declared to compare two raw maps and return a boolean. It throws for any pair, including two
     * empty maps or the same map passed twice.
     */
    private static boolean isMetadataEqual(Map map, Map map2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: boolean isMetadataEqual(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: boolean isMetadataEqual(java.util.Map,java.util.Map)");
    }

    /**
     * Throws before it touches the HashMap or the List, so neither argument changes, even when
     * both are non-null.
     */
    private static void removeValues(HashMap hashMap, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void removeValues(java.util.HashMap,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void removeValues(java.util.HashMap,java.util.List)");
    }

    /**
     * Accepts any Object and declares a byte[] result. It throws before it inspects the argument's
     * type or checks it for null.
     */
    private static byte[] getBytes(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: byte[] getBytes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: byte[] getBytes(java.lang.Object)");
    }

    /**
     * The no-argument constructor fails the same way as the Map constructor: class initialization
     * throws before this body can run.
     */
    public DefaultContentMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.DefaultContentMetadata: void <init>()");
    }
}

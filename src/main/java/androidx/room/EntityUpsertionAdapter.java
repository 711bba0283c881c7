/*
 * Defines a generic upsert adapter built from an insertion adapter and an update-or-delete
 * adapter. Its upsert variants take a single entity, an array, a collection or an iterable, and
 * return nothing, one long, primitive or boxed arrays, or a list. Every member, the constructor
 * included, writes an error to the Android log and then throws an unchecked RuntimeException. No
 * call returns a value or touches the database, and because the constructor throws before
 * finishing, the class holds no state and no instance can be obtained through it.
 */
package androidx.room;

import android.database.sqlite.SQLiteConstraintException;
import android.util.Log;

import java.util.Collection;
import java.util.List;

// Members were stripped at build time; each one logs the failure and throws.
public final class EntityUpsertionAdapter<T> {
    /**
     * Both adapter arguments are ignored, and the throw ends construction, so neither is stored
     * and callers get the exception instead of an object.
     */
    public EntityUpsertionAdapter(EntityInsertionAdapter insertionAdapter, EntityDeletionOrUpdateAdapter updateAdapter) {
        // Logging comes before the throw so the method signature reaches the log even when a
        // caller catches and swallows the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void <init>(androidx.room.EntityInsertionAdapter,androidx.room.EntityDeletionOrUpdateAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void <init>(androidx.room.EntityInsertionAdapter,androidx.room.EntityDeletionOrUpdateAdapter)");
    }

    /**
     * The constraint exception passed in is neither inspected nor rethrown; a new RuntimeException
     * takes its place.
     */
    private final void checkUniquenessException(SQLiteConstraintException ex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void checkUniquenessException(android.database.sqlite.SQLiteConstraintException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void checkUniquenessException(android.database.sqlite.SQLiteConstraintException)");
    }

    public final void upsert(T entity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Object)");
    }

    /**
     * Declared to return one long, but the throw means no id is ever produced, and a caller's
     * assignment of the result is never reached.
     */
    public final long upsertAndReturnId(T entity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long upsertAndReturnId(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long upsertAndReturnId(java.lang.Object)");
    }

    /**
     * The collection and array overloads end the same way: the input is never iterated, so an
     * empty, null or very large input gives the same exception.
     */
    public final long[] upsertAndReturnIdsArray(Collection<? extends T> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long[] upsertAndReturnIdsArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long[] upsertAndReturnIdsArray(java.util.Collection)");
    }

    public final long[] upsertAndReturnIdsArray(T[] entities) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long[] upsertAndReturnIdsArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: long[] upsertAndReturnIdsArray(java.lang.Object[])");
    }

    /**
     * The boxed Long[] variant behaves like the primitive one, and no element is boxed or
     * allocated before the throw.
     */
    public final Long[] upsertAndReturnIdsArrayBox(Collection<? extends T> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.lang.Long[] upsertAndReturnIdsArrayBox(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.lang.Long[] upsertAndReturnIdsArrayBox(java.util.Collection)");
    }

    public final Long[] upsertAndReturnIdsArrayBox(T[] entities) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.lang.Long[] upsertAndReturnIdsArrayBox(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.lang.Long[] upsertAndReturnIdsArrayBox(java.lang.Object[])");
    }

    /**
     * The list-returning variants never build a list, so the caller gets no List<Long> to read or
     * modify.
     */
    public final List<Long> upsertAndReturnIdsList(Collection<? extends T> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.util.List upsertAndReturnIdsList(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.util.List upsertAndReturnIdsList(java.util.Collection)");
    }

    public final List<Long> upsertAndReturnIdsList(T[] entities) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.util.List upsertAndReturnIdsList(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: java.util.List upsertAndReturnIdsList(java.lang.Object[])");
    }

    /**
     * The Iterable overload accepts the widest input type, yet it still reads none of that input
     * before throwing.
     */
    public final void upsert(Iterable<? extends T> entities) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Iterable)");
    }

    public final void upsert(T[] entities) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityUpsertionAdapter: void upsert(java.lang.Object[])");
    }
}

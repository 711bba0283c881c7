/*
 * Two static lookups map a RoomDatabase to a CoroutineDispatcher, one for queries and one for
 * transactions. Each logs an error-level message under a fixed tag and throws RuntimeException
 * with the same text, so neither returns.
 */
package androidx.room;

import android.util.Log;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesRoomKt {
    /**
     * This class has no static initializer, so this body does run and the log line appears before
     * the exception.
     */
    public static final CoroutineDispatcher getQueryDispatcher(RoomDatabase db) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.CoroutinesRoomKt: kotlinx.coroutines.CoroutineDispatcher getQueryDispatcher(androidx.room.RoomDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoomKt: kotlinx.coroutines.CoroutineDispatcher getQueryDispatcher(androidx.room.RoomDatabase)");
    }

    public static final CoroutineDispatcher getTransactionDispatcher(RoomDatabase db) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.CoroutinesRoomKt: kotlinx.coroutines.CoroutineDispatcher getTransactionDispatcher(androidx.room.RoomDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoomKt: kotlinx.coroutines.CoroutineDispatcher getTransactionDispatcher(androidx.room.RoomDatabase)");
    }
}

/*
 * Keeps a database reference and an identity-based set of objects, while its four public methods
 * each log an error and throw a RuntimeException with the same text. Construction succeeds because
 * the class has only property initializers and no throwing init block, so the failure appears only
 * when a method is called. The set compares entries by reference: adding two distinct objects that
 * are equal() gives a size of 2, where a HashSet would give 1.
 */
package androidx.room

import android.util.Log
import androidx.lifecycle.n0_2
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.Callable

class G0_2(database: v1_2) {
    private val a: v1_2 = database

    // Identity-based set, so entries are compared by reference rather than equals()
    private val b: MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())

    fun a(tableNames: Array<String>, inTransaction: Boolean, computeFunction: Callable<*>): n0_2 {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: androidx.lifecycle.LiveData create(java.lang.String[],boolean,java.util.concurrent.Callable)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: androidx.lifecycle.LiveData create(java.lang.String[],boolean,java.util.concurrent.Callable)")
    }

    /**
     * The set held in b is never handed out, because the call ends in the exception before any
     * return.
     */
    fun b(): MutableSet<Any> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: java.util.Set getLiveDataSet\$room_runtime_release()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: java.util.Set getLiveDataSet\$room_runtime_release()")
    }

    fun c(liveData: n0_2) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onActive(androidx.lifecycle.LiveData)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onActive(androidx.lifecycle.LiveData)")
    }

    fun d(liveData: n0_2) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onInactive(androidx.lifecycle.LiveData)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.room.InvalidationLiveDataContainer: void onInactive(androidx.lifecycle.LiveData)")
    }
}

/*
 * Subclasses InvalidationTracker.Observer, whose constructor takes a table-name array, and
 * overrides the onInvalidated hook that receives a Set. Both the hook and construction log an
 * error-level message and throw RuntimeException.
 */
package androidx.room;

import android.util.Log;

import java.util.Set;

import kotlinx.coroutines.channels.Channel;

public final class P_2 extends InvalidationTracker.Observer {
    @Override
    public void onInvalidated(Set set) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.CoroutinesRoom$Companion$createFlow$1$1$observer$1: void onInvalidated(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom$Companion$createFlow$1$1$observer$1: void onInvalidated(java.util.Set)");
    }

    P_2(String[] tables, Channel channel) {
        // The String[] for the Observer constructor comes from a static helper, because code
        // inside a super call cannot touch the instance. The helper throws, so the tables and
        // channel arguments are never kept.
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static String[] failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.CoroutinesRoom$Companion$createFlow$1$1$observer$1: void <init>(java.lang.String[],kotlinx.coroutines.channels.Channel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.CoroutinesRoom$Companion$createFlow$1$1$observer$1: void <init>(java.lang.String[],kotlinx.coroutines.channels.Channel)");
    }
}

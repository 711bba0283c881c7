/*
 * A Thread subclass whose constructor calls super() as Java requires, then logs an error line and
 * throws a RuntimeException. No F_2 object ever finishes construction, so its run method, which
 * also only logs and throws, is never started by any thread.
 */
package androidx.media3.datasource.cache;

import android.os.ConditionVariable;
import android.util.Log;

class F_2 extends Thread {
    /**
     * Receives a SimpleCache, a name and a ConditionVariable, but throws right after super()
     * returns, so no other thread waiting on the ConditionVariable is signalled from here.
     */
    F_2(SimpleCache cache, String name, final ConditionVariable conditionVariable) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache$1: void <init>(androidx.media3.datasource.cache.SimpleCache,java.lang.String,android.os.ConditionVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache$1: void <init>(androidx.media3.datasource.cache.SimpleCache,java.lang.String,android.os.ConditionVariable)");
    }

    @Override
    public void run() {
        // Would run on the new thread after start(), but no instance exists to start.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.SimpleCache$1: void run()");
    }
}

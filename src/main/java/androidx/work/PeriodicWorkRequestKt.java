/*
 * Provides four static factory overloads that mirror the PeriodicWorkRequestBuilder constructors
 * but take no worker class. Each logs an error with a fixed tag and throws a RuntimeException, so
 * none returns a builder.
 */
package androidx.work;

import android.util.Log;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/**
 * Top-level functions that create a {@link PeriodicWorkRequestBuilder} in Kotlin.
 */
final public class PeriodicWorkRequestKt {
    /**
     * Long-and-TimeUnit form; the interval is not checked for zero or negative values, and the
     * call throws.
     */
    static public final PeriodicWorkRequestBuilder PeriodicWorkRequestBuilder(long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Adds a flex interval in its own unit; the two intervals are not compared before the throw.
     */
    static public final PeriodicWorkRequestBuilder PeriodicWorkRequestBuilder(long repeatInterval, TimeUnit repeatIntervalTimeUnit, long flexInterval, TimeUnit flexIntervalTimeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(long,java.util.concurrent.TimeUnit,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Duration form of the single-interval factory; a null Duration gives the same result because
     * the argument is never read.
     */
    static public final PeriodicWorkRequestBuilder PeriodicWorkRequestBuilder(Duration repeatInterval) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(java.time.Duration)");
    }

    /**
     * Takes the repeat and flex intervals as Duration values and throws without reading either.
     */
    static public final PeriodicWorkRequestBuilder PeriodicWorkRequestBuilder(Duration repeatInterval, Duration flexInterval) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(java.time.Duration,java.time.Duration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.PeriodicWorkRequestKt: androidx.work.PeriodicWorkRequest$Builder PeriodicWorkRequestBuilder(java.time.Duration,java.time.Duration)");
    }
}

/*
 * Provides static helpers that take a TimeMark as their first argument. Each one logs an error and
 * throws a RuntimeException without calling any TimeMark method, so a null mark gets the same
 * exception rather than a NullPointerException.
 */
package kotlin.time;

import android.util.Log;

public final class x_2 {
    /**
     * hasNotPassedNow and hasPassedNow both throw, so no boolean comes back for any mark.
     */
    public static boolean hasNotPassedNow(TimeMark mark) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: boolean hasNotPassedNow(kotlin.time.TimeMark)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: boolean hasNotPassedNow(kotlin.time.TimeMark)");
    }

    public static boolean hasPassedNow(TimeMark mark) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: boolean hasPassedNow(kotlin.time.TimeMark)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: boolean hasPassedNow(kotlin.time.TimeMark)");
    }

    /**
     * The duration is never added or subtracted, so minus and plus throw for zero, negative or
     * huge values alike.
     */
    public static TimeMark minus(TimeMark mark, long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: kotlin.time.TimeMark minus-LRDsOJo(kotlin.time.TimeMark,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: kotlin.time.TimeMark minus-LRDsOJo(kotlin.time.TimeMark,long)");
    }

    public static TimeMark plus(TimeMark mark, long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: kotlin.time.TimeMark plus-LRDsOJo(kotlin.time.TimeMark,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeMark$DefaultImpls: kotlin.time.TimeMark plus-LRDsOJo(kotlin.time.TimeMark,long)");
    }
}

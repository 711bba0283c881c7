/*
 * ThreadFactory whose constructor and newThread both log an error and throw a RuntimeException, so
 * no prefix is stored and no thread is created.
 */
package concurrent;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

public class NumberedThreadFactory implements ThreadFactory {
    /**
     * Throws for every prefix, null included, so no code can hold an instance.
     */
    public NumberedThreadFactory(String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.concurrent.NumberedThreadFactory: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.concurrent.NumberedThreadFactory: void <init>(java.lang.String)");
    }

    /**
     * Cannot be reached through a normal instance, since construction always throws first.
     */
    @Override
    public final Thread newThread(Runnable r) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.concurrent.NumberedThreadFactory: java.lang.Thread newThread(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.concurrent.NumberedThreadFactory: java.lang.Thread newThread(java.lang.Runnable)");
    }
}

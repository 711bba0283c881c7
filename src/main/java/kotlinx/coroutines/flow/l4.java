/*
 * Has a private constructor, two getters declaring SharingStarted results, a WhileSubscribed
 * method taking two longs, and a static variant that receives an l4 instance. Each of these logs
 * an error and throws RuntimeException. The static initializer throws too, so the first use of l4
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError before any
 * method body runs. The log messages name a class other than l4.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

public final class l4 {
    static {
        // Always throws; the if lets the initializer compile.
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: void <clinit>()");
        }
    }

    /**
     * The constructor is private and also throws, so no l4 instance can be made, even from inside
     * the class.
     */
    private l4() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: void <init>()");
    }

    /**
     * getEagerly and getLazily take no arguments and declare a SharingStarted result, but each
     * throws before returning anything.
     */
    public final SharingStarted getEagerly() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: kotlinx.coroutines.flow.SharingStarted getEagerly()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: kotlinx.coroutines.flow.SharingStarted getEagerly()");
    }

    public final SharingStarted getLazily() {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: kotlinx.coroutines.flow.SharingStarted getLazily()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: kotlinx.coroutines.flow.SharingStarted getLazily()");
    }

    /**
     * The two long arguments are never read, so negative values are not rejected before the throw.
     */
    public final SharingStarted WhileSubscribed(long first, long second) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed(long,long)");
    }

    /**
     * Being static, this method takes the instance as its first parameter. The instance, the mask
     * and the marker are never read.
     */
    public static SharingStarted WhileSubscribed$default(l4 companion, long first, long second, int defaultsMask, Object marker) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed\u0024default(kotlinx.coroutines.flow.SharingStarted\u0024Companion,long,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStarted\u0024Companion: kotlinx.coroutines.flow.SharingStarted WhileSubscribed\u0024default(kotlinx.coroutines.flow.SharingStarted\u0024Companion,long,long,int,java.lang.Object)");
    }
}

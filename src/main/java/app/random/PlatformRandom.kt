/*
 * Supplies random numbers from the calling thread's ThreadLocalRandom by extending the library's
 * non-public AbstractPlatformRandom, which the suppressed visibility checks allow. The bounded
 * nextInt is the only override here that returns a value. The overridden nextDouble(until),
 * nextLong(until) and nextLong(from, until) log under the "[R8]" tag and throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.random

import android.util.Log
import java.util.concurrent.ThreadLocalRandom
import kotlin.random.AbstractPlatformRandom

/**
 * Random backed by the current thread's [ThreadLocalRandom]. Methods removed by R8 tree shaking
 * log the missing method and throw.
 */
class PlatformRandom : AbstractPlatformRandom() {

    /**
     * This is read anew on each access, so each thread draws from its own generator and no
     * generator state is shared between threads.
     */
    override val impl: java.util.Random
        get() = ThreadLocalRandom.current()

    override fun nextDouble(until: Double): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: double nextDouble(double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: double nextDouble(double)")
    }

    /**
     * from is inclusive and until is exclusive, so nextInt(3, 7) yields 3, 4, 5 or 6.
     * ThreadLocalRandom throws IllegalArgumentException when from >= until.
     */
    override fun nextInt(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    override fun nextLong(until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long)")
    }

    override fun nextLong(from: Long, until: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.random.jdk8.PlatformThreadLocalRandom: long nextLong(long,long)")
    }
}

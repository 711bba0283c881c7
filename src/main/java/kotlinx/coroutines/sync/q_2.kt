/*
 * q_2 is a two-argument function object over a Long id and a SemaphoreSegment that cannot be used.
 * Class initialization, construction and both invoke overloads each log an error under tag "[R8]"
 * and throw RuntimeException with a message naming that member.
 */
package kotlinx.coroutines.sync

import android.util.Log
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.H_2

// Stub left by R8 tree shaking: every member logs and then throws.
internal class q_2 : H_2(0, null, null, null, 0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * This companion init runs as part of q_2's static initialization. Any first use of q_2
         * fails here, before the constructor or either invoke can run, and later uses see
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$tryResumeNextFromQueue\$createNewSegment\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$tryResumeNextFromQueue\$createNewSegment\$1: void <clinit>()")
        }
    }

    /**
     * In this typed overload the log message differs from the generic overload's only in its
     * signature text, so a log line shows which path was taken.
     */
    operator fun invoke(id: Long, segment: SemaphoreSegment?): SemaphoreSegment? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$tryResumeNextFromQueue\$createNewSegment\$1: kotlinx.coroutines.sync.SemaphoreSegment invoke(long,kotlinx.coroutines.sync.SemaphoreSegment)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$tryResumeNextFromQueue\$createNewSegment\$1: kotlinx.coroutines.sync.SemaphoreSegment invoke(long,kotlinx.coroutines.sync.SemaphoreSegment)")
    }

    /**
     * Callers holding q_2 as a plain Function2 reach this override rather than the typed one
     * above.
     */
    override operator fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$tryResumeNextFromQueue\$createNewSegment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$tryResumeNextFromQueue\$createNewSegment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$tryResumeNextFromQueue\$createNewSegment\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.sync.SemaphoreImpl\$tryResumeNextFromQueue\$createNewSegment\$1: void <init>()")
    }
}

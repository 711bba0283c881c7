/*
 * Declares a constructor that takes a Flow, a replay count, a BufferOverflow policy and a
 * CoroutineContext but stores none of them; it logs an error and throws RuntimeException, so every
 * attempt to create a SharingConfig fails.
 */
package kotlinx.coroutines.flow;

import android.util.Log;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

final class SharingConfig {
    public SharingConfig(Flow flow, int replay, BufferOverflow onBufferOverflow, CoroutineContext context) {
        Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.SharingConfig: void <init>(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingConfig: void <init>(kotlinx.coroutines.flow.Flow,int,kotlinx.coroutines.channels.BufferOverflow,kotlin.coroutines.CoroutineContext)");
    }
}

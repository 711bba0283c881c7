/*
 * Declares a final subclass of d_2 whose computeNext override and RingBuffer constructor both log
 * an error and then throw RuntimeException.
 */
package kotlin.collections;

import android.util.Log;

public final class m1_2 extends d_2 {
    /**
     * computeNext ends in a throw on every call, so it hands nothing back to d_2.
     */
    @Override
    protected void computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void computeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void computeNext()");
    }

    m1_2(RingBuffer ringBuffer) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void <init>(kotlin.collections.RingBuffer)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void <init>(kotlin.collections.RingBuffer)");
        }
    }
}

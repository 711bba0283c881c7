/*
 * Subclasses AbstractIterator with a constructor taking a Queue, but both members only write an
 * error-priority line to the Android log and then throw an unchecked RuntimeException carrying the
 * same text, so no iterator is ever built or advanced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Queue;

final class ConsumingQueueIterator extends AbstractIterator {
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: java.lang.Object computeNext()");
    }

    /**
     * The queue argument is neither read nor stored, because the body throws before any field
     * could be set.
     */
    ConsumingQueueIterator(Queue queue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: void <init>(java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConsumingQueueIterator: void <init>(java.util.Queue)");
    }
}

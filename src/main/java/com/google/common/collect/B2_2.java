/*
 * A public abstract subclass of a1_2 whose X0 override and public constructor each log an error
 * under the tag "[R8]" and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

public abstract class B2_2 extends a1_2 {
    @Override
    SortedMultiset X0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: com.google.common.collect.SortedMultiset forwardMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: com.google.common.collect.SortedMultiset forwardMultiset()");
    }

    /**
     * This is the only constructor, so every concrete subclass fails during construction, before
     * its own fields are initialized.
     */
    public B2_2(ForwardingSortedMultiset forwarding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardDescendingMultiset: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
    }

}

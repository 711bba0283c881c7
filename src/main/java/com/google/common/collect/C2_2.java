/*
 * A constructor that passes null to its superclass constructor and then logs an error and throws.
 */
package com.google.common.collect;

import android.util.Log;

public class C2_2 extends gb {
    public C2_2(ForwardingSortedMultiset forwardingMultiset) {
        // Java requires the superclass call to come first, so the log and the throw run only if
        // gb's constructor returns normally with null.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
    }
}

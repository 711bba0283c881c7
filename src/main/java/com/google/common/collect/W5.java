/*
 * W5, a RandomAccess subclass of U5, logs an error under "[R8]" and throws from its only
 * constructor, so no instance is ever made.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

class W5 extends U5 implements RandomAccess {
    W5(List list, int i) {
        super(null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessPartition: void <init>(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessPartition: void <init>(java.util.List,int)");
    }
}

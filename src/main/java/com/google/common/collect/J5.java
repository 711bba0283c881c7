/*
 * Holds only a constructor taking a K5 node. That constructor logs an error and throws
 * RuntimeException, so the node is never kept and no J5 can be created.
 */
package com.google.common.collect;

import android.util.Log;

class J5 {

  J5(K5 firstNode) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$KeyList: void <init>(com.google.common.collect.LinkedListMultimap$Node)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$KeyList: void <init>(com.google.common.collect.LinkedListMultimap$Node)");
  }

}

/*
 * RandomAccessReverseList is a ReverseList marked RandomAccess whose only constructor writes an
 * Android error log entry and then throws a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

class RandomAccessReverseList extends ReverseList implements RandomAccess {
   RandomAccessReverseList(List forwardList) {
      // forwardList is not passed on; ReverseList receives null before the log and throw.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessReverseList: " + "void <init>(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$RandomAccessReverseList: " + "void <init>(java.util.List)");
   }
}

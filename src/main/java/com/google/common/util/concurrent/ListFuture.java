/*
 * Pairs a collection of futures and an allMustSucceed flag with a combine step over a List, but
 * the constructor and combine both log an error under the tag [R8] and throw a RuntimeException
 * with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableCollection;

import java.util.List;

// R8 removed this class's code: every member logs the missing method and throws.
final class ListFuture extends p1_2 {

  ListFuture(ImmutableCollection futures, boolean allMustSucceed) {
    // Java requires the superclass constructor to run first, so it is called with null and false
    // before logging; whatever it does is already done when the exception leaves.
    super(null, false);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
  }

  @Override
  public List combine(List values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
  }
}

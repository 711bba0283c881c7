/*
 * Abstract base whose only constructor writes an error-level log entry and then throws
 * RuntimeException, so construction never completes.
 */
package com.google.common.graph;

import android.util.Log;

abstract class AbstractGraphBuilder
{
  AbstractGraphBuilder(boolean flag)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractGraphBuilder: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractGraphBuilder: void <init>(boolean)");
  }
}

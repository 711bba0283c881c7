/*
 * Declares no fields or methods; its private constructor logs an error and throws, so even a
 * reflective newInstance call ends in an exception.
 */
package com.google.common.graph;

import android.util.Log;

final class GraphConstants {
   private GraphConstants() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.GraphConstants: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.GraphConstants: void <init>()");
   }
}

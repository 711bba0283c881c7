/*
 * Constructing this holder of an Hct and a score always logs, under the nested name
 * Score$ScoredHCT, and then throws, so no instance is ever produced.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

class ScoredHCT {
  public ScoredHCT(Hct hct, double score) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredHCT: void <init>(com.google.android.material.color.utilities.Hct,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score$ScoredHCT: void <init>(com.google.android.material.color.utilities.Hct,double)");
  }
}

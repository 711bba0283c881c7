/*
 * Declares a public final class with a private constructor over a scale and requested indexes,
 * plus compute and computeInPlace overloads for a collection and for primitive arrays. Each member
 * logs an error-priority Android log entry naming itself and throws RuntimeException. Only this
 * class can call the private constructor, and it throws, so the instance methods never run on an
 * object built through it and no result map is produced.
 */
package com.google.common.math;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
public final class ScaleAndIndexes {

  /**
   * Neither the scale nor the index array is stored or checked, so duplicate or out-of-range
   * indexes make no difference.
   */
  private ScaleAndIndexes(
      int scale, int[] requestedIndexes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void <init>(int,int[])");
  }

  /**
   * The Collection, int and long overloads do not convert their input to a double array first, and
   * each throws on its own.
   */
  public Map<Integer, Double> compute(Collection<? extends Number> dataset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(java.util.Collection)");
  }

  public Map<Integer, Double> compute(double... dataset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(double[])");
  }

  public Map<Integer, Double> compute(int... dataset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(int[])");
  }

  public Map<Integer, Double> compute(long... dataset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map compute(long[])");
  }

  /**
   * The given array keeps its original order when the call throws.
   */
  public Map<Integer, Double> computeInPlace(double... array) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map computeInPlace(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: java.util.Map computeInPlace(double[])");
  }
}

/*
 * Holds static quantile entry points and selection helpers in a public final class, and each of
 * them, like the public constructor, writes an error-priority Android log entry naming the method
 * and throws RuntimeException. None reads its arguments, touches shared state or calls another, so
 * call order does not matter. Each fails the same way on any input, including empty, null or
 * NaN-bearing data. The factories quartiles, percentiles, scale and median throw instead of
 * returning a Scale or ScaleAndIndex, so nothing built from them is reachable through this class.
 */
package com.google.common.math;

import android.util.Log;

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
public final class Quantiles {

  /**
   * checkIndex throws for every pair of index and count, valid or not, so no bounds check ever
   * passes.
   */
  private static void checkIndex(int index, int count) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles: void checkIndex(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void checkIndex(int,int)");
  }

  /**
   * All five bounds are ignored, no index is chosen and the requested array is left untouched.
   */
  private static int chooseNextSelection(
          int[] requestedIndexes,
          int lowerIndex,
          int upperIndex,
          int lowerCeil,
          int upperFloor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: int chooseNextSelection(int[],int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: int chooseNextSelection(int[],int,int,int,int)");
  }

  /**
   * containsNaN gives no answer for any dataset, including an empty varargs call.
   */
  private static boolean containsNaN(double... dataset) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: boolean containsNaN(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: boolean containsNaN(double[])");
  }

  public static Scale quartiles() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale quartiles()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale quartiles()");
  }

  public static Scale percentiles() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale percentiles()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale percentiles()");
  }

  /**
   * The scale argument is not validated, so zero, negative or large values all lead to the same
   * throw.
   */
  public static Scale scale(int scale) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale scale(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale scale(int)");
  }

  /**
   * median throws like quartiles and percentiles, so no ScaleAndIndex is handed out.
   */
  public static ScaleAndIndex median() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$ScaleAndIndex median()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$ScaleAndIndex median()");
  }

  /**
   * No arithmetic is done on the four inputs, so infinite or NaN bounds make no difference to the
   * outcome.
   */
  private static double interpolate(double lower, double upper, double remainder, double scaled) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: double interpolate(double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double interpolate(double,double,double,double)");
  }

  /**
   * The int and long converters allocate no array, and the input array is neither read nor copied.
   */
  private static double[] intsToDoubles(int[] ints) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[] intsToDoubles(int[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] intsToDoubles(int[])");
  }

  /**
   * A null or empty long array throws the same way as a full one.
   */
  private static double[] longsToDoubles(long[] longs) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[] longsToDoubles(long[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: double[] longsToDoubles(long[])");
  }

  /**
   * The array is not modified, so the slice contents stay as they were when the call throws.
   */
  private static void movePivotToStartOfSlice(double[] array, int start, int pivot) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void movePivotToStartOfSlice(double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void movePivotToStartOfSlice(double[],int,int)");
  }

  /**
   * partition returns no pivot position, and start and end are not compared, so even an empty
   * range throws.
   */
  private static int partition(double[] array, int start, int end) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: int partition(double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: int partition(double[],int,int)");
  }

  /**
   * Neither the found range nor the values range is read or changed before the throw.
   */
  private static void selectAllInPlace(
          int[] found,
          int foundStart,
          int foundEnd,
          double[] values,
          int valuesStart,
          int valuesEnd) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void selectAllInPlace(int[],int,int,double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void selectAllInPlace(int[],int,int,double[],int,int)");
  }

  /**
   * required is not range-checked against from and to, and the array is left as passed.
   */
  private static void selectInPlace(int required, double[] array, int from, int to) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void selectInPlace(int,double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void selectInPlace(int,double[],int,int)");
  }

  /**
   * swap leaves both positions unchanged, even when i equals j.
   */
  private static void swap(double[] array, int i, int j) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles: void swap(double[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void swap(double[],int,int)");
  }

  /**
   * The constructor is public but throws, so new Quantiles() always fails after logging.
   */
  public Quantiles() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.math.Quantiles: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.math.Quantiles: void <init>()");
  }
}

/*
 * Implements Quantizer with a public quantize entry point and package-private helpers. Their
 * signatures pass pixel-count maps, QuantizerWuBox and QuantizerWuDirection values, and int moment
 * arrays between one another. Each of them, the public constructor included, logs an error and
 * then throws a RuntimeException naming its signature. The class declares no fields, so the
 * helpers share no histogram or moment state, and none has to run before another. Because the
 * constructor throws, the static helpers getIndex, volume, bottom and top are the only ones
 * reachable, and they throw as well.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.List;
import java.util.Map;

public final class QuantizerWu implements Quantizer {
    
    /**
     * Maps no channel triple to an index. The inputs are not range-checked, so negative or
     * oversized components fail the same way as valid ones.
     */
    static int getIndex(int r, int g, int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int getIndex(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int getIndex(int,int,int)");
    }
    
    /**
     * Builds no histogram from the map; an empty map, a null map and a full one all end in the
     * exception.
     */
    void constructHistogram(Map<Integer, Integer> pixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void constructHistogram(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void constructHistogram(java.util.Map)");
    }
    
    /**
     * There are no fields to fill, and the body throws before doing any work.
     */
    void createMoments() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void createMoments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void createMoments()");
    }

    /**
     * Returns a boxed Boolean, so a caller that unboxed the result would need it to be non-null.
     * This body never returns, though, and neither box is read or changed.
     */
    Boolean cut(QuantizerWuBox one, QuantizerWuBox two) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.lang.Boolean cut(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Box)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.lang.Boolean cut(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Box)");
    }
    
    /**
     * No result is produced for any maxColors, zero or negative included.
     */
    QuantizerWuCreateBoxesResult createBoxes(int maxColors) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult createBoxes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$CreateBoxesResult createBoxes(int)");
    }
    
    /**
     * Being static, it can be called without an instance, yet it still throws. The moment array is
     * never indexed, so its length is never checked.
     */
    static int volume(QuantizerWuBox box, int[] moment) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int volume(com.google.android.material.color.utilities.QuantizerWu$Box,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int volume(com.google.android.material.color.utilities.QuantizerWu$Box,int[])");
    }
    
    /**
     * Takes the same box, direction and moment array as top, minus the position argument, and
     * every combination of them throws.
     */
    static int bottom(QuantizerWuBox box, QuantizerWuDirection dir, int[] moment) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int bottom(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int bottom(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int[])");
    }

    /**
     * The position argument is not compared against the box bounds before the exception.
     */
    static int top(QuantizerWuBox box, QuantizerWuDirection dir, int position, int[] moment) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int top(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: int top(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int[])");
    }

    /**
     * An instance method, so it can only be reached through an object, which the throwing
     * constructor never yields. It returns no double, not even zero or NaN.
     */
    double variance(QuantizerWuBox box) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: double variance(com.google.android.material.color.utilities.QuantizerWu$Box)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: double variance(com.google.android.material.color.utilities.QuantizerWu$Box)");
    }
    
    /**
     * The first and last bounds are neither ordered nor checked, and the four whole-sums are not
     * read. Any argument set, even one with first greater than last, ends in the exception.
     */
    QuantizerWuMaximizeResult maximize(
        QuantizerWuBox box,
        QuantizerWuDirection direction,
        int first,
        int last,
        int wholeR,
        int wholeG,
        int wholeB,
        int wholeW) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$MaximizeResult maximize(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerWu$MaximizeResult maximize(com.google.android.material.color.utilities.QuantizerWu$Box,com.google.android.material.color.utilities.QuantizerWu$Direction,int,int,int,int,int,int)");

    }

    /**
     * A colorCount of zero yields no empty list; the call throws like every other.
     */
    List<Integer> createResult(int colorCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.util.List createResult(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: java.util.List createResult(int)");
    }
  
    /**
     * The public entry point. Given a pixel array and a color cap, it logs and throws without
     * reading either, so callers get no QuantizerResult, even for an empty array or a cap of zero.
     */
    @Override
    public QuantizerResult quantize(int[] pixels, int maxColors) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: com.google.android.material.color.utilities.QuantizerResult quantize(int[],int)");
    }

    /**
     * Public but throwing, so new QuantizerWu() never completes and no instance method of this
     * class can be called.
     */
    public QuantizerWu() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.QuantizerWu: void <init>()");
    }
}

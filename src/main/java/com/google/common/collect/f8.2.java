/*
 * Declares f8 with one package-private constructor and a set of index-based methods, each of which
 * logs an error-level line under the tag "[R8]" and throws a RuntimeException with the same text.
 * f8 has no fields and no method calls another, so there is no shared state or call order to keep.
 * Every construction must pass through the single constructor, which throws, so no f8 object
 * finishes construction. That leaves the static access$000 as the only member callable without an
 * instance.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * f8 has no static initializer, so loading the class succeeds and access$000 runs its body,
 * logging one line on each call.
 */
class f8 {

    static boolean access$000(f8 heap, int index) {
        // heap may be null, since no f8 instance can finish construction; index is not
        // range-checked.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean access$400(com.google.common.collect.MinMaxPriorityQueue$Heap,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean access$400(com.google.common.collect.MinMaxPriorityQueue$Heap,int)");
    }

    int bubbleUpAlternatingLevels(int index, Object x) {
        // Neither argument is used and no index is returned; control leaves only by the throw.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int bubbleUpAlternatingLevels(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int bubbleUpAlternatingLevels(int,java.lang.Object)");
    }

    private int getGrandparentIndex(int index) {
        // No index arithmetic is done, so 0 or negative values behave like any other.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getGrandparentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getGrandparentIndex(int)");
    }

    private int getLeftChildIndex(int i) {
        // No child index is computed, whatever i is.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getLeftChildIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getLeftChildIndex(int)");
    }

    private int getParentIndex(int i) {
        // i is not checked, so passing 0 behaves like any other value.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getParentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getParentIndex(int)");
    }

    private int getRightChildIndex(int i) {
        // No child index is produced; the call throws for every i.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getRightChildIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int getRightChildIndex(int)");
    }

    void bubbleUp(int index, Object x) {
        // x is neither compared nor stored; the void return is never reached.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void bubbleUp(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void bubbleUp(int,java.lang.Object)");
    }

    int crossOver(int index, Object x) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOver(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOver(int,java.lang.Object)");
    }

    g8 tryCrossOverAndBubbleUp(int removeIndex, int vacated, Object toTrickle) {
        // No g8 result is produced, whatever the three arguments; removeIndex and vacated are not
        // read.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: com.google.common.collect.MinMaxPriorityQueue$MoveDesc tryCrossOverAndBubbleUp(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: com.google.common.collect.MinMaxPriorityQueue$MoveDesc tryCrossOverAndBubbleUp(int,int,java.lang.Object)");
    }

    private boolean verifyIndex(int i) {
        // Returns no boolean, so it cannot serve as an assertion condition; calling it throws.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean verifyIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: boolean verifyIndex(int)");
    }

    f8(MinMaxPriorityQueue queue, Ordering ordering) {
        // queue and ordering are not stored, since f8 has no fields. A subclass constructor must
        // call this one and so fails the same way.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.Ordering)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: void <init>(com.google.common.collect.MinMaxPriorityQueue,com.google.common.collect.Ordering)");
    }

    int fillHoleAt(int index) {
        // index is not bounds-checked, and no replacement index is returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int fillHoleAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int fillHoleAt(int)");
    }

    int findMin(int index1, int index2) {
        // Neither index is compared or bounds-checked, and no smaller index is returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMin(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMin(int,int)");
    }

    int findMinChild(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinChild(int)");
    }

    int findMinGrandChild(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinGrandChild(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int findMinGrandChild(int)");
    }

    int compareElements(int index1, int index2) {
        // No comparison result is produced, so callers get no negative, zero or positive value.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int compareElements(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int compareElements(int,int)");
    }

    int crossOverUp(int i, Object x) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOverUp(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int crossOverUp(int,java.lang.Object)");
    }

    int swapWithConceptuallyLastElement(Object actualLastElement) {
        // actualLastElement is not read, and no index is returned.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int swapWithConceptuallyLastElement(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Heap: int swapWithConceptuallyLastElement(java.lang.Object)");
    }
}

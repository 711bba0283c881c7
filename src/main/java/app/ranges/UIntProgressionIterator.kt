package app.ranges

import android.util.Log

/**
 * An iterator over a progression of values of type `UInt`. Its methods were removed by R8 tree
 * shaking: each one logs the missing method and throws.
 */
private class UIntProgressionIterator(first: UInt, last: UInt, step: Int) : Iterator<UInt> {

    /**
     * The class is private to this file and its constructor always throws, so no instance can
     * exist for hasNext or next to be called on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int)")
    }

    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()")
    }

    override fun next(): UInt {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()")
    }

}

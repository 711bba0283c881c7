/*
 * Implements ShuffleOrder with a class whose constructor and all eight interface methods log an
 * error through android.util.Log and then throw RuntimeException with the same text. It keeps no
 * fields and records no length, so no lookup or clone operation ever produces a value. Its sole
 * constructor throws, so new UnshuffledShuffleOrder(n) fails before any method can be reached.
 * Unlike DefaultShuffleOrder, no call here returns -1 for an empty or out-of-range case; each call
 * throws whatever its arguments.
 */
package androidx.media3.exoplayer.source;

import android.util.Log;

public final class UnshuffledShuffleOrder implements ShuffleOrder {
    @Override // androidx.media3.exoplayer.source.ShuffleOrder
    public int getLength() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getLength()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getLength()");
    }

    @Override // androidx.media3.exoplayer.source.ShuffleOrder
    public int getFirstIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getFirstIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getFirstIndex()");
    }

    @Override // androidx.media3.exoplayer.source.ShuffleOrder
    public int getLastIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getLastIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getLastIndex()");
    }

    @Override // androidx.media3.exoplayer.source.ShuffleOrder
    public int getNextIndex(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getNextIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getNextIndex(int)");
    }

    @Override // androidx.media3.exoplayer.source.ShuffleOrder
    public int getPreviousIndex(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getPreviousIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: int getPreviousIndex(int)");
    }

    @Override // androidx.media3.exoplayer.source.ShuffleOrder
    public ShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: androidx.media3.exoplayer.source.ShuffleOrder cloneAndInsert(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: androidx.media3.exoplayer.source.ShuffleOrder cloneAndInsert(int,int)");
    }

    @Override // androidx.media3.exoplayer.source.ShuffleOrder
    public ShuffleOrder cloneAndRemove(int indexFrom, int indexToExclusive) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: androidx.media3.exoplayer.source.ShuffleOrder cloneAndRemove(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: androidx.media3.exoplayer.source.ShuffleOrder cloneAndRemove(int,int)");
    }

    @Override // androidx.media3.exoplayer.source.ShuffleOrder
    public ShuffleOrder cloneAndClear() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: androidx.media3.exoplayer.source.ShuffleOrder cloneAndClear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: androidx.media3.exoplayer.source.ShuffleOrder cloneAndClear()");
    }

    /**
     * The length argument is ignored, and the constructor throws before the object is usable.
     */
    public UnshuffledShuffleOrder(int length) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$UnshuffledShuffleOrder: void <init>(int)");
    }
}

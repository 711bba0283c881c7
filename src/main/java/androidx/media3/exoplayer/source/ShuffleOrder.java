/*
 * Models a permutation of the indices 0..length-1, so items can be stepped through forward and
 * backward in shuffled order. It also has copy operations that return a new order after inserting,
 * removing or clearing. DefaultShuffleOrder keeps the play order in shuffled and its inverse in
 * indexInShuffled, which makes next and previous lookups constant time. Those arrays are not
 * changed after construction. Each clone gets its own Random, seeded from this one's nextLong, so
 * copies do not share a generator. Lookups return -1 past either end and for an empty order.
 */
package androidx.media3.exoplayer.source;

import android.util.Log;

import java.util.Arrays;
import java.util.Random;

public interface ShuffleOrder {

    public static class DefaultShuffleOrder implements ShuffleOrder {
        /**
         * Advanced by cloneAndInsert to pick insertion points, and by every clone to seed the
         * copy's generator.
         */
        private final Random random;
        /**
         * Play order: shuffled[k] is the index played k-th. When built by createShuffledList it
         * holds each of 0..length-1 exactly once.
         */
        private final int[] shuffled;
        /**
         * Inverse of shuffled: indexInShuffled[i] is the position of index i. For example,
         * shuffled {2,0,1} gives {1,2,0}.
         */
        private final int[] indexInShuffled;

        /**
         * Logs and throws without reading either argument. A working instance can therefore only
         * come from the length-only constructor or from the clone methods.
         */
        public DefaultShuffleOrder(int length, long randomSeed) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$DefaultShuffleOrder: void <init>(int,long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$DefaultShuffleOrder: void <init>(int,long)");
        }

        public DefaultShuffleOrder(int[] shuffledIndices, long randomSeed) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$DefaultShuffleOrder: void <init>(int[],long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ShuffleOrder$DefaultShuffleOrder: void <init>(int[],long)");
        }

        /**
         * Uses an unseeded Random, so the order differs from one run to the next.
         */
        public DefaultShuffleOrder(int length) {
            this(length, new Random());
        }

        /**
         * Builds a fresh permutation and keeps the same Random for later clones.
         */
        private DefaultShuffleOrder(int length, Random random) {
            this(createShuffledList(length, random), random);
        }

        /**
         * Every entry of shuffled must lie in 0..length-1, or the inverse write below throws
         * ArrayIndexOutOfBoundsException. With a duplicate value, the later position wins, and any
         * missing value keeps position 0.
         */
        private DefaultShuffleOrder(int[] shuffled, Random random) {
            this.shuffled = shuffled;
            this.random = random;
            this.indexInShuffled = new int[shuffled.length];
            for (int i = 0; i < shuffled.length; i++) {
                this.indexInShuffled[shuffled[i]] = i;
            }
        }

        @Override // androidx.media3.exoplayer.source.ShuffleOrder
        public int getLength() {
            return this.shuffled.length;
        }

        @Override // androidx.media3.exoplayer.source.ShuffleOrder
        public int getFirstIndex() {
            if (this.shuffled.length > 0) {
                return this.shuffled[0];
            }
            return -1;
        }

        @Override // androidx.media3.exoplayer.source.ShuffleOrder
        public int getLastIndex() {
            if (this.shuffled.length > 0) {
                return this.shuffled[this.shuffled.length - 1];
            }
            return -1;
        }

        @Override // androidx.media3.exoplayer.source.ShuffleOrder
        public int getNextIndex(int index) {
            // Finds where index sits in play order and steps one past it; index must be in
            // 0..length-1. With {2,0,1}, getNextIndex(0) gives position 2 and returns 1.
            // getNextIndex(1) gives position 3, which is past the end, so it returns -1.
            int shuffledIndex = this.indexInShuffled[index] + 1;
            if (shuffledIndex < this.shuffled.length) {
                return this.shuffled[shuffledIndex];
            }
            return -1;
        }

        @Override // androidx.media3.exoplayer.source.ShuffleOrder
        public int getPreviousIndex(int index) {
            // With {2,0,1}, getPreviousIndex(2) gives position -1, so it returns -1 because 2 is
            // played first.
            int shuffledIndex = this.indexInShuffled[index] - 1;
            if (shuffledIndex >= 0) {
                return this.shuffled[shuffledIndex];
            }
            return -1;
        }

        // Picks random insertion points and shuffles the new indices among them.
        @Override // androidx.media3.exoplayer.source.ShuffleOrder
        public ShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
            int[] insertionPoints = new int[insertionCount];
            int[] insertionValues = new int[insertionCount];
            // Each pass picks a point in 0..length, where length means after the last old entry.
            // It also places the new index i+insertionIndex with an inside-out shuffle, so the new
            // indices end in random relative order.
            for (int i = 0; i < insertionCount; i++) {
                insertionPoints[i] = this.random.nextInt(this.shuffled.length + 1);
                int swapIndex = this.random.nextInt(i + 1);
                insertionValues[i] = insertionValues[swapIndex];
                insertionValues[swapIndex] = i + insertionIndex;
            }
            // Sorting lets the merge consume the points left to right. Equal points place several
            // new indices one after another before the same old entry.
            Arrays.sort(insertionPoints);
            int[] newShuffled = new int[this.shuffled.length + insertionCount];
            int indexInOldShuffled = 0;
            int indexInInsertionList = 0;
            for (int i2 = 0; i2 < newShuffled.length; i2++) {
                // The count check comes first so insertionPoints is not read past its end.
                // Emitting a new index does not advance the old cursor.
                if (indexInInsertionList < insertionCount && indexInOldShuffled == insertionPoints[indexInInsertionList]) {
                    newShuffled[i2] = insertionValues[indexInInsertionList];
                    indexInInsertionList++;
                } else {
                    newShuffled[i2] = this.shuffled[indexInOldShuffled];
                    // Old indices at or above insertionIndex shift up to make room. Example: {1,0}
                    // with insertionIndex 1, count 1 and point 1 becomes {2,1,0}.
                    if (newShuffled[i2] >= insertionIndex) {
                        newShuffled[i2] = newShuffled[i2] + insertionCount;
                    }
                    indexInOldShuffled++;
                }
            }
            return new DefaultShuffleOrder(newShuffled, new Random(this.random.nextLong()));
        }

        // Drops the removed indices and shifts the later ones down.
        @Override // androidx.media3.exoplayer.source.ShuffleOrder
        public ShuffleOrder cloneAndRemove(int indexFrom, int indexToExclusive) {
            // The new length assumes indexFrom <= indexToExclusive, with both inside 0..length.
            int numberOfElementsToRemove = indexToExclusive - indexFrom;
            int[] newShuffled = new int[this.shuffled.length - numberOfElementsToRemove];
            int foundElementsCount = 0;
            for (int oldIndex = 0; oldIndex < this.shuffled.length; oldIndex++) {
                // Each kept entry slides left by the number of removed entries seen so far, which
                // keeps the surviving play order.
                if (this.shuffled[oldIndex] >= indexFrom && this.shuffled[oldIndex] < indexToExclusive) {
                    foundElementsCount++;
                } else {
                    // Example: {3,1,0,2} with [1,2) removed drops 1; 3 becomes 2, 0 stays, and 2
                    // becomes 1, giving {2,0,1}.
                    newShuffled[oldIndex - foundElementsCount] = this.shuffled[oldIndex] >= indexFrom ? this.shuffled[oldIndex] - numberOfElementsToRemove : this.shuffled[oldIndex];
                }
            }
            return new DefaultShuffleOrder(newShuffled, new Random(this.random.nextLong()));
        }

        @Override // androidx.media3.exoplayer.source.ShuffleOrder
        public ShuffleOrder cloneAndClear() {
            // Length zero yields an empty order, so getFirstIndex and getLastIndex return -1.
            return new DefaultShuffleOrder(0, new Random(this.random.nextLong()));
        }

        // Inside-out Fisher-Yates shuffle of 0..length-1.
        private static int[] createShuffledList(int length, Random random) {
            int[] shuffled = new int[length];
            for (int i = 0; i < length; i++) {
                // Copies the entry at a random slot 0..i into slot i and then writes i there. When
                // swapIndex equals i, the self-copy is overwritten, so each value lands exactly
                // once. Random picks 0,0,1 for length 3 trace as {0}, {1,0}, {1,2,0}.
                int swapIndex = random.nextInt(i + 1);
                shuffled[i] = shuffled[swapIndex];
                shuffled[swapIndex] = i;
            }
            return shuffled;
        }
    }

    ShuffleOrder cloneAndClear();

    /**
     * Implementations return a new order with insertionCount indices added starting at
     * insertionIndex.
     */
    ShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount);

    ShuffleOrder cloneAndRemove(int indexFrom, int indexToExclusive);

    int getFirstIndex();

    int getLastIndex();

    int getLength();

    /**
     * Returns -1 when index is last in play order.
     */
    int getNextIndex(int index);

    int getPreviousIndex(int index);
}

/*
 * Serializable contract whose put and mightContain take an object, its Funnel, a hash-function
 * count and a bit array, plus ordinal.
 */
package com.google.common.hash;

import java.io.Serializable;

interface BloomFilterStrategy extends Serializable {
    boolean mightContain(Object obj, Funnel funnel, int numHashFunctions, BloomFilterStrategies.LockFreeBitArray lockFreeBitArray);

    int ordinal();

    boolean put(Object obj, Funnel funnel, int numHashFunctions, BloomFilterStrategies.LockFreeBitArray lockFreeBitArray);
}

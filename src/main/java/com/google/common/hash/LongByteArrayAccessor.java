/*
 * Declares getting and putting a long at a byte-array offset.
 */
package com.google.common.hash;

interface LongByteArrayAccessor {
    long getLongLittleEndian(byte[] bytes, int offset);

    void putLongLittleEndian(byte[] bytes, int offset, long value);
}

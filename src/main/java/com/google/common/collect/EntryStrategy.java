/*
 * Declares an interface of six abstract methods whose signatures pass MapSegment, InternalEntry
 * and InternalMap values between them; an implementer must define all six.
 */
package com.google.common.collect;

interface EntryStrategy {
    InternalEntry balance(MapSegment segment, InternalEntry parent, InternalEntry node);

    InternalEntry insert(MapSegment segment, Object key, int hash, InternalEntry next);

    MapSegment newNode(InternalMap map, int concurrencyLevel);

    Strength headerNode();

    Strength tailNode();

    void setValue(MapSegment segment, InternalEntry entry, Object value);
}

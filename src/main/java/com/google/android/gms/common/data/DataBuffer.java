/*
 * Declares an indexed, iterable, releasable and closeable buffer with count, metadata and
 * closed-state queries.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;

import com.google.android.gms.common.api.Releasable;

import java.io.Closeable;
import java.util.Iterator;

public interface DataBuffer extends Iterable, Releasable, Closeable {
    /**
     * Redeclared without throws IOException, so callers of DataBuffer.close need not catch it,
     * unlike Closeable.close.
     */
    @Override
    void close();

    Object get(int i);

    int getCount();

    Bundle getMetadata();

    boolean isClosed();

    @Override
    Iterator iterator();

    @Override
    void release();

    Iterator singleRefIterator();
}

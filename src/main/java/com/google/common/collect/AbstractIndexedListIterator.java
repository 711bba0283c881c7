package com.google.common.collect;

import android.util.Log;

import com.google.common.base.a1_2;

import java.util.NoSuchElementException;

/**
 * The cursor sits between elements. Position 0 is before the first element and position == size is
 * after the last.
 */
abstract class AbstractIndexedListIterator extends Hd {
  private final int size;
  private int position;
  protected AbstractIndexedListIterator(int size) {
    super();
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.collect.AbstractIndexedListIterator: void <init>(int)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.collect.AbstractIndexedListIterator: void <init>(int)");
    }
  }

  /**
   * Returns the element with the specified index. This method is called by
   * {@link #next()}.
   */
  protected abstract Object get(int i);
  @Override
  public final boolean hasNext() {
    return position < size;
  }

  @Override
  public final boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Post-increment returns the element at the old cursor, then moves right. With size 3 and
    // position 0, next() returns get(0) and leaves position at 1.
    return get(position++);
  }

  @Override
  public final int nextIndex() {
    return position;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // Pre-decrement moves left first. A previous() right after that next() returns get(0) again
    // and leaves position at 0.
    return get(--position);
  }

  @Override
  public final int previousIndex() {
    // This is -1 at the start, which ListIterator requires, and it is not an error.
    return position - 1;
  }

  /**
   * Constructor for use by subclasses.
   *
   * @param size the size of the list to iterate over
   * @param position the index of the first element to be returned from the
   *     iterator
   */
  protected AbstractIndexedListIterator(int size, int position) {
    a1_2.d0(position, size);
    this.size = size;
    this.position = position;
  }
}

/*
 * Declares an Iterator over a byte array for Kotlin collection mapping, marked with KMappedMarker.
 * Unlike UnsignedByte, this class has no static initializer, so construction reaches the
 * constructor body, which logs a kotlin.UByteArray$Iterator member name and throws. Every other
 * member does the same. No field keeps the array.
 */
package kotlin;

import android.util.Log;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

final class UnsignedByteArrayIterator implements Iterator, KMappedMarker {
  /**
   * Public, but the array is neither read nor stored; every call, even with null, logs and throws.
   */
  public UnsignedByteArrayIterator(byte[] array) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: void <init>(byte[])");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: void <init>(byte[])");
  }

  @Override
  public boolean hasNext() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: boolean hasNext()");
  }

  /**
   * Typed accessor declared to return a primitive byte; it only logs and throws.
   */
  public byte nextUnsignedByte() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: byte next-w2LRezQ()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: byte next-w2LRezQ()");
  }

  @Override
  public Object next() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: java.lang.Object next()");
  }

  @Override
  public void remove() {
    // Iterator.remove override; logs and throws the RuntimeException, not
    // UnsupportedOperationException.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray$Iterator: void remove()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray$Iterator: void remove()");
  }
}

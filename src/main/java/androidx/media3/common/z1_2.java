/*
 * A package-private Parcelable.Creator with typed helpers a and b alongside the interface's
 * createFromParcel and newArray. Each of the four methods, and the constructor, logs an error and
 * throws a RuntimeException. Because the constructor throws, no instance is ever created, so the
 * Android parceling machinery has no creator object to call.
 */
package androidx.media3.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class z1_2 implements Parcelable.Creator {

  /**
   * Typed to return a StreamKey from a Parcel, but it reads nothing from the Parcel and throws.
   */
  public StreamKey a(Parcel in) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey$1: androidx.media3.common.StreamKey createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey$1: androidx.media3.common.StreamKey createFromParcel(android.os.Parcel)");
  }

  /**
   * Declared to return a StreamKey array of the requested size. It throws for every size, zero or
   * negative included.
   */
  public StreamKey[] b(int size) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey$1: androidx.media3.common.StreamKey[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey$1: androidx.media3.common.StreamKey[] newArray(int)");
  }

  /**
   * Package-private constructor that throws, which means this creator can never be instantiated.
   */
  z1_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey$1: void <init>()");
  }

  @Override
  public Object createFromParcel(Parcel in) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey$1: java.lang.Object createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey$1: java.lang.Object createFromParcel(android.os.Parcel)");
  }

  @Override
  public Object[] newArray(int size) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StreamKey$1: java.lang.Object[] newArray(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StreamKey$1: java.lang.Object[] newArray(int)");
  }
}

/*
 * Declares a Rating subtype in which every member, including the static initializer and both
 * constructors, writes an error line to the Android log and then throws a RuntimeException, so
 * none of them returns normally. The static block throws, so the first attempt to initialize the
 * class fails with ExceptionInInitializerError and later attempts fail with NoClassDefFoundError,
 * before any constructor or fromBundle body runs.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

public final class HeartRating extends Rating {
  public boolean isHeart() {
    // The log call comes before the throw, so the message reaches the Android log under the [R8]
    // tag even if a caller catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.HeartRating: boolean isHeart()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.HeartRating: boolean isHeart()");
  }

  @Override
  public boolean isRated() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.HeartRating: boolean isRated()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.HeartRating: boolean isRated()");
  }

  @Override
  public Bundle toBundle() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.HeartRating: android.os.Bundle toBundle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.HeartRating: android.os.Bundle toBundle()");
  }

  static {
    // The if (true) wrapper is needed because Java rejects a static initializer that cannot
    // complete normally, and an if statement counts as able to complete, so the unconditional
    // throw compiles.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.HeartRating: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.HeartRating: void <clinit>()");
    }
  }

  public HeartRating() {
    // In practice this body is not reached, because creating an instance first initializes the
    // class and the static block throws before it gets here.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.HeartRating: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.HeartRating: void <init>()");
    }
  }

  public HeartRating(boolean isHeart) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.HeartRating: void <init>(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.HeartRating: void <init>(boolean)");
    }
  }

  /**
   * Calling this static method also forces class initialization, so a caller gets the static
   * block's failure, not this RuntimeException.
   */
  public static HeartRating fromBundle(Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.HeartRating: androidx.media3.common.HeartRating fromBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.HeartRating: androidx.media3.common.HeartRating fromBundle(android.os.Bundle)");
  }

  @Override
  public boolean equals(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.HeartRating: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.HeartRating: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.HeartRating: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.HeartRating: int hashCode()");
  }
}

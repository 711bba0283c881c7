/*
 * Declares a Rating subtype whose getters, serialization, equality, constructors and static
 * initializer all log an error and throw a RuntimeException instead of producing a value. The
 * static block runs on first use of the class and throws there. As a result, constructing a
 * StarRating or calling fromBundle fails during class initialization, with
 * ExceptionInInitializerError the first time and NoClassDefFoundError after that.
 */
package androidx.media3.common;

import android.os.Bundle;
import android.util.Log;

public final class StarRating extends Rating {
  /**
   * Declared to return an int, but the body always throws, so callers cannot read a star count
   * from it.
   */
  public int getMaxStars() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: int getMaxStars()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: int getMaxStars()");
  }

  public float getStarRating() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: float getStarRating()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: float getStarRating()");
  }

  @Override
  public boolean isRated() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: boolean isRated()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: boolean isRated()");
  }

  @Override
  public Bundle toBundle() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: android.os.Bundle toBundle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: android.os.Bundle toBundle()");
  }

  static {
    // The throw sits inside if (true) because a static initializer that cannot complete normally
    // is a compile-time error in Java, and wrapping the throw in an if avoids that rule.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: void <clinit>()");
    }
  }

  /**
   * Each constructor throws after logging, but class initialization runs first and fails before
   * either body executes.
   */
  public StarRating(int maxStars) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: void <init>(int)");
    }
  }

  /**
   * Takes both the maximum and the rating value, yet it behaves the same as the one-argument
   * constructor: it is blocked at class initialization and throws even if it is reached.
   */
  public StarRating(int maxStars, float starRating) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: void <init>(int,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: void <init>(int,float)");
    }
  }

  /**
   * Any Bundle, including null, makes no difference: the static call triggers the failing static
   * initializer first.
   */
  public static StarRating fromBundle(Bundle bundle) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: androidx.media3.common.StarRating fromBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: androidx.media3.common.StarRating fromBundle(android.os.Bundle)");
  }

  @Override
  public boolean equals(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.StarRating: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.StarRating: int hashCode()");
  }
}

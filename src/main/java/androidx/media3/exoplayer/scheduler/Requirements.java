/*
 * Parcelable value type that takes an int in its constructor and offers condition queries, checks
 * against a Context, filtering by a flag int, equality, hashing and parcel writing. No field is
 * declared, so nothing is kept between calls. The static initializer logs and throws a
 * RuntimeException, so the first use of the class fails with ExceptionInInitializerError and later
 * uses with NoClassDefFoundError. Every constructor and method body also logs the same way and
 * then throws, so no method returns a value.
 */
package androidx.media3.exoplayer.scheduler;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class Requirements implements Parcelable {

  static {
    // The constant true condition lets the static block end by throwing and still compile, because
    // an initializer that cannot complete normally is rejected by Java.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: void <clinit>()");
    }
  }

  /**
   * The int argument is not kept anywhere, since the class has no field to hold it.
   */
  public Requirements(int requirements) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: void <init>(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: void <init>(int)");
  }

  /**
   * Returns no value; it logs and throws.
   */
  public int getRequirements() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int getRequirements()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int getRequirements()");
  }

  /**
   * No flag is tested. The call logs and throws.
   */
  public boolean isNetworkRequired() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isNetworkRequired()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isNetworkRequired()");
  }

  /**
   * Behaves like isNetworkRequired: it answers neither true nor false.
   */
  public boolean isUnmeteredNetworkRequired() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isUnmeteredNetworkRequired()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isUnmeteredNetworkRequired()");
  }

  /**
   * No result is computed; the call throws.
   */
  public boolean isIdleRequired() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isIdleRequired()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isIdleRequired()");
  }

  /**
   * Throws before any answer is produced.
   */
  public boolean isChargingRequired() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isChargingRequired()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isChargingRequired()");
  }

  /**
   * Same log-and-throw body as the other queries.
   */
  public boolean isStorageNotLowRequired() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isStorageNotLowRequired()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isStorageNotLowRequired()");
  }

  /**
   * The context is never used, and no int result is produced.
   */
  public int getNotMetRequirements(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int getNotMetRequirements(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int getNotMetRequirements(android.content.Context)");
  }

  /**
   * No check against the context is made; the method logs and throws.
   */
  public boolean checkRequirements(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean checkRequirements(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean checkRequirements(android.content.Context)");
  }

  /**
   * supportedFlags is not applied, and no new Requirements is built.
   */
  public Requirements filterRequirements(int supportedFlags) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: androidx.media3.exoplayer.scheduler.Requirements filterRequirements(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: androidx.media3.exoplayer.scheduler.Requirements filterRequirements(int)");
  }

  /**
   * Throws for every argument, including null and this instance itself.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean equals(java.lang.Object)");
  }

  /**
   * Returns no hash. Every call raises the RuntimeException.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int hashCode()");
  }

  /**
   * Produces no contents flag and throws instead.
   */
  @Override
  public int describeContents() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int describeContents()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int describeContents()");
  }

  /**
   * Nothing is written to dest, and flags is ignored.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: void writeToParcel(android.os.Parcel,int)");
  }

  /**
   * The context goes unused, and no int result is produced.
   */
  private int getNotMetNetworkRequirements(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int getNotMetNetworkRequirements(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: int getNotMetNetworkRequirements(android.content.Context)");
  }

  /**
   * Reads no battery state from the context; the call throws.
   */
  private boolean isDeviceCharging(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isDeviceCharging(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isDeviceCharging(android.content.Context)");
  }

  /**
   * No storage state is read before the exception.
   */
  private boolean isStorageNotLow(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isStorageNotLow(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isStorageNotLow(android.content.Context)");
  }

  /**
   * The context is not queried for idle state; the method logs and throws.
   */
  private boolean isDeviceIdle(Context context) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isDeviceIdle(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isDeviceIdle(android.content.Context)");
  }

  /**
   * cm is not queried. The static method throws before any connectivity lookup.
   */
  private static boolean isInternetConnectivityValidated(ConnectivityManager cm) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isInternetConnectivityValidated(android.net.ConnectivityManager)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.Requirements: boolean isInternetConnectivityValidated(android.net.ConnectivityManager)");
  }
}

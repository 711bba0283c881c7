/*
 * Declares a Binder subclass whose constructor takes a List and whose static methods take an
 * IBinder and are typed to return an ImmutableList. Every body here, the static initializer
 * included, logs an error through android.util.Log and then throws a RuntimeException with the
 * same message. Because the static initializer throws, the first use that triggers class
 * initialization fails, and the JVM reports it as ExceptionInInitializerError. Later uses in the
 * same class loader see NoClassDefFoundError.
 */
package androidx.media3.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class BundleListRetriever extends Binder {

  static {
    // The always-true condition is needed because Java rejects a static initializer that cannot
    // complete normally, so an unconditional throw here would not compile.
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: void <clinit>()");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: void <clinit>()");
    }
  }

  public static ImmutableList getList(IBinder binder) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: com.google.common.collect.ImmutableList getList(android.os.IBinder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: com.google.common.collect.ImmutableList getList(android.os.IBinder)");
  }

  static ImmutableList getListFromRemoteBinder(IBinder binder) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: com.google.common.collect.ImmutableList getListFromRemoteBinder(android.os.IBinder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: com.google.common.collect.ImmutableList getListFromRemoteBinder(android.os.IBinder)");
  }

  public BundleListRetriever(List list) {
    super();
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: void <init>(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: void <init>(java.util.List)");
  }

  /**
   * Throws for every transaction code and flag value, so neither the data nor the reply Parcel is
   * read or written.
   */
  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.common.BundleListRetriever: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
  }
}

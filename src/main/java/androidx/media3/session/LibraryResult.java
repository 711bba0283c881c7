/*
 * Declares a final generic result type carrying a value of type V, an int result code and optional
 * LibraryParams, meant to be written to and read from a Bundle. Static factories cover a single
 * MediaItem, a list of items, no value, or an error code, and the fromXxxBundle methods map a
 * Bundle back to the matching typed result. Every method and the constructor write an error-level
 * log entry naming their own full signature and then throw RuntimeException with the same text, so
 * no call returns a value.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;

import java.util.List;

/**
 * Result object returned by library service.
 *
 * @param <V> Type of values.
 */
public final class LibraryResult<V> implements Bundleable {

  // Loading this class always fails; every member below only logs and throws.
  static {
    // The constant true guard is needed because Java rejects a static initializer that cannot
    // complete normally; wrapping the throw in an if keeps the block legal while it still throws
    // on every class load.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.LibraryResult: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: void <clinit>()");
    }
  }

  /**
   * Private generic reader taking a Bundle plus an Integer that selects the value type; the typed
   * fromItemBundle, fromItemListBundle, fromVoidBundle and fromUnknownBundle readers have the same
   * shape, but this body only logs its signature and throws.
   */
  @SuppressWarnings("unchecked")
  private static <V> LibraryResult<V> fromBundle(Bundle bundle, Integer libraryResultValueType) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromBundle(android.os.Bundle,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromBundle(android.os.Bundle,java.lang.Integer)");
  }

  /**
   * Typed reader for a single-MediaItem result; the log entry is written before the throw, so the
   * signature still appears in logcat even if a caller catches and discards the RuntimeException.
   */
  public static LibraryResult<MediaItem> fromItemBundle(Bundle bundle) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromItemBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromItemBundle(android.os.Bundle)");
  }

  /**
   * Typed reader for a result whose value is a List of MediaItem; it reads nothing from the bundle
   * and throws after logging.
   */
  public static LibraryResult<List<MediaItem>> fromItemListBundle(Bundle bundle) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromItemListBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromItemListBundle(android.os.Bundle)");
  }

  /**
   * Returns a wildcard-typed result for bundles whose value type the caller does not know in
   * advance; like the typed readers, it logs its signature and throws.
   */
  public static LibraryResult<?> fromUnknownBundle(Bundle bundle) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromUnknownBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromUnknownBundle(android.os.Bundle)");
  }

  /**
   * Reader for results that carry no value, typed as Void; the bundle is never inspected before
   * the throw.
   */
  public static LibraryResult<Void> fromVoidBundle(Bundle bundle) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromVoidBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult fromVoidBundle(android.os.Bundle)");
  }

  /**
   * Private check that takes one MediaItem and returns nothing; any call logs and throws, so it
   * accepts no item.
   */
  private static void verifyMediaItem(MediaItem item) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: void verifyMediaItem(androidx.media3.common.MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: void verifyMediaItem(androidx.media3.common.MediaItem)");
  }

  /**
   * Overrides Bundleable.toBundle, so code that serializes through the Bundleable interface
   * reaches this throw as well.
   */
  @Override
  public Bundle toBundle() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: android.os.Bundle toBundle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: android.os.Bundle toBundle()");
  }

  /**
   * Factory pairing one MediaItem with optional LibraryParams; null params are accepted by the
   * signature, but no result is built.
   */
  public static LibraryResult<MediaItem> ofItem(
      MediaItem item, @Nullable LibraryParams params) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofItem(androidx.media3.common.MediaItem,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofItem(androidx.media3.common.MediaItem,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * No-argument Void factory; it has its own body rather than delegating to ofVoid(LibraryParams),
   * so it logs its own signature.
   */
  public static LibraryResult<Void> ofVoid() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofVoid()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofVoid()");
  }

  /**
   * Void factory that also takes nullable LibraryParams; it logs its signature and throws.
   */
  public static LibraryResult<Void> ofVoid(@Nullable LibraryParams params) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofVoid(androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofVoid(androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Generic error factory whose V is inferred from the call site, so it fits any expected
   * LibraryResult type; the resultCode is not range-checked before the throw.
   */
  public static <V> LibraryResult<V> ofError(int resultCode) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofError(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofError(int)");
  }

  /**
   * Error factory that also accepts nullable LibraryParams; it behaves like the one-argument form,
   * logging its own signature and throwing.
   */
  public static <V> LibraryResult<V> ofError(
      int resultCode, @Nullable LibraryParams params) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofError(int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofError(int,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * Factory for a list result with optional params; the list is neither checked nor copied before
   * the throw.
   */
  public static LibraryResult<List<MediaItem>> ofItemList(
      List<MediaItem> itemList, @Nullable LibraryParams params) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofItemList(java.util.List,androidx.media3.session.MediaLibraryService$LibraryParams)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: androidx.media3.session.LibraryResult ofItemList(java.util.List,androidx.media3.session.MediaLibraryService$LibraryParams)");
  }

  /**
   * The sole constructor is private and the class is final, so only the static factories in this
   * class could call it; because it throws too, no LibraryResult instance can ever exist.
   */
  private LibraryResult(
      int resultCode,
      long sessionResultVersion,
      @Nullable LibraryParams params,
      @Nullable V value,
      int valueType) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.LibraryResult: void <init>(int,long,androidx.media3.session.MediaLibraryService$LibraryParams,java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.LibraryResult: void <init>(int,long,androidx.media3.session.MediaLibraryService$LibraryParams,java.lang.Object,int)");
  }
}

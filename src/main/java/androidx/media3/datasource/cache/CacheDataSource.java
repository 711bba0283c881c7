/*
 * Declares a DataSource built from a Cache and an upstream DataSource, with optional cache-read
 * DataSource, cache-write DataSink, int flags, CacheKeyFactory, PriorityTaskManager and listener
 * arguments. Every constructor, override and private helper follows one pattern: it writes an
 * ERROR-level log entry under a fixed tag, then throws a RuntimeException with the same message.
 * The class has no fields, so members share no state and no call order matters. No call here
 * returns a value.
 */
package androidx.media3.datasource.cache;

import android.net.Uri;
import android.util.Log;

import androidx.media3.common.PriorityTaskManager;
import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.util.Map;

/**
 * Implements the whole DataSource surface (open, read, getUri, getResponseHeaders, close,
 * addTransferListener). With no fields there is no open or closed state between calls, and each
 * override throws instead of reaching a cache or an upstream source.
 */
public final class CacheDataSource implements DataSource {

  /**
   * The listener is not stored or registered. A caller that adds listeners before open meets the
   * exception at this call rather than later.
   */
  @Override
  public void addTransferListener(TransferListener transferListener){
    // The log call comes before the throw, so the message reaches logcat even when a caller
    // catches and discards the exception. Every member below uses the same order.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void addTransferListener(androidx.media3.datasource.TransferListener)");
    // RuntimeException is unchecked, so it passes straight through callers that catch only
    // IOException around DataSource calls.
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void addTransferListener(androidx.media3.datasource.TransferListener)");
  }

  /**
   * No Uri is produced, whether or not open has run. Code that reads the URI after opening, for
   * example for logging, gets this exception instead.
   */
  @Override
  public Uri getUri() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: android.net.Uri getUri()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: android.net.Uri getUri()");
  }

  /**
   * Yields no Cache. The Cache passed to a constructor is not kept, since the class has no fields
   * and no constructor completes.
   */
  public Cache getCache() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: androidx.media3.datasource.cache.Cache getCache()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: androidx.media3.datasource.cache.Cache getCache()");
  }

  /**
   * Like getCache, this has no stored factory to return and ends in the exception.
   */
  public CacheKeyFactory getCacheKeyFactory() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: androidx.media3.datasource.cache.CacheKeyFactory getCacheKeyFactory()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: androidx.media3.datasource.cache.CacheKeyFactory getCacheKeyFactory()");
  }

  /**
   * Two-argument form. It logs and throws before reading either argument, so null and valid
   * arguments give the same RuntimeException.
   */
  public CacheDataSource(Cache cache, DataSource upstream) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource)");
  }

  /**
   * The flags value is not inspected. Zero, a single bit or several combined bits all end in the
   * same exception.
   */
  public CacheDataSource(Cache cache, DataSource upstream, int flags) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,int)");
  }

  /**
   * Public form taking a separate cache-read DataSource, a cache-write DataSink and an i_2
   * listener. None of them is checked or retained.
   */
  public CacheDataSource(
      Cache cache,
      DataSource upstreamDataSource,
      DataSource cacheReadDataSource,
      DataSink cacheWriteDataSink,
      int flags,
      i_2 eventListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSink,int,androidx.media3.datasource.cache.CacheDataSource$EventListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSink,int,androidx.media3.datasource.cache.CacheDataSource$EventListener)");
  }

  /**
   * Same as the six-argument form plus a CacheKeyFactory. The factory is not consulted, so no
   * cache key is derived.
   */
  public CacheDataSource(
      Cache cache,
      DataSource upstreamDataSource,
      DataSource cacheReadDataSource,
      DataSink cacheWriteDataSink,
      int flags,
      i_2 eventListener,
      CacheKeyFactory cacheKeyFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSink,int,androidx.media3.datasource.cache.CacheDataSource$EventListener,androidx.media3.datasource.cache.CacheKeyFactory)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSink,int,androidx.media3.datasource.cache.CacheDataSource$EventListener,androidx.media3.datasource.cache.CacheKeyFactory)");
  }

  /**
   * Private form that adds a PriorityTaskManager and an int priority for the upstream. Only code
   * inside this class can call it, and it throws like the public forms.
   */
  private CacheDataSource(
      Cache cache,
      DataSource upstream,
      DataSource cacheRead,
      DataSink cacheWrite,
      CacheKeyFactory cacheKeyFactory,
      int flags,
      PriorityTaskManager upstreamPriorityTaskManager,
      int upstreamPriority,
      i_2 eventListener) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSink,androidx.media3.datasource.cache.CacheKeyFactory,int,androidx.media3.common.PriorityTaskManager,int,androidx.media3.datasource.cache.CacheDataSource$EventListener)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSink,androidx.media3.datasource.cache.CacheKeyFactory,int,androidx.media3.common.PriorityTaskManager,int,androidx.media3.datasource.cache.CacheDataSource$EventListener)");
  }

  /**
   * Package-private form with a trailing g_2 argument. Classes in this package can call it, and it
   * ends in the same RuntimeException.
   */
  CacheDataSource(
      Cache cache,
      DataSource upstream,
      DataSource cacheRead,
      DataSink cacheWrite,
      CacheKeyFactory cacheKeyFactory,
      int flags,
      PriorityTaskManager upstreamPriorityTaskManager,
      int upstreamPriority,
      i_2 eventListener,
      g_2 accessMarker) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSink,androidx.media3.datasource.cache.CacheKeyFactory,int,androidx.media3.common.PriorityTaskManager,int,androidx.media3.datasource.cache.CacheDataSource$EventListener,androidx.media3.datasource.cache.CacheDataSource$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void <init>(androidx.media3.datasource.cache.Cache,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSource,androidx.media3.datasource.DataSink,androidx.media3.datasource.cache.CacheKeyFactory,int,androidx.media3.common.PriorityTaskManager,int,androidx.media3.datasource.cache.CacheDataSource$EventListener,androidx.media3.datasource.cache.CacheDataSource$1)");
  }

  /**
   * Returns no boolean. Any branch that tests this query cannot go on, because the call throws
   * first.
   */
  private boolean isReadingFromCache() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: boolean isReadingFromCache()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: boolean isReadingFromCache()");
  }

  /**
   * Same as the query above: no result, only the logged RuntimeException.
   */
  private boolean isReadingFromUpstream() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: boolean isReadingFromUpstream()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: boolean isReadingFromUpstream()");
  }

  /**
   * Throws without a result, so no caller can tell from it whether the cache is bypassed.
   */
  private boolean isBypassingCache() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: boolean isBypassingCache()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: boolean isBypassingCache()");
  }

  /**
   * The last of the four private boolean queries. Like the others it throws instead of answering.
   */
  private boolean isWritingToCache() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: boolean isWritingToCache()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: boolean isWritingToCache()");
  }

  /**
   * The DataSpec is not read, so its position, length and key have no effect. The RuntimeException
   * takes the place of both a length result and any IOException.
   */
  @Override
  public long open(DataSpec dataSpec){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: long open(androidx.media3.datasource.DataSpec)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: long open(androidx.media3.datasource.DataSpec)");
  }

  /**
   * Nothing is copied into buffer, and offset and max are not range-checked. A zero max or an
   * out-of-range offset gives the same exception as a normal request.
   */
  @Override
  public int read(byte[] buffer, int offset, int max){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: int read(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: int read(byte[],int,int)");
  }

  /**
   * Neither the request DataSpec nor checkCache is evaluated, so no source is chosen or opened.
   */
  private void openNextSource(DataSpec requestDataSpec,  boolean checkCache){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void openNextSource(androidx.media3.datasource.DataSpec,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void openNextSource(androidx.media3.datasource.DataSpec,boolean)");
  }


  /**
   * Its signature returns an int, but no value is produced and the DataSpec is not examined.
   */
  private int shouldIgnoreCacheForRequest(DataSpec requestDataSpec) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: int shouldIgnoreCacheForRequest(androidx.media3.datasource.DataSpec)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: int shouldIgnoreCacheForRequest(androidx.media3.datasource.DataSpec)");
  }

  /**
   * Static, so it needs no instance. It still throws before using the Cache, key or default Uri,
   * so even the default Uri is not returned.
   */
  private static Uri getRedirectedUriOrDefault(
      Cache cache, String key, Uri defaultUri) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: android.net.Uri getRedirectedUriOrDefault(androidx.media3.datasource.cache.Cache,java.lang.String,android.net.Uri)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: android.net.Uri getRedirectedUriOrDefault(androidx.media3.datasource.cache.Cache,java.lang.String,android.net.Uri)");
  }

  /**
   * The key is not used, and no length is recorded anywhere.
   */
  private void setNoBytesRemainingAndMaybeStoreLength(String key) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void setNoBytesRemainingAndMaybeStoreLength(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void setNoBytesRemainingAndMaybeStoreLength(java.lang.String)");
  }

  /**
   * The reason code is not passed on to any listener.
   */
  private void notifyCacheIgnored(int reason) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void notifyCacheIgnored(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void notifyCacheIgnored(int)");
  }

  /**
   * Reports nothing. There is no byte counter in this class to report from.
   */
  private void notifyBytesRead() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void notifyBytesRead()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void notifyBytesRead()");
  }

  /**
   * No current source exists to close. The method ends in the exception.
   */
  private void closeCurrentSource(){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void closeCurrentSource()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void closeCurrentSource()");
  }

  /**
   * The Throwable argument is not examined or rethrown. The new RuntimeException is thrown
   * instead, and the argument is not attached as its cause.
   */
  private void handleBeforeThrow(Throwable exception){
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void handleBeforeThrow(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void handleBeforeThrow(java.lang.Throwable)");
  }

  /**
   * Raw Map return type. No map is returned, not even an empty one, so callers cannot fall back to
   * an empty result.
   */
  @Override
  public Map getResponseHeaders() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: java.util.Map getResponseHeaders()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: java.util.Map getResponseHeaders()");
  }

  /**
   * Throwing from close inside a finally block replaces any exception already propagating from the
   * try block.
   */
  @Override
  public void close(){
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void close()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.cache.CacheDataSource: void close()");
  }
}

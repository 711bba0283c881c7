package androidx.media3.datasource.cache;

/** Progress listener of a {@link CacheWriter}. */
public interface r_2 {

  /**
   * Declared without a default body, so every implementer must supply a.
   */
  void a(long contentLength, long bytesCached, long newBytesCached);
}

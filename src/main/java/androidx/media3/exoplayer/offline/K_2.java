/*
 * Declares one callback method taking two long values and a float.
 */
package androidx.media3.exoplayer.offline;

public interface K_2 {
  void a(long contentLength, long bytesDownloaded, float percentDownloaded);
}

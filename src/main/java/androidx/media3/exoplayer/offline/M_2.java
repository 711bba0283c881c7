/*
 * Declares a single method taking a DownloadRequest and returning an L_2.
 */
package androidx.media3.exoplayer.offline;

public interface M_2 {
  L_2 a(DownloadRequest request);
}

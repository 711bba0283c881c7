/*
 * Declares three methods: one taking a K_2, plus cancel and remove.
 */
package androidx.media3.exoplayer.offline;

public interface L_2 {

  void a(K_2 progressListener);

  void cancel();

  void remove();
}

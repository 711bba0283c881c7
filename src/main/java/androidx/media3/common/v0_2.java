/*
 * An IllegalStateException that stores its three constructor arguments in public final fields n, o
 * and p.
 */
package androidx.media3.common;

public final class v0_2 extends IllegalStateException {
  public final E1_2 n;
  public final int o;
  public final long p;

  public v0_2(
      E1_2 playerState, int errorCode, long positionMs) {
    this.n = playerState;
    this.o = errorCode;
    this.p = positionMs;
  }
}

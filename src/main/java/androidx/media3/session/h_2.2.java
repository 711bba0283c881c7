/*
 * Single-method interface, so a lambda can supply run, which returns I2_2.
 */
package androidx.media3.session;

public interface h_2 {
  com.google.common.util.concurrent.I2_2 run();
}

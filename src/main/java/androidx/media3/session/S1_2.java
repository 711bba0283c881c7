/*
 * Declares a single-method callback receiving a j2_2 and p1_2 params.
 */
package androidx.media3.session;

interface S1_2 {
  void a(
      j2_2 player, p1_2 params);
}

/*
 * Declares a single-method callback taking a j2_2 and an n1_2, usable as a lambda.
 */
package androidx.media3.session;

interface Q1_2 {
  void a(j2_2 player, n1_2 controller);
}

/*
 * A single-method interface, so a lambda or method reference can implement it.
 */
package androidx.media3.session;

interface G1_2 {
    void a(n1_2 target);
  }

/*
 * Declares a single-method factory returning an untyped Object from a session, controller info and
 * sequence number.
 */
package androidx.media3.session;

interface T1_2 {
  Object a(
      x1_2 session, n1_2 controllerInfo, int sequenceNumber);
}

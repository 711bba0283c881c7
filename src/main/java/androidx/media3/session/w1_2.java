/*
 * Single-method interface taking an m1_2 and an int, usable as a lambda target.
 */
package androidx.media3.session;

interface w1_2 {
    void a(m1_2 controllerCb, int i);
}

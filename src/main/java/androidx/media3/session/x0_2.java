/*
 * Single-method interface taking an E_2 and an int, usable as a lambda target.
 */
package androidx.media3.session;

interface x0_2 {
    void a(E_2 iMediaSession, int i);
}

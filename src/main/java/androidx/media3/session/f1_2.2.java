/*
 * Package-private class holding no state, with an empty no-argument constructor.
 */
package androidx.media3.session;

class f1_2 {
    f1_2() {
    }
}

/*
 * Declares an empty package-private class holding just a no-argument constructor.
 */
package androidx.media3.session;

class J_2 {
    J_2() {
    }
}

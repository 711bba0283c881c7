/*
 * Declares an empty package-private class with only a no-argument constructor.
 */
package androidx.media3.session;

class J0_2 {
    J0_2() {
    }
}

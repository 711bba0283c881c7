/*
 * Declares an empty package-private class whose only member is a no-argument constructor.
 */
package androidx.media3.session;

class I1_2 {
    I1_2() {
    }
}

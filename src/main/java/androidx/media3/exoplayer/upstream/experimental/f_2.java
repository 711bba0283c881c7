/*
 * Declares an empty package-private class with only an empty no-argument constructor.
 */
package androidx.media3.exoplayer.upstream.experimental;

class f_2 {
    f_2() {
    }
}

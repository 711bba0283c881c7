/*
 * Package-private class with only an empty no-argument constructor and no state.
 */
package androidx.media3.session;

class e_2 {
    e_2() {
    }
}

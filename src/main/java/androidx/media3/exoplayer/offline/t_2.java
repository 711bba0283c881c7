/*
 * Empty package-private class; only Java's implicit no-argument constructor exists.
 */
package androidx.media3.exoplayer.offline;

class t_2 {
}

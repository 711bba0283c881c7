/*
 * Public interface: a String id gives a Download, and varargs int states give an h_2.
 */
package androidx.media3.exoplayer.offline;

public interface s_2 {
    Download f(String id);

    h_2 b(int... states);
}

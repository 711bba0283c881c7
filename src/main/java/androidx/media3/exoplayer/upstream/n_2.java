/*
 * Empty class; p_2's second constructor takes one as an unread parameter.
 */
package androidx.media3.exoplayer.upstream;

class n_2 {
}

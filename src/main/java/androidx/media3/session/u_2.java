/*
 * Single-method interface that maps a MediaSession to an int, so it can be a lambda target.
 */
package androidx.media3.session;

public interface u_2 {
    int a(MediaSession session);
}

/*
 * Declares no members of its own and only inherits those of d_2.
 */
package androidx.media3.exoplayer.audio;

public interface X_2 extends androidx.media3.common.audio.d_2 {
}

/*
 * Empty package-private interface that declares no methods to implement.
 */
package androidx.media3.exoplayer.drm;

interface c0_2 {
}

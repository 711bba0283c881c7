/*
 * Declares an empty package-private interface with no methods or constants.
 */
package androidx.media3.exoplayer.source.preload;

interface j_2 {
}

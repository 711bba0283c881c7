/*
 * Declares one empty package-private interface.
 */
package androidx.media3.exoplayer.source.chunk;

/**
 * Has no members, so implementing it adds no methods.
 */
interface z_2 {
}

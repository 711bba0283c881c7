/*
 * Declares an empty package-private interface with no methods or constants.
 */
package androidx.media3.exoplayer.upstream.experimental;

interface BandwidthEstimatorMarker {}

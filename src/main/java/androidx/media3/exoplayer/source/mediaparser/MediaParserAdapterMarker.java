/*
 * Declares a package-private interface with no members, so implementing it adds no methods to a
 * class.
 */
package androidx.media3.exoplayer.source.mediaparser;

interface MediaParserAdapterMarker {}

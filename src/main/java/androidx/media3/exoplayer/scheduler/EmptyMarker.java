/*
 * Declares an empty package-private interface with no members to implement.
 */
package androidx.media3.exoplayer.scheduler;

interface EmptyMarker {
}

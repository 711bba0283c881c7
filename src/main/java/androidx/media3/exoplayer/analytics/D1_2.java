/*
 * Declares an empty package-private interface with no members.
 */
package androidx.media3.exoplayer.analytics;

interface D1_2 {
}

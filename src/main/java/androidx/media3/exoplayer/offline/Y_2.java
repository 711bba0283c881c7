/*
 * Package-private interface that declares no members of its own.
 */
package androidx.media3.exoplayer.offline;

interface Y_2 {
}

/*
 * Package-private marker interface that declares no members.
 */
package androidx.media3.exoplayer.util;

interface SntpTypeMarker {
    }

/*
 * Declares an empty package-private class with no fields or methods.
 */
package androidx.media3.exoplayer.source;

class SourcePlaceholder {
}

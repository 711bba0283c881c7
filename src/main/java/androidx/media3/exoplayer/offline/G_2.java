/*
 * Declares an empty package-private class with only the implicit default constructor.
 */
package androidx.media3.exoplayer.offline;

class G_2{
}

/*
 * L_2 is a final class whose five put-style methods each take a String key and a typed value and
 * return L_2, a shape that lets calls be chained. Chains are meant to end in a, which is declared
 * to return a MediaMetadataCompat. Every constructor and method logs an error-level message and
 * then throws a RuntimeException with the same text. No L_2 can be constructed, so a chain never
 * reaches a. The private helper g, taking a Bitmap and an int size, is callable only from inside
 * this class.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.util.Log;

public final class L_2 {
    /**
     * This is the first of three constructors. None assigns any field, and all three throw before
     * returning.
     */
    public L_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
    }

    /**
     * g is private, so outside code cannot call it. Neither bmp nor maxSize is read, so no scaling
     * arithmetic happens on any input, including a null bitmap or a zero size.
     */
    private Bitmap g(Bitmap bmp, int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
    }

    /**
     * a is declared to hand back the finished MediaMetadataCompat, but the throw means no value is
     * ever produced.
     */
    public MediaMetadataCompat a() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
    }

    /**
     * b, c, d, e and f share one shape: a String key, a value, and an L_2 result. Each throws
     * instead of returning this, so a chained call stops at its first link.
     */
    public L_2 b(String key, Bitmap value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
    }

    /**
     * c takes a primitive long, so no boxing or null check is involved; value is ignored.
     */
    public L_2 c(String key, long value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
    }

    /**
     * The RatingCompat value is never read, so a null rating behaves the same as any other.
     */
    public L_2 d(String key, RatingCompat value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
    }

    /**
     * e accepts only a String value. Key and value are both ignored.
     */
    public L_2 e(String key, String value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
    }

    /**
     * f accepts any CharSequence, of which String is one kind. It has a different name from e, so
     * overload resolution never picks between them.
     */
    public L_2 f(String key, CharSequence value) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
    }

    /**
     * The source metadata is not read or copied before the throw.
     */
    public L_2(MediaMetadataCompat source) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * Neither source nor maxBitmapSize is read, so no bound on the size is checked.
     */
    public L_2(MediaMetadataCompat source, int maxBitmapSize) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
    }
}

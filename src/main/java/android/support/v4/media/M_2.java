/*
 * M_2 groups static helpers around the platform class android.media.Rating. k, g, j, i and h take
 * a style or a value and are declared to return a Rating. e, b, d, f, c and a take a Rating and
 * are declared to return one of its properties. The private constructor keeps other classes from
 * creating instances. Every method logs an error-level message and throws a RuntimeException, so
 * no helper ever returns a value.
 */
package android.support.v4.media;

import android.media.Rating;
import android.util.Log;

class M_2 {
    /**
     * This constructor also throws, so even a reflective call that makes it accessible ends in the
     * same RuntimeException after logging.
     */
    private M_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: void <init>()");
    }

    /**
     * The ratingStyle int is not checked against any range before the throw.
     */
    static Rating k(int ratingStyle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newUnratedRating(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newUnratedRating(int)");
    }

    /**
     * The boolean argument is ignored, so true and false end the same way.
     */
    static Rating g(boolean hasHeart) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newHeartRating(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newHeartRating(boolean)");
    }

    /**
     * j behaves like g: thumbIsUp is never read.
     */
    static Rating j(boolean thumbIsUp) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newThumbRating(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newThumbRating(boolean)");
    }

    /**
     * Both starRatingStyle and starRating are ignored. No check that the float fits the style
     * happens here.
     */
    static Rating i(int starRatingStyle, float starRating) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newStarRating(int,float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newStarRating(int,float)");
    }

    /**
     * A NaN, negative, or above-100 percent reaches the same throw as any other float.
     */
    static Rating h(float percent) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newPercentageRating(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: android.media.Rating newPercentageRating(float)");
    }

    /**
     * The getters never dereference ratingObj before throwing, so a null Rating yields this
     * RuntimeException rather than a NullPointerException.
     */
    static boolean e(Rating ratingObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean isRated(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean isRated(android.media.Rating)");
    }

    /**
     * The declared int style is never computed.
     */
    static int b(Rating ratingObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: int getRatingStyle(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: int getRatingStyle(android.media.Rating)");
    }

    /**
     * d and f both read a boolean property and both throw without touching the argument.
     */
    static boolean d(Rating ratingObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean hasHeart(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean hasHeart(android.media.Rating)");
    }

    static boolean f(Rating ratingObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean isThumbUp(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: boolean isThumbUp(android.media.Rating)");
    }

    /**
     * c and a are declared to return floats, but neither produces one.
     */
    static float c(Rating ratingObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: float getStarRating(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: float getStarRating(android.media.Rating)");
    }

    static float a(Rating ratingObj) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: float getPercentRating(android.media.Rating)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.RatingCompat$Api19Impl: float getPercentRating(android.media.Rating)");
    }
}

/*
 * Offers a builder API: a constructor taking an ad tag Uri, chaining setters for the Uri and an
 * Object id, a build method returning MediaItem.AdsConfiguration, and two static accessors that
 * take a builder. Every one of these, the constructor included, writes an error to the Android log
 * and throws a RuntimeException. Because the constructor never completes, no y0_2 instance exists
 * for the setters, build or accessors to act on, and the class holds no fields.
 */
package androidx.media3.common;

import android.net.Uri;
import android.util.Log;

/** A builder for {@link MediaItem.AdsConfiguration} instances. */
public final class y0_2 {

    /**
     * A static accessor declared to return a Uri from the given builder. It reads nothing and
     * throws for any argument, including null.
     */
    static Uri access$000(y0_2 builder) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: android.net.Uri access$1600(androidx.media3.common.MediaItem$AdsConfiguration$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: android.net.Uri access$1600(androidx.media3.common.MediaItem$AdsConfiguration$Builder)");
    }

    /**
     * Declared to return an Object from the given builder, but it logs and throws without reading
     * it.
     */
    static Object access$100(y0_2 builder) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: java.lang.Object access$1700(androidx.media3.common.MediaItem$AdsConfiguration$Builder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: java.lang.Object access$1700(androidx.media3.common.MediaItem$AdsConfiguration$Builder)");
    }

    /**
     * The return type is MediaItem.AdsConfiguration, yet no configuration is created, because the
     * body throws after logging.
     */
    public MediaItem.AdsConfiguration build() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: androidx.media3.common.MediaItem$AdsConfiguration build()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: androidx.media3.common.MediaItem$AdsConfiguration build()");
    }

    /**
     * Declared to return y0_2 so calls can be chained. This body throws, so a chain stops here
     * with a RuntimeException.
     */
    public y0_2 setAdTagUri(Uri adTagUri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: androidx.media3.common.MediaItem$AdsConfiguration$Builder setAdTagUri(android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: androidx.media3.common.MediaItem$AdsConfiguration$Builder setAdTagUri(android.net.Uri)");
    }

    /**
     * Accepts any Object as the id, null included, but throws before storing it.
     */
    public y0_2 setAdsId(Object adsId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: androidx.media3.common.MediaItem$AdsConfiguration$Builder setAdsId(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: androidx.media3.common.MediaItem$AdsConfiguration$Builder setAdsId(java.lang.Object)");
    }

    /**
     * The only constructor, and it throws after logging. Since this never completes, no instance
     * is ever created.
     */
    public y0_2(Uri adTagUri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: void <init>(android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.MediaItem$AdsConfiguration$Builder: void <init>(android.net.Uri)");
    }
}

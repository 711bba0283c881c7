/*
 * Every constructor and setter of this builder writes an error line to the Android log and then
 * throws a RuntimeException carrying the same text, which names the member's full signature. Both
 * constructors throw, so no Builder instance can be created, and the setters and build() are never
 * reached through one. The setters are typed to return Builder for chaining and build() to return
 * AudioAttributesCompat, but no call returns normally.
 */
package androidx.media;

import android.util.Log;

public class Builder {
    /**
     * Throws on every call. The log line is written before the throw, so the message still appears
     * in the Android log when a caller catches the exception.
     */
    public Builder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>()");
    }

    /**
     * Declared to produce an AudioAttributesCompat, yet it ends by throwing a RuntimeException, so
     * a caller never gets a value.
     */
    public AudioAttributesCompat build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat build()");
    }

    public Builder setContentType(int contentType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setContentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setContentType(int)");
    }

    public Builder setFlags(int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setFlags(int)");
    }

    public Builder setLegacyStreamType(int streamType) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setLegacyStreamType(int)");
    }

    public Builder setUsage(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setUsage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setUsage(int)");
    }

    /**
     * Behaves like the no-argument constructor: it logs and then throws, whatever attr is passed,
     * including null.
     */
    public Builder(AudioAttributesCompat attr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>(androidx.media.AudioAttributesCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>(androidx.media.AudioAttributesCompat)");
    }
}

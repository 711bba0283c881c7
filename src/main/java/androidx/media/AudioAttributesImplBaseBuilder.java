/*
 * Implements the AudioAttributesImplBuilder contract, but every constructor and method here logs
 * an error and then throws a RuntimeException carrying the same text, so none of them returns.
 * Both constructors throw, so normal construction fails. A chain such as new
 * AudioAttributesImplBaseBuilder().setUsage(1).build() stops at the constructor before any setter
 * or build runs. Each interface setter has a Base-suffixed counterpart with the same int parameter
 * that returns this class's type instead of the interface. No fields are declared, so no state
 * carries from one call to the next.
 */
package androidx.media;

import android.util.Log;

/**
 * The class is not final, but any subclass constructor must call one of the constructors below,
 * which throw, so subclassing does not produce a working instance either.
 */
class AudioAttributesImplBaseBuilder implements AudioAttributesImplBuilder {
    AudioAttributesImplBaseBuilder() {
        // The log call comes first, so the error reaches the device log even when a caller catches
        // and discards the exception thrown on the next line.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: void <init>()");
    }

    /**
     * The int argument is never read, so any value, including zero or a negative number, ends in
     * the same exception.
     */
    private AudioAttributesImplBaseBuilder setInternalLegacyStreamType(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setInternalLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setInternalLegacyStreamType(int)");
    }

    /**
     * Declared to return an AudioAttributesImpl, yet the body always throws, so callers never
     * receive a null or partial result and must handle the RuntimeException instead.
     */
    @Override
    public AudioAttributesImpl build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl build()");
    }

    /**
     * Returns the interface type for chaining, but the throw comes first, so no later call in a
     * chain runs.
     */
    @Override
    public AudioAttributesImplBuilder setLegacyStreamType(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl$Builder setLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl$Builder setLegacyStreamType(int)");
    }

    @Override
    public AudioAttributesImplBuilder setContentType(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl$Builder setContentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl$Builder setContentType(int)");
    }

    @Override
    public AudioAttributesImplBuilder setFlags(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl$Builder setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl$Builder setFlags(int)");
    }

    /**
     * As with the other setters, the int is ignored and the logged text and exception text are
     * identical, which lets a log entry be matched to its stack trace.
     */
    @Override
    public AudioAttributesImplBuilder setUsage(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl$Builder setUsage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImpl$Builder setUsage(int)");
    }

    /**
     * The AudioAttributesCompat argument is not dereferenced, so passing null still yields this
     * RuntimeException rather than a NullPointerException.
     */
    AudioAttributesImplBaseBuilder(AudioAttributesCompat audioAttributesCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: void <init>(androidx.media.AudioAttributesCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: void <init>(androidx.media.AudioAttributesCompat)");
    }

    /**
     * Unlike setContentType, this returns the concrete builder type; the body behaves the same
     * way, logging and then throwing.
     */
    public AudioAttributesImplBaseBuilder setContentTypeBase(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setContentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setContentType(int)");
    }

    public AudioAttributesImplBaseBuilder setFlagsBase(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setFlags(int)");
    }

    public AudioAttributesImplBaseBuilder setLegacyStreamTypeBase(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setLegacyStreamType(int)");
    }

    public AudioAttributesImplBaseBuilder setUsageBase(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setUsage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesImplBase$Builder: androidx.media.AudioAttributesImplBase$Builder setUsage(int)");
    }
}

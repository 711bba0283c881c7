// Stand-in for a library type under the name the remnants give it; the remnants name it and no package holds it.
package androidx.media;

interface AudioAttributesImplBuilder {
    AudioAttributesImpl build();
    AudioAttributesImplBuilder setContentType(int i);
    AudioAttributesImplBuilder setFlags(int i);
    AudioAttributesImplBuilder setLegacyStreamType(int i);
    AudioAttributesImplBuilder setUsage(int i);
}

package androidx.media3.exoplayer.upstream.experimental;

/* package */ class SyntheticBuilderAccess {}

package androidx.media3.exoplayer.source.ads;

/* package */ interface v_2 {
}

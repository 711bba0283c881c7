package androidx.media3.exoplayer.video;

import android.view.Surface;

import androidx.media3.exoplayer.mediacodec.m_2;
import androidx.media3.exoplayer.mediacodec.s_2;

public class k_2 extends m_2 {
    // Identity hash code of the output surface.
    public final int p;
    // True when there was no surface or the surface was still valid.
    public final boolean q;

    /**
     * Both fields are fixed when this is built, so later surface release leaves them unchanged; a
     * null surface gives p of 0.
     */
    public k_2(Throwable cause, s_2 mediaCodecInfo, Surface surface) {
        super(cause, mediaCodecInfo);
        this.p = System.identityHashCode(surface);
        this.q = surface == null || surface.isValid();
    }
}

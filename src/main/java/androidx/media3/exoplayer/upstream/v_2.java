/*
 * Package-private final class whose two constructors and one instance method each log an error
 * through android.util.Log and throw a RuntimeException; since neither constructor completes, no
 * v_2 object can exist.
 */
package androidx.media3.exoplayer.upstream;

import android.util.Log;

import com.google.common.collect.ArrayListMultimap;

final class v_2 {

    /**
     * Private, so only code inside v_2 could call it, and it throws before touching builder.
     */
    private v_2(u_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder)");
    }

    /**
     * Throws before reading or writing cmcdDataMap, so the caller's map is left exactly as it was
     * passed in.
     */
    public void populateCmcdDataMap(ArrayListMultimap cmcdDataMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus: void populateCmcdDataMap(com.google.common.collect.ArrayListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus: void populateCmcdDataMap(com.google.common.collect.ArrayListMultimap)");
    }

    /**
     * The n_2 parameter is not read; passing null for it, or for builder, changes nothing about
     * the outcome.
     */
    v_2(u_2 builder, n_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder,androidx.media3.exoplayer.upstream.CmcdData$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus: void <init>(androidx.media3.exoplayer.upstream.CmcdData$CmcdStatus$Builder,androidx.media3.exoplayer.upstream.CmcdData$1)");
    }
}

/*
 * Implements the V_2 request contract, but the constructor and both request methods each write an
 * error line under a fixed tag with android.util.Log and then throw a RuntimeException with the
 * same text, so no instance can be built and no request returns bytes.
 */
package androidx.media3.exoplayer.drm;

import android.util.Log;

import java.util.UUID;

public final class LocalMediaDrmCallback implements V_2 {
    /**
     * Neither override declares W_2, so callers typed against this class face only the unchecked
     * RuntimeException, never the checked one the interface allows.
     */
    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest provisionRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.LocalMediaDrmCallback: byte[] executeProvisionRequest(java.util.UUID,androidx.media3.exoplayer.drm.ExoMediaDrm$ProvisionRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.LocalMediaDrmCallback: byte[] executeProvisionRequest(java.util.UUID,androidx.media3.exoplayer.drm.ExoMediaDrm$ProvisionRequest)");
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest keyRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.LocalMediaDrmCallback: byte[] executeKeyRequest(java.util.UUID,androidx.media3.exoplayer.drm.ExoMediaDrm$KeyRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.LocalMediaDrmCallback: byte[] executeKeyRequest(java.util.UUID,androidx.media3.exoplayer.drm.ExoMediaDrm$KeyRequest)");
    }

    /**
     * Throws before returning, so new LocalMediaDrmCallback(...) never yields an object and
     * keyResponse is never stored.
     */
    public LocalMediaDrmCallback(byte[] keyResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.drm.LocalMediaDrmCallback: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.drm.LocalMediaDrmCallback: void <init>(byte[])");
    }
}

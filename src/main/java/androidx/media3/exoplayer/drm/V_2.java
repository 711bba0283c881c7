/*
 * Contract that turns a provisioning or key request for a scheme UUID into response bytes, or
 * throws W_2.
 */
package androidx.media3.exoplayer.drm;

import java.util.UUID;

public interface V_2 {
    byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest provisionRequest) throws W_2;

    byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest keyRequest) throws W_2;
}

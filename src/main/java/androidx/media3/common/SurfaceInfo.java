/*
 * A final value type whose constructors take a Surface and integer sizes, but both constructors
 * log and throw, so no instance can be created and equals and hashCode never run on one.
 */
package androidx.media3.common;

import android.util.Log;
import android.view.Surface;

// Every member was removed by R8; each one logs the missing method and fails.
public final class SurfaceInfo {
    /**
     * The surface, width and height are neither stored nor validated, so zero or negative sizes
     * fail in the same way as valid ones.
     */
    public SurfaceInfo(Surface surface, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SurfaceInfo: void <init>(android.view.Surface,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SurfaceInfo: void <init>(android.view.Surface,int,int)");
    }

    /**
     * Adds an orientation argument, also ignored; no degree range is checked.
     */
    public SurfaceInfo(Surface surface, int width, int height, int orientationDegrees) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SurfaceInfo: void <init>(android.view.Surface,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SurfaceInfo: void <init>(android.view.Surface,int,int,int)");
    }

    /**
     * Any hash-based collection holding this type would throw from these two methods on insert or
     * lookup.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SurfaceInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SurfaceInfo: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.common.SurfaceInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.common.SurfaceInfo: int hashCode()");
    }
}

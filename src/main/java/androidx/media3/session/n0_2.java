/*
 * A package-private implementation of q0_2 whose only constructor logs an error and throws, so no
 * instance is produced.
 */
package androidx.media3.session;

import android.util.Log;

class n0_2 implements q0_2 {
    /**
     * The MediaController.Builder argument is never read or stored before the throw.
     */
    n0_2(MediaController.Builder media3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaController$Builder$1: void <init>(androidx.media3.session.MediaController$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaController$Builder$1: void <init>(androidx.media3.session.MediaController$Builder)");
    }
}

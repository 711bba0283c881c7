/*
 * Callback type taken by SntpClient.initialize, with success and IOException-failure methods.
 */
package androidx.media3.exoplayer.util;

import java.io.IOException;

public interface SntpInitializationCallback {

    void onInitialized();

    void onInitializationFailed(IOException error);
}

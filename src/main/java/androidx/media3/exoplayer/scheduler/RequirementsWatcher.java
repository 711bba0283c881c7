/*
 * Holds a final watcher class in which the constructor and every method log an error through
 * android.util.Log and then throw a RuntimeException carrying the same text. The class has no
 * fields and no method returns normally. Its only constructor throws, so new
 * RequirementsWatcher(...) fails and no instance is produced. None of start, stop or
 * getRequirements can be reached in any order.
 */
package androidx.media3.exoplayer.scheduler;

import android.content.Context;
import android.util.Log;

public final class RequirementsWatcher {
    /**
     * Logs and then throws. Because it is private, only code inside this class could call it.
     */
    private void checkRequirements() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void checkRequirements()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void checkRequirements()");
    }

    /**
     * Same log-then-throw body as its neighbours; it reads and changes nothing before throwing.
     */
    private void recheckNotMetNetworkRequirements() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void recheckNotMetNetworkRequirements()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void recheckNotMetNetworkRequirements()");
    }

    private void registerNetworkCallbackV24() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void registerNetworkCallbackV24()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void registerNetworkCallbackV24()");
    }

    private void unregisterNetworkCallbackV24() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void unregisterNetworkCallbackV24()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void unregisterNetworkCallbackV24()");
    }

    /**
     * Declared to return Requirements, but it throws before any return statement, so a caller
     * receives the RuntimeException rather than a value or null.
     */
    public Requirements getRequirements() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: androidx.media3.exoplayer.scheduler.Requirements getRequirements()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: androidx.media3.exoplayer.scheduler.Requirements getRequirements()");
    }

    /**
     * The int result is never produced. The log call runs before the throw, so the message is
     * recorded even if a caller catches the exception.
     */
    public int start() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: int start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: int start()");
    }

    /**
     * Throws after logging, so nothing is released or unregistered.
     */
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void stop()");
    }

    /**
     * The context, listener and requirements arguments are never read or stored. The constructor
     * logs and throws, so this class cannot be instantiated.
     */
    public RequirementsWatcher(Context context, RequirementsListener listener, Requirements requirements) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void <init>(android.content.Context,androidx.media3.exoplayer.scheduler.RequirementsWatcher$Listener,androidx.media3.exoplayer.scheduler.Requirements)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher: void <init>(android.content.Context,androidx.media3.exoplayer.scheduler.RequirementsWatcher$Listener,androidx.media3.exoplayer.scheduler.Requirements)");
    }
}

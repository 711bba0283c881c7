/*
 * Connectivity callback bound to a RequirementsWatcher, covering network availability, loss,
 * blocked-status changes and capability changes, plus private helpers. Every member, including
 * both constructors, logs an error-level message under a fixed tag and throws a RuntimeException
 * with identical text. No field is declared and no member calls another, so no data or state
 * passes between them. Because construction always throws, no instance exists that could be handed
 * to ConnectivityManager, and no override ever returns normally.
 */
package androidx.media3.exoplayer.scheduler;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    /**
     * The private single-argument form keeps no reference to the watcher before throwing.
     */
    private NetworkCallback(RequirementsWatcher requirementsWatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void <init>(androidx.media3.exoplayer.scheduler.RequirementsWatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void <init>(androidx.media3.exoplayer.scheduler.RequirementsWatcher)");
    }

    /**
     * The f_2 argument only separates this overload from the private one. Both arguments are
     * ignored and the call ends in the exception.
     */
    NetworkCallback(RequirementsWatcher requirementsWatcher, f_2 token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void <init>(androidx.media3.exoplayer.scheduler.RequirementsWatcher,androidx.media3.exoplayer.scheduler.RequirementsWatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void <init>(androidx.media3.exoplayer.scheduler.RequirementsWatcher,androidx.media3.exoplayer.scheduler.RequirementsWatcher$1)");
    }

    /**
     * The network argument is never examined. The log entry and the throw happen before any use of
     * it.
     */
    @Override
    public void onAvailable(Network network) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void onAvailable(android.net.Network)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void onAvailable(android.net.Network)");
    }

    /**
     * Same behavior as onAvailable: the lost network is not inspected, and the call ends in the
     * exception.
     */
    @Override
    public void onLost(Network network) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void onLost(android.net.Network)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void onLost(android.net.Network)");
    }

    /**
     * The blocked flag has no effect. True and false lead to the identical log entry and
     * RuntimeException.
     */
    @Override
    public void onBlockedStatusChanged(Network network, boolean blocked) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void onBlockedStatusChanged(android.net.Network,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void onBlockedStatusChanged(android.net.Network,boolean)");
    }

    /**
     * netCap is never queried, so no capability of the network changes the outcome. Every call
     * throws.
     */
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities netCap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void onCapabilitiesChanged(android.net.Network,android.net.NetworkCapabilities)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void onCapabilitiesChanged(android.net.Network,android.net.NetworkCapabilities)");
    }

    /**
     * Takes no arguments and returns nothing. It logs and throws rather than posting any work to
     * another thread.
     */
    private void postCheckRequirements() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void postCheckRequirements()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void postCheckRequirements()");
    }

    /**
     * Private no-argument method with the same body shape: an error log followed by a
     * RuntimeException.
     */
    private void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void lambda$postCheckRequirements$0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void lambda$postCheckRequirements$0()");
    }

    /**
     * Like postCheckRequirements, it schedules nothing. It logs and throws on every call.
     */
    private void postRecheckNotMetNetworkRequirements() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void postRecheckNotMetNetworkRequirements()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void postRecheckNotMetNetworkRequirements()");
    }

    /**
     * Private no-argument method that emits the error log and throws, as a does.
     */
    private void b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void lambda$postRecheckNotMetNetworkRequirements$1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$NetworkCallback: void lambda$postRecheckNotMetNetworkRequirements$1()");
    }
}

/*
 * Receives callbacks as overrides of z_2. Each callback is keyed by an int sequence number and
 * carries Bundles, a List, a String, a PendingIntent or a boolean. Every method here writes one
 * error line to the Android log under a fixed tag and then throws a RuntimeException with the
 * identical message; this includes the constructor and the private static helpers that take a
 * MediaControllerImplBase or MediaBrowserImplBase. No fields are declared, so the methods share no
 * state, and none of them calls another. Because the constructor throws right after super()
 * returns, construction never completes, and no callback can be reached through a normally created
 * instance.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.common.Player;

import java.util.List;

class MediaControllerStub extends z_2 {
    /**
     * Accepts any Player.Commands and controller, null included, and always ends by logging the
     * error and throwing; nothing is returned.
     */
    private static void v4(Player.Commands availableCommands, MediaControllerImplBase controller) {
        // The log call comes before the throw, so the error text is recorded even when a caller
        // catches the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onAvailableCommandsChangedFromPlayer$4(androidx.media3.common.Player$Commands,androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onAvailableCommandsChangedFromPlayer$4(androidx.media3.common.Player$Commands,androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * Takes a session command set, a player command set and a controller; no combination of these
     * inputs, empty or null, avoids the logged RuntimeException.
     */
    private static void w4(SessionCommands sessionCommands, Player.Commands playerCommands, MediaControllerImplBase controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onAvailableCommandsChangedFromSession$3(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onAvailableCommandsChangedFromSession$3(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * For any parent id, any item count (zero or negative too) and any params, the body writes the
     * error line and throws before browserImpl is touched.
     */
    private static void x4(String parentId, int itemCount, MediaLibraryService.LibraryParams params, MediaBrowserImplBase browserImpl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onChildrenChanged$11(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowserImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onChildrenChanged$11(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowserImplBase)");
    }

    /**
     * Whatever ConnectionState and controller are passed, each call records the same error line
     * and then throws a RuntimeException.
     */
    private static void y4(ConnectionState state, MediaControllerImplBase controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onConnected$0(androidx.media3.session.ConnectionState,androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onConnected$0(androidx.media3.session.ConnectionState,androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * With any sequence number, SessionCommand and args Bundle, null args included, the call ends
     * in the logged exception.
     */
    private static void z4(int sequenceNumber, SessionCommand command, Bundle args, MediaControllerImplBase controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onCustomCommand$5(int,androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onCustomCommand$5(int,androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * Takes a controller as its only argument; any controller, or null, produces the same log
     * entry and RuntimeException.
     */
    private static void A4(MediaControllerImplBase controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onDisconnected$1(androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onDisconnected$1(androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * Receives a controller and an H0_2 task, and ends in the logged RuntimeException whatever
     * pair it gets.
     */
    private static void u4(MediaControllerImplBase controller, H0_2 task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$dispatchControllerTaskOnHandler$12(androidx.media3.session.MediaControllerImplBase,androidx.media3.session.MediaControllerStub$ControllerTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$dispatchControllerTaskOnHandler$12(androidx.media3.session.MediaControllerImplBase,androidx.media3.session.MediaControllerStub$ControllerTask)");
    }

    /**
     * An empty, full or null extras Bundle gives the same outcome: one error line and a thrown
     * RuntimeException.
     */
    private static void B4(Bundle extras, MediaControllerImplBase controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onExtrasChanged$9(android.os.Bundle,androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onExtrasChanged$9(android.os.Bundle,androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * For every SessionPositionInfo and controller pair, the method logs the fixed message and
     * throws; no position data reaches the controller.
     */
    private static void C4(SessionPositionInfo sessionPositionInfo, MediaControllerImplBase controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onPeriodicSessionPositionInfoChanged$7(androidx.media3.session.SessionPositionInfo,androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onPeriodicSessionPositionInfoChanged$7(androidx.media3.session.SessionPositionInfo,androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * Both the PlayerInfo and its BundlingExclusions may be any value; either way the call writes
     * the error and throws before returning.
     */
    private static void D4(PlayerInfo playerInfo, PlayerInfo.BundlingExclusions bundlingExclusions, MediaControllerImplBase controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onPlayerInfoChangedWithExclusions$8(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$BundlingExclusions,androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onPlayerInfoChangedWithExclusions$8(androidx.media3.session.PlayerInfo,androidx.media3.session.PlayerInfo$BundlingExclusions,androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * For any query string, empty included, and any item count and params, the call logs and
     * throws before browserImpl is used.
     */
    private static void E4(String query, int itemCount, MediaLibraryService.LibraryParams params, MediaBrowserImplBase browserImpl) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onSearchResultChanged$10(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowserImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onSearchResultChanged$10(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaBrowserImplBase)");
    }

    /**
     * A null or non-null PendingIntent, with any sequence number, leads to the same logged
     * RuntimeException.
     */
    private static void F4(int sequenceNumber, PendingIntent sessionActivity, MediaControllerImplBase controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onSessionActivityChanged$6(int,android.app.PendingIntent,androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onSessionActivityChanged$6(int,android.app.PendingIntent,androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * Takes a raw List for the custom layout; an empty, null or populated list makes no difference
     * to the log-and-throw outcome.
     */
    private static void G4(int sequenceNumber, List customLayout, MediaControllerImplBase controller) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onSetCustomLayout$2(int,java.util.List,androidx.media3.session.MediaControllerImplBase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void lambda$onSetCustomLayout$2(int,java.util.List,androidx.media3.session.MediaControllerImplBase)");
    }

    /**
     * Java requires super() to run first, so the z_2 constructor finishes before the throw that
     * follows.
     */
    public MediaControllerStub(MediaControllerImplBase controllerImpl) {
        super();
        // The condition is the constant true, so this branch runs on every construction and the
        // constructor never completes normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void <init>(androidx.media3.session.MediaControllerImplBase)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void <init>(androidx.media3.session.MediaControllerImplBase)");
        }
    }

    /**
     * Every call ends in the logged RuntimeException, so there is no teardown path that returns
     * normally.
     */
    public void destroy() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void destroy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void destroy()");
    }

    /**
     * For any sequence number and any result object, null included, the method logs and throws
     * rather than completing.
     */
    private void setControllerFutureResult(int sequenceNumber, Object result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void setControllerFutureResult(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void setControllerFutureResult(int,java.lang.Object)");
    }

    /**
     * Given any H0_2 task, the method writes the error line and throws rather than returning to
     * its caller.
     */
    private void dispatchControllerTaskOnHandler(final H0_2 task) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void dispatchControllerTaskOnHandler(androidx.media3.session.MediaControllerStub$ControllerTask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void dispatchControllerTaskOnHandler(androidx.media3.session.MediaControllerStub$ControllerTask)");
    }

    /**
     * Any sequence number and connection-state Bundle, null or empty, produce one log entry and
     * then the RuntimeException.
     */
    @Override
    public void onConnected(final int sequenceNumber, final Bundle connectionStateBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onConnected(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onConnected(int,android.os.Bundle)");
    }

    /**
     * Overrides the z_2 callback; an empty or null customLayoutList gives the same logged
     * exception as a populated one.
     */
    @Override
    public void onSetCustomLayout(final int sequenceNumber, final List customLayoutList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onSetCustomLayout(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onSetCustomLayout(int,java.util.List)");
    }

    /**
     * No extras value, including null, and no sequence number lets this callback return; it logs
     * and throws.
     */
    @Override
    public void onExtrasChanged(final int sequenceNumber, final Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onExtrasChanged(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onExtrasChanged(int,android.os.Bundle)");
    }

    /**
     * Whatever parentId, itemCount and params Bundle arrive, the override writes the error line
     * and throws a RuntimeException.
     */
    @Override
    public void onChildrenChanged(final int sequenceNumber, final String parentId, final int itemCount, final Bundle libraryParamsBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onChildrenChanged(int,java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onChildrenChanged(int,java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Receives a player-info Bundle and an exclusions Bundle; for any values of both, the call
     * ends in the logged exception.
     */
    @Override
    public void onPlayerInfoChangedWithExclusions(final int sequenceNumber, final Bundle playerInfoBundle, final Bundle exclusionsBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onPlayerInfoChangedWithExclusions(int,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onPlayerInfoChangedWithExclusions(int,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The session-commands and player-commands Bundles can be any value, null included, and the
     * result is always the logged throw.
     */
    @Override
    public void onAvailableCommandsChangedFromSession(final int sequenceNumber, final Bundle sessionCommandsBundle, final Bundle playerCommandsBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onAvailableCommandsChangedFromSession(int,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onAvailableCommandsChangedFromSession(int,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * For any player-commands Bundle and sequence number, this override logs the fixed message and
     * then throws.
     */
    @Override
    public void onAvailableCommandsChangedFromPlayer(final int sequenceNumber, final Bundle playerCommandsBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onAvailableCommandsChangedFromPlayer(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onAvailableCommandsChangedFromPlayer(int,android.os.Bundle)");
    }

    /**
     * A command Bundle plus an args Bundle, empty or null, leads to one log entry followed by the
     * RuntimeException.
     */
    @Override
    public void onCustomCommand(final int sequenceNumber, final Bundle commandBundle, final Bundle argsBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onCustomCommand(int,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onCustomCommand(int,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Any PendingIntent, null included, makes this callback log the error and throw instead of
     * returning.
     */
    @Override
    public void onSessionActivityChanged(final int sequenceNumber, final PendingIntent sessionActivity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onSessionActivityChanged(int,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onSessionActivityChanged(int,android.app.PendingIntent)");
    }

    /**
     * Takes only a sequence number; every value, zero or negative included, ends in the logged
     * RuntimeException.
     */
    @Override
    public void onDisconnected(final int sequenceNumber) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onDisconnected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onDisconnected(int)");
    }

    /**
     * A session-result Bundle of any content makes the call write the error line and then throw.
     */
    @Override
    public void onSessionResult(final int sequenceNumber, final Bundle sessionResultBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onSessionResult(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onSessionResult(int,android.os.Bundle)");
    }

    /**
     * For any library-result Bundle and sequence number, the override logs and throws before
     * returning.
     */
    @Override
    public void onLibraryResult(final int sequenceNumber, final Bundle libraryResultBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onLibraryResult(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onLibraryResult(int,android.os.Bundle)");
    }

    /**
     * Any query, any item count and any params Bundle lead to the same log-then-throw outcome.
     */
    @Override
    public void onSearchResultChanged(final int sequenceNumber, final String query, final int itemCount, final Bundle libraryParamsBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onSearchResultChanged(int,java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onSearchResultChanged(int,java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Both values of isTimelineExcluded behave identically: the method writes the error line and
     * throws.
     */
    @Override
    public void onPlayerInfoChanged(int sequenceNumber, Bundle playerInfoBundle, boolean isTimelineExcluded) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onPlayerInfoChanged(int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onPlayerInfoChanged(int,android.os.Bundle,boolean)");
    }

    /**
     * Whatever position-info Bundle arrives with the sequence number, the call logs the fixed text
     * and then throws.
     */
    @Override
    public void onPeriodicSessionPositionInfoChanged(int sequenceNumber, Bundle sessionPositionInfoBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onPeriodicSessionPositionInfoChanged(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onPeriodicSessionPositionInfoChanged(int,android.os.Bundle)");
    }

    /**
     * Takes only a sequence number; any value leads to the error line followed by a
     * RuntimeException.
     */
    @Override
    public void onRenderedFirstFrame(int sequenceNumber) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onRenderedFirstFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaControllerStub: void onRenderedFirstFrame(int)");
    }
}

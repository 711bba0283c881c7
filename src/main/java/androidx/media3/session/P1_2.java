/*
 * Implements the m1_2 callback interface with bodies that all behave the same way. Each method,
 * the constructor, equals and hashCode writes one error-level log line and then throws an
 * unchecked RuntimeException carrying the same text. The only constructor throws before it
 * returns, so no P1_2 object can ever be obtained, and none of its instance methods can run on a
 * live object. The class has no fields, shares no state and needs no call order, and no parameter
 * is ever read.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import androidx.media3.common.W0_2;

import java.util.List;

/**
 * Package-private and final, so only code in androidx.media3.session can name it and no subclass
 * can replace these bodies.
 */
final class P1_2 implements m1_2 {
    /**
     * Ignores both seq and Commands. The log call runs before the throw, so the message is
     * recorded even if a caller later catches the exception and carries on.
     */
    @Override
    public void A(int seq, W0_2.b_2 Commands) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onAvailableCommandsChangedFromPlayer(int,androidx.media3.common.Player$Commands)");
        // RuntimeException is unchecked, so the void signature inherited from m1_2 needs no throws
        // clause, and the caller receives the exception at the point of call.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onAvailableCommandsChangedFromPlayer(int,androidx.media3.common.Player$Commands)");
    }

    /**
     * Same log-then-throw sequence, and the PendingIntent argument is never touched, so passing
     * null changes nothing.
     */
    @Override
    public void C(int seq, PendingIntent PendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onSessionActivityChanged(int,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onSessionActivityChanged(int,android.app.PendingIntent)");
    }

    /**
     * The seq and result arguments are ignored. Nothing is delivered anywhere before the exception
     * leaves the method.
     */
    @Override
    public void F(int seq, G2_2 SessionResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onSessionResult(int,androidx.media3.session.SessionResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onSessionResult(int,androidx.media3.session.SessionResult)");
    }

    /**
     * None of the four arguments is read, so a null query, a zero or negative itemCount, or null
     * libraryParams all end the same way.
     */
    @Override
    public void G(int seq, String query, int itemCount, L0_2 libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onSearchResultChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onSearchResultChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    @Override
    public void H(int seq, Bundle Bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onSessionExtrasChanged(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onSessionExtrasChanged(int,android.os.Bundle)");
    }

    public IBinder M() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: android.os.IBinder getCallbackBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: android.os.IBinder getCallbackBinder()");
    }

    /**
     * Takes only the sequence number and ignores it.
     */
    @Override
    public void b(int seq) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onDisconnected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onDisconnected(int)");
    }

    /**
     * Neither command set is examined. The exception is thrown whatever values arrive.
     */
    @Override
    public void d(int seq, D2_2 SessionCommands, W0_2.b_2 Commands) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onAvailableCommandsChangedFromSession(int,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onAvailableCommandsChangedFromSession(int,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    }

    /**
     * The command and Bundle are dropped without being read.
     */
    @Override
    public void m(int seq, A2_2 SessionCommand, Bundle Bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void sendCustomCommand(int,androidx.media3.session.SessionCommand,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void sendCustomCommand(int,androidx.media3.session.SessionCommand,android.os.Bundle)");
    }

    /**
     * Mirrors G in shape (sequence, string id, count, params), and like G reads none of them.
     */
    @Override
    public void q(int seq, String parentId, int itemCount, L0_2 libraryParams) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onChildrenChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onChildrenChanged(int,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
    }

    /**
     * The result object is never read.
     */
    @Override
    public void r(int seq, N_2 LibraryResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onLibraryResult(int,androidx.media3.session.LibraryResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onLibraryResult(int,androidx.media3.session.LibraryResult)");
    }

    /**
     * The raw List is neither iterated nor stored, so its element types and whether it is empty or
     * null make no difference.
     */
    @Override
    public void u(int seq, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void setCustomLayout(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void setCustomLayout(int,java.util.List)");
    }

    /**
     * Has six parameters, and neither boolean flag nor the trailing int affects the outcome,
     * because the method throws before any of them could be used.
     */
    @Override
    public void v(int seq, g2_2 PlayerInfo, W0_2.b_2 commands, boolean isPlayingChanged, boolean isPlaybackInfoChanged, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onPlayerInfoChanged(int,androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Commands,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onPlayerInfoChanged(int,androidx.media3.session.PlayerInfo,androidx.media3.common.Player$Commands,boolean,boolean,int)");
    }

    /**
     * As in v, the flags and discontinuityReason are ignored.
     */
    @Override
    public void w(int seq, E2_2 SessionPositionInfo, boolean canPlayChanged, boolean isPlayingChanged, int discontinuityReason) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onPeriodicSessionPositionInfoChanged(int,androidx.media3.session.SessionPositionInfo,boolean,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onPeriodicSessionPositionInfoChanged(int,androidx.media3.session.SessionPositionInfo,boolean,boolean,int)");
    }

    /**
     * The single int is unused.
     */
    @Override
    public void x(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onRenderedFirstFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void onRenderedFirstFrame(int)");
    }

    /**
     * iSessionController is never stored. This is the only constructor and it always throws, so
     * new P1_2(...) never yields an object.
     */
    public P1_2(A_2 iSessionController) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void <init>(androidx.media3.session.IMediaController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: void <init>(androidx.media3.session.IMediaController)");
    }

    /**
     * Overrides Object.equals, so any equality check, such as a lookup in a HashSet or HashMap,
     * would throw instead of falling back to identity comparison.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: boolean equals(java.lang.Object)");
    }

    /**
     * Overrides Object.hashCode with a throwing body, so hash-based collections cannot take an
     * instance. Keeping equals and hashCode consistent is moot because neither returns.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionStub$Controller2Cb: int hashCode()");
    }
}

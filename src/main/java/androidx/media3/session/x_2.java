/*
 * Implements A_2 with seventeen overrides, sixteen callbacks plus asBinder, each of which logs an
 * error under a fixed tag and then throws a RuntimeException carrying the same text. Every
 * callback takes an int as its first argument, followed by Bundles, Strings, a List, a boolean or
 * a PendingIntent. None of them reads its arguments before throwing. The only constructor also
 * logs and throws, so neither this class nor any subclass can be instantiated through
 * construction.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.util.List;

/**
 * The class is not abstract, so every abstract method of A_2 must be implemented here or
 * inherited. The class holds no fields, so no callback can record state for another to read.
 */
public class x_2 implements A_2 {
    /**
     * Only the int is passed in, and nothing is released or reset before the throw.
     */
    @Override
    public void onDisconnected(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onDisconnected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onDisconnected(int)");
    }

    /**
     * The Bundle is never read, so a null Bundle and a populated one end at the same exception.
     */
    @Override
    public void onAvailableCommandsChangedFromPlayer(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onAvailableCommandsChangedFromPlayer(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onAvailableCommandsChangedFromPlayer(int,android.os.Bundle)");
    }

    /**
     * The List is a raw type, so its element type is unchecked at compile time, and it is not
     * iterated before the throw.
     */
    @Override
    public void onSetCustomLayout(int i, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onSetCustomLayout(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onSetCustomLayout(int,java.util.List)");
    }

    /**
     * This callback has the same shape as onSearchResultChanged: an int, a String, a second int
     * and a Bundle. Neither int is range-checked before the throw.
     */
    @Override
    public void onChildrenChanged(int i, String str, int i2, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onChildrenChanged(int,java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onChildrenChanged(int,java.lang.String,int,android.os.Bundle)");
    }

    @Override
    public void onRenderedFirstFrame(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onRenderedFirstFrame(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onRenderedFirstFrame(int)");
    }

    @Override
    public void onConnected(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onConnected(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onConnected(int,android.os.Bundle)");
    }

    /**
     * This variant takes two Bundles, while onPlayerInfoChanged takes one Bundle and a boolean;
     * both end in the same log-and-throw.
     */
    @Override
    public void onPlayerInfoChangedWithExclusions(int i, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onPlayerInfoChangedWithExclusions(int,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onPlayerInfoChangedWithExclusions(int,android.os.Bundle,android.os.Bundle)");
    }

    @Override
    public void onPeriodicSessionPositionInfoChanged(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onPeriodicSessionPositionInfoChanged(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onPeriodicSessionPositionInfoChanged(int,android.os.Bundle)");
    }

    /**
     * The result Bundle is not matched to the int or delivered anywhere, because the throw comes
     * first.
     */
    @Override
    public void onSessionResult(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onSessionResult(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onSessionResult(int,android.os.Bundle)");
    }

    @Override
    public void onExtrasChanged(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onExtrasChanged(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onExtrasChanged(int,android.os.Bundle)");
    }

    @Override
    public void onPlayerInfoChanged(int i, Bundle bundle, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onPlayerInfoChanged(int,android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onPlayerInfoChanged(int,android.os.Bundle,boolean)");
    }

    @Override
    public void onLibraryResult(int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onLibraryResult(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onLibraryResult(int,android.os.Bundle)");
    }

    /**
     * Neither of the two Bundles is read; the behavior is identical for any pair, including nulls.
     */
    @Override
    public void onCustomCommand(int i, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onCustomCommand(int,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onCustomCommand(int,android.os.Bundle,android.os.Bundle)");
    }

    @Override
    public void onAvailableCommandsChangedFromSession(int i, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onAvailableCommandsChangedFromSession(int,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onAvailableCommandsChangedFromSession(int,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The PendingIntent is neither stored nor sent before the throw.
     */
    @Override
    public void onSessionActivityChanged(int i, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onSessionActivityChanged(int,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onSessionActivityChanged(int,android.app.PendingIntent)");
    }

    @Override
    public void onSearchResultChanged(int i, String str, int i2, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onSearchResultChanged(int,java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void onSearchResultChanged(int,java.lang.String,int,android.os.Bundle)");
    }

    /**
     * This is the only constructor, so an anonymous subclass such as new x_2() { ... } runs this
     * body through its implicit super() call. It therefore throws before its own field
     * initializers run.
     */
    public x_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: void <init>()");
    }

    /**
     * The throw happens before any binder is produced, so a caller asking for this object's binder
     * gets a RuntimeException rather than a null IBinder.
     */
    @Override
    public IBinder asBinder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.IMediaController$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Default: android.os.IBinder asBinder()");
    }
}

/*
 * Implements IMediaController and asBinder for an object built from a remote IBinder, but every
 * member, including the constructor, writes an error-level log entry and then throws a
 * RuntimeException with the same text. No method reads its arguments or returns a value. There are
 * no fields, so the calls share no state and their order does not matter. The only constructor
 * throws, so no instance is ever completed, and a caller that reaches any member gets an unchecked
 * exception instead of a result.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.util.List;

class IMediaControllerProxy implements IMediaController {
    /**
     * The PendingIntent is never read, so a null activity and a real one end in the same
     * exception. The int seq argument is ignored here and in every other method below.
     */
    @Override
    public void onSessionActivityChanged(int seq, PendingIntent sessionActivity) {
      // Logging comes before the throw so the error still reaches the log when a caller catches
      // and discards the exception; a statement placed after the throw could never run.
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onSessionActivityChanged(int,android.app.PendingIntent)");
      // RuntimeException is unchecked, so it can leave a void interface method that has no throws
      // clause. Its message matches the logged text word for word, which lets a log entry be
      // paired with its stack trace.
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onSessionActivityChanged(int,android.app.PendingIntent)");
    }

    @Override
    public void onExtrasChanged(int seq, Bundle extras) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onExtrasChanged(int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onExtrasChanged(int,android.os.Bundle)");
    }

    /**
     * Neither Bundle is inspected, so null, empty and filled bundles all take the same path to the
     * throw.
     */
    @Override
    public void onAvailableCommandsChangedFromSession(int seq, Bundle allowedCommands,
        Bundle allowedPlayerCommands) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onAvailableCommandsChangedFromSession(int,android.os.Bundle,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onAvailableCommandsChangedFromSession(int,android.os.Bundle,android.os.Bundle)");
    }

    public String getInterfaceDescriptor() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    @Override
    public void onAvailableCommandsChangedFromPlayer(int seq, Bundle availableCommands) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onAvailableCommandsChangedFromPlayer(int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onAvailableCommandsChangedFromPlayer(int,android.os.Bundle)");
    }

    /**
     * The position Bundle is not read, so every call throws on the first invocation and no later
     * call behaves differently.
     */
    @Override
    public void onPeriodicSessionPositionInfoChanged(int seq, Bundle sessionPositionInfo) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onPeriodicSessionPositionInfoChanged(int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onPeriodicSessionPositionInfoChanged(int,android.os.Bundle)");
    }

    @Override
    public void onCustomCommand(int seq, Bundle command, Bundle args) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onCustomCommand(int,android.os.Bundle,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onCustomCommand(int,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * Both values of isTimelineExcluded lead to the same throw, so the flag has no effect on the
     * outcome.
     */
    @Override
    public void onPlayerInfoChanged(int seq, Bundle playerInfo, boolean isTimelineExcluded) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onPlayerInfoChanged(int,android.os.Bundle,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onPlayerInfoChanged(int,android.os.Bundle,boolean)");
    }

    /**
     * parentId and itemCount are not checked. A null id or a negative count raises no separate
     * error and reaches the same RuntimeException.
     */
    @Override
    public void onChildrenChanged(int seq, String parentId, int itemCount, Bundle extras) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onChildrenChanged(int,java.lang.String,int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onChildrenChanged(int,java.lang.String,int,android.os.Bundle)");
    }

    /**
     * Takes a raw List with no element type. Its size and contents are never touched, so an empty
     * list behaves like any other.
     */
    @Override
    public void onSetCustomLayout(int seq, List layout) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onSetCustomLayout(int,java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onSetCustomLayout(int,java.util.List)");
    }

    @Override
    public void onDisconnected(int seq) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onDisconnected(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onDisconnected(int)");
    }

    /**
     * excludeKeys is never applied to playerInfo; both bundles are ignored before the throw.
     */
    @Override
    public void onPlayerInfoChangedWithExclusions(int seq, Bundle playerInfo, Bundle excludeKeys) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onPlayerInfoChangedWithExclusions(int,android.os.Bundle,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onPlayerInfoChangedWithExclusions(int,android.os.Bundle,android.os.Bundle)");
    }

    @Override
    public void onSessionResult(int seq, Bundle sessionResult) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onSessionResult(int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onSessionResult(int,android.os.Bundle)");
    }

    @Override
    public void onConnected(int seq, Bundle connectionResult) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onConnected(int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onConnected(int,android.os.Bundle)");
    }

    @Override
    public void onRenderedFirstFrame(int seq) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onRenderedFirstFrame(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onRenderedFirstFrame(int)");
    }

    @Override
    public void onLibraryResult(int seq, Bundle libraryResult) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onLibraryResult(int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onLibraryResult(int,android.os.Bundle)");
    }

    /**
     * Has the same parameter shape as onChildrenChanged, with a query string in place of parentId,
     * and the same unconditional throw.
     */
    @Override
    public void onSearchResultChanged(int seq, String query, int itemCount, Bundle extras) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onSearchResultChanged(int,java.lang.String,int,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void onSearchResultChanged(int,java.lang.String,int,android.os.Bundle)");
    }

    /**
     * new IMediaControllerProxy(remote) always fails, even when remote is null. The caller
     * receives the RuntimeException instead of an object, and the binder is never stored.
     */
    IMediaControllerProxy(IBinder remote) {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void <init>(android.os.IBinder)");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    /**
     * Declared to return an IBinder, but the method has no return statement and ends only by
     * throwing.
     */
    @Override
    public IBinder asBinder() {
      Log.e("[R8]",
          "Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: android.os.IBinder asBinder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.IMediaController$Stub$Proxy: android.os.IBinder asBinder()");
    }
  }

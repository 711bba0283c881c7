/*
 * Declares callbacks that a media controller can report through. Each callback has a default body
 * that writes an error-level log entry and then throws a RuntimeException carrying the same text.
 * An implementer works only for the callbacks it overrides, and any callback left at its default
 * fails its caller when invoked. The methods share no state and need no call order.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Every member is a default method, so a class can implement this interface without overriding
 * anything and still compile; the failure appears only at run time, when a callback that was not
 * overridden is called.
 */
public interface q0_2 {
    /**
     * Returns a raw ListenableFuture, so an override may complete it with any value type and
     * callers get no compile-time check of the result; this default never hands back a future at
     * all.
     */
    default ListenableFuture onCustomCommand(MediaController controller, SessionCommand customCommand, Bundle args) {
        // The log call comes before the throw so the message reaches the log even when the caller
        // catches and discards the exception; with the two swapped, the log call would be
        // unreachable and the code would not compile.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: com.google.common.util.concurrent.ListenableFuture onCustomCommand(androidx.media3.session.MediaController,androidx.media3.session.SessionCommand,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: com.google.common.util.concurrent.ListenableFuture onCustomCommand(androidx.media3.session.MediaController,androidx.media3.session.SessionCommand,android.os.Bundle)");
    }

    /**
     * No argument is read before the throw, so a null controller or a null PendingIntent leads to
     * the same RuntimeException, not a NullPointerException.
     */
    default void onSessionActivityChanged(MediaController controller, PendingIntent sessionActivity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onSessionActivityChanged(androidx.media3.session.MediaController,android.app.PendingIntent)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onSessionActivityChanged(androidx.media3.session.MediaController,android.app.PendingIntent)");
    }

    default void onDisconnected(MediaController controller) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onDisconnected(androidx.media3.session.MediaController)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onDisconnected(androidx.media3.session.MediaController)");
    }

    /**
     * The List parameter is raw, so an overriding method receives its elements as Object and must
     * cast them itself.
     */
    default void onCustomLayoutChanged(MediaController controller, List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onCustomLayoutChanged(androidx.media3.session.MediaController,java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onCustomLayoutChanged(androidx.media3.session.MediaController,java.util.List)");
    }

    /**
     * As with onCustomCommand, the default offers no future, so a caller waiting on the result
     * gets the exception instead of a completed or failed future.
     */
    default ListenableFuture onSetCustomLayout(MediaController controller, List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: com.google.common.util.concurrent.ListenableFuture onSetCustomLayout(androidx.media3.session.MediaController,java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: com.google.common.util.concurrent.ListenableFuture onSetCustomLayout(androidx.media3.session.MediaController,java.util.List)");
    }

    default void onExtrasChanged(MediaController controller, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onExtrasChanged(androidx.media3.session.MediaController,android.os.Bundle)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onExtrasChanged(androidx.media3.session.MediaController,android.os.Bundle)");
    }

    default void onAvailableSessionCommandsChanged(MediaController controller,
            SessionCommands sessionCommands) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onAvailableSessionCommandsChanged(androidx.media3.session.MediaController,androidx.media3.session.SessionCommands)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.media3.session.MediaController$Listener: void onAvailableSessionCommandsChanged(androidx.media3.session.MediaController,androidx.media3.session.SessionCommands)");
    }
}

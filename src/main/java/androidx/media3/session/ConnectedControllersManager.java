/*
 * Declares the bookkeeping for controllers connected to a MediaSessionImpl: adding and removing
 * them by key or ControllerInfo, looking them up, checking which session and player commands each
 * may use, and queueing and flushing AsyncCommand work per controller. Every constructor and
 * method body writes an error-level log entry under the tag "[R8]" and then throws a
 * RuntimeException with the same text. As a result, no query yields a value and no update changes
 * anything. Since the single constructor throws and the class is final, construction yields no
 * instance, so the instance methods have no receiver to run on.
 */
package androidx.media3.session;

import android.util.Log;

import androidx.media3.common.Player;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicBoolean;

// Shrinker stub: every member logs the missing method and throws.
final class ConnectedControllersManager {

  /**
   * Any code that constructs this manager gets a RuntimeException at the new expression, and the
   * session argument is not stored anywhere.
   */
  public ConnectedControllersManager(MediaSessionImpl session) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void <init>(androidx.media3.session.MediaSessionImpl)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void <init>(androidx.media3.session.MediaSessionImpl)");
  }

  /**
   * Nothing is recorded before the throw, so the key, the ControllerInfo and both command sets are
   * dropped; a later getController(key) does not find them but throws in the same way.
   */
  public void addController(Object key, MediaSession.ControllerInfo controllerInfo, SessionCommands sessionCommands, Player.Commands playerCommandsFromSession) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void addController(java.lang.Object,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void addController(java.lang.Object,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
  }

  /**
   * Removal by ControllerInfo and removal by key both throw before touching any state, so a
   * disconnect path that calls either one stops there.
   */
  public void removeController(MediaSession.ControllerInfo controllerInfo) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void removeController(androidx.media3.session.MediaSession$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void removeController(androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * The logged and thrown text names this method removeController with a java.lang.Object
   * parameter, so a log search must use that name rather than removeControllerByKey.
   */
  public void removeControllerByKey(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void removeController(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void removeController(java.lang.Object)");
  }

  /**
   * Declares a raw ImmutableList return, but a caller gets the RuntimeException instead of any
   * list, empty or not.
   */
  public ImmutableList getConnectedControllers() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: com.google.common.collect.ImmutableList getConnectedControllers()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: com.google.common.collect.ImmutableList getConnectedControllers()");
  }

  /**
   * Like the ControllerInfo variant further down, this throws rather than returning null for an
   * unknown key, so callers cannot use a null check to detect absence; the logged text names it
   * getSequencedFutureManager.
   */
  public SequencedFutureManager getSequencedFutureManagerByKey(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: androidx.media3.session.SequencedFutureManager getSequencedFutureManager(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: androidx.media3.session.SequencedFutureManager getSequencedFutureManager(java.lang.Object)");
  }

  /**
   * Throws for every key, known or unknown, so it produces neither a ControllerInfo nor null.
   */
  public MediaSession.ControllerInfo getController(Object key) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: androidx.media3.session.MediaSession$ControllerInfo getController(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: androidx.media3.session.MediaSession$ControllerInfo getController(java.lang.Object)");
  }

  /**
   * A boolean check that throws instead of answering false; a caller guarding work with if
   * (isConnected(c)) gets the exception before the if can branch.
   */
  public boolean isConnected(MediaSession.ControllerInfo controller) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: boolean isConnected(androidx.media3.session.MediaSession$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: boolean isConnected(androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * Behaves the same as the key-based variant above, reached with a ControllerInfo instead of a
   * key.
   */
  public SequencedFutureManager getSequencedFutureManager(MediaSession.ControllerInfo controller) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: androidx.media3.session.SequencedFutureManager getSequencedFutureManager(androidx.media3.session.MediaSession$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: androidx.media3.session.SequencedFutureManager getSequencedFutureManager(androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * Neither this check nor the int-code overload below compares anything against the controller's
   * command set; both throw before reading the command or the controller.
   */
  public boolean isSessionCommandAvailable(MediaSession.ControllerInfo controller, SessionCommand command) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: boolean isSessionCommandAvailable(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: boolean isSessionCommandAvailable(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand)");
  }

  /**
   * The logged text names this method isSessionCommandAvailable with an int parameter, matching
   * the overload above in name only.
   */
  public boolean isSessionCommandCodeAvailable(MediaSession.ControllerInfo controller, int commandCode) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: boolean isSessionCommandAvailable(androidx.media3.session.MediaSession$ControllerInfo,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: boolean isSessionCommandAvailable(androidx.media3.session.MediaSession$ControllerInfo,int)");
  }

  /**
   * commandCode is not range-checked against Player command constants; the body throws before
   * reading it, so any value, valid or not, gives the same exception.
   */
  public boolean isPlayerCommandAvailable(MediaSession.ControllerInfo controller, int commandCode) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: boolean isPlayerCommandAvailable(androidx.media3.session.MediaSession$ControllerInfo,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: boolean isPlayerCommandAvailable(androidx.media3.session.MediaSession$ControllerInfo,int)");
  }

  /**
   * The AsyncCommand is not queued, so it will not run on a later flushCommandQueue call; the
   * exception reaches the caller at enqueue time.
   */
  public void addToCommandQueue(MediaSession.ControllerInfo controller, AsyncCommand command) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void addToCommandQueue(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.ConnectedControllersManager$AsyncCommand)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void addToCommandQueue(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.ConnectedControllersManager$AsyncCommand)");
  }

  /**
   * This flush path throws at entry, and so do flushRecord and the two flushCommandQueue lambdas
   * below, so no queued command is started and no completion state is set.
   */
  public void flushCommandQueue(MediaSession.ControllerInfo controller) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void flushCommandQueue(androidx.media3.session.MediaSession$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void flushCommandQueue(androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * The new session and player command sets are not applied, so the availability checks above keep
   * throwing rather than reflecting this update.
   */
  public void updateCommandsFromSession(MediaSession.ControllerInfo controller, SessionCommands sessionCommands, Player.Commands playerCommandsFromSession) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void updateCommandsFromSession(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void updateCommandsFromSession(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
  }

  /**
   * Declared to return Player.Commands for the controller, but it produces no Commands object,
   * empty or otherwise.
   */
  public Player.Commands getAvailablePlayerCommands(MediaSession.ControllerInfo controller) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: androidx.media3.common.Player$Commands getAvailablePlayerCommands(androidx.media3.session.MediaSession$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: androidx.media3.common.Player$Commands getAvailablePlayerCommands(androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * A private helper taking a ConnectedControllerRecord; its logged text names it
   * flushCommandQueue, which is the name to search for in the log.
   */
  private void flushRecord(ConnectedControllerRecord record) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void flushCommandQueue(androidx.media3.session.ConnectedControllersManager$ConnectedControllerRecord)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void flushCommandQueue(androidx.media3.session.ConnectedControllersManager$ConnectedControllerRecord)");
  }

  /**
   * Because it is static, it runs without a manager instance; the session and controller are not
   * read before the throw.
   */
  private static void removeControllerLambda0(MediaSessionImpl session, MediaSession.ControllerInfo controller) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void lambda$removeController$0(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void lambda$removeController$0(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSession$ControllerInfo)");
  }

  /**
   * The two AtomicBoolean parameters, stopped and alreadySetStatus, are neither read nor set, so
   * no flag changes before the exception propagates.
   */
  private void flushCommandQueueLambda1(AtomicBoolean stopped, ConnectedControllerRecord record, AtomicBoolean alreadySetStatus) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void lambda$flushCommandQueue$1(java.util.concurrent.atomic.AtomicBoolean,androidx.media3.session.ConnectedControllersManager$ConnectedControllerRecord,java.util.concurrent.atomic.AtomicBoolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void lambda$flushCommandQueue$1(java.util.concurrent.atomic.AtomicBoolean,androidx.media3.session.ConnectedControllersManager$ConnectedControllerRecord,java.util.concurrent.atomic.AtomicBoolean)");
  }

  /**
   * Takes the AsyncCommand along with the same flags and record as the lambda above; none of them
   * is touched before the throw.
   */
  private void flushCommandQueueLambda2(AsyncCommand command, AtomicBoolean stopped, ConnectedControllerRecord record, AtomicBoolean alreadySetStatus) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void lambda$flushCommandQueue$2(androidx.media3.session.ConnectedControllersManager$AsyncCommand,java.util.concurrent.atomic.AtomicBoolean,androidx.media3.session.ConnectedControllersManager$ConnectedControllerRecord,java.util.concurrent.atomic.AtomicBoolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.ConnectedControllersManager: void lambda$flushCommandQueue$2(androidx.media3.session.ConnectedControllersManager$AsyncCommand,java.util.concurrent.atomic.AtomicBoolean,androidx.media3.session.ConnectedControllersManager$ConnectedControllerRecord,java.util.concurrent.atomic.AtomicBoolean)");
  }
}

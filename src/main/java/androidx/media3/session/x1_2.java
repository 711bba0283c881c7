/*
 * Every member of x1_2 writes one error-level entry through android.util.Log and then throws a
 * RuntimeException whose message is the same string as the logged text; this includes the static
 * initializer and the constructor. No member reads its arguments, returns a value or calls another
 * member, and the class declares no fields, so there is no shared state or call order to keep.
 * Because the static initializer throws, the first constructor call or static method call fails
 * with ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same
 * class loader fail with NoClassDefFoundError. Apart from Log, the imports serve only the
 * parameter and return types of the signatures.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.view.KeyEvent;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;

// Stub left by the shrinker: every member logs the missing method and throws.
class x1_2 {
 static {
  // The log call comes before the throw, so the error entry is written even though initialization
  // then fails. A caller sees ExceptionInInitializerError, with this RuntimeException as its
  // cause, at whichever constructor call or static call first initializes the class.
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void <clinit>()");
  // Guarded so the initializer can complete normally for the compiler; it always throws.
  if (true) {
   // The thrown message repeats the logged text word for word, so the cause inside
   // ExceptionInInitializerError can be matched to its log entry. After this failure the class
   // stays uninitialized for its class loader, and every retry gets NoClassDefFoundError instead.
   throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void <clinit>()");
  }
 }

 /**
  * Takes no arguments and returns nothing. The body writes the error entry first and then throws
  * RuntimeException, so the log line exists even when a caller catches the exception.
  */
 private void notifyPeriodicSessionPositionInfoChangesOnHandler() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void notifyPeriodicSessionPositionInfoChangesOnHandler()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void notifyPeriodicSessionPositionInfoChangesOnHandler()");
 }

 /**
  * controllerInfo is never read, so passing null changes nothing. The method logs its fixed
  * message and throws RuntimeException carrying the same text.
  */
 private void onDeadObjectException(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void onDeadObjectException(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void onDeadObjectException(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * The runnable is neither run nor posted to any handler. The body logs and throws before touching
  * it, so any work wrapped in the runnable does not happen when this method is reached.
  */
 private void postOrRunOnApplicationHandler(Runnable runnable) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void postOrRunOnApplicationHandler(java.lang.Runnable)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void postOrRunOnApplicationHandler(java.lang.Runnable)");
 }

 /**
  * The commands argument is ignored. Whatever set is passed, including null or an empty set, the
  * outcome is the same error log followed by RuntimeException.
  */
 private void handleAvailablePlayerCommandsChanged(Player.Commands commands) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void handleAvailablePlayerCommandsChanged(androidx.media3.common.Player$Commands)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void handleAvailablePlayerCommandsChanged(androidx.media3.common.Player$Commands)");
 }

 /**
  * No handler message or timer is created here. The body only writes the error entry and throws,
  * so nothing is queued to run later.
  */
 private void schedulePeriodicSessionPositionInfoChanges() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void schedulePeriodicSessionPositionInfoChanges()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void schedulePeriodicSessionPositionInfoChanges()");
 }

 /**
  * Neither argument is stored or read. The RuntimeException thrown after logging carries the same
  * string, which spells out both parameter types.
  */
 private void setAvailableFrameworkControllerCommands(SessionCommands sessionCommands, Player.Commands commands) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setAvailableFrameworkControllerCommands(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setAvailableFrameworkControllerCommands(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
 }

 /**
  * Like the methods numbered 19 to 26, this takes one controllerInfo and ignores it, then logs and
  * throws. The numeral in each name also appears in its message, and that numeral is what tells
  * their log entries apart.
  */
 private void lambdaApplyMediaButtonKeyEvent18(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$18(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$18(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Same body shape as the method numbered 18. Only the numeral in the message differs, so a log
  * entry has to be read closely to tell which of these methods produced it.
  */
 private void lambdaApplyMediaButtonKeyEvent19(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$19(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$19(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Static, so a call initializes the class first, and the static initializer's exception surfaces
  * before this body runs. If the body is reached, it ignores session, logs, and throws instead of
  * returning a PlayerWrapper.
  */
 static PlayerWrapper access$000(x1_2 session) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.PlayerWrapper access$000(androidx.media3.session.MediaSessionImpl)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.PlayerWrapper access$000(androidx.media3.session.MediaSessionImpl)");
 }

 /**
  * The controllerInfo parameter is unused. The method's only effects are one error log entry and a
  * thrown RuntimeException, and nothing on the instance changes because the class has no fields.
  */
 private void lambdaApplyMediaButtonKeyEvent20(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$20(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$20(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * oldPlayer and newPlayer are neither compared nor swapped. They may be the same object or null,
  * and the result is still the logged error followed by RuntimeException.
  */
 private void setPlayerInternal(PlayerWrapper oldPlayer, PlayerWrapper newPlayer) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setPlayerInternal(androidx.media3.session.PlayerWrapper,androidx.media3.session.PlayerWrapper)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setPlayerInternal(androidx.media3.session.PlayerWrapper,androidx.media3.session.PlayerWrapper)");
 }

 /**
  * Static and void. The session argument is never dereferenced, so a null session does not cause a
  * NullPointerException here, only the RuntimeException thrown after logging.
  */
 static void access$100(x1_2 session) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$100(androidx.media3.session.MediaSessionImpl)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$100(androidx.media3.session.MediaSessionImpl)");
 }

 /**
  * Ignores controllerInfo, then logs and throws. Both the log entry and the exception message end
  * with the parameter type, so the full signature can be read from either one.
  */
 private void lambdaApplyMediaButtonKeyEvent21(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$21(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$21(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Declared to return PlayerInfo, yet it compiles without a return statement because the body ends
  * in a throw, which completes abruptly. Callers never receive a value, null or otherwise.
  */
 static PlayerInfo access$200(x1_2 session) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.PlayerInfo access$200(androidx.media3.session.MediaSessionImpl)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.PlayerInfo access$200(androidx.media3.session.MediaSessionImpl)");
 }

 /**
  * Logs, then throws. No state is read or changed, so two calls produce two identical log entries
  * and two exceptions, with no difference between the first call and the second.
  */
 private void lambdaApplyMediaButtonKeyEvent22(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$22(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$22(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Takes a session and a PlayerInfo and is declared to return PlayerInfo, but neither argument is
  * read. The logged and thrown text names access$202 rather than this method's own name, so a log
  * search for this method must use that text as written.
  */
 static PlayerInfo access$300(x1_2 session, PlayerInfo playerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.PlayerInfo access$202(androidx.media3.session.MediaSessionImpl,androidx.media3.session.PlayerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.PlayerInfo access$202(androidx.media3.session.MediaSessionImpl,androidx.media3.session.PlayerInfo)");
 }

 /**
  * Same log-then-throw body as the other numbered methods that take a controllerInfo. The argument
  * is not checked, so null and a real controller behave alike.
  */
 private void lambdaApplyMediaButtonKeyEvent23(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$23(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$23(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * The message text names access$300 with a single session parameter, which matches this method's
  * parameter list. No handler is returned, because the body throws right after logging.
  */
 static MediaSessionImpl.PlayerInfoChangedHandler access$400(x1_2 session) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler access$300(androidx.media3.session.MediaSessionImpl)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSessionImpl$PlayerInfoChangedHandler access$300(androidx.media3.session.MediaSessionImpl)");
 }

 /**
  * controllerInfo is ignored. This method's message ends in the numeral 24, and only that numeral
  * distinguishes its log entry from those of the neighbouring numbered methods.
  */
 private void lambdaApplyMediaButtonKeyEvent24(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$24(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$24(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * task is never run. The message names access$400 with the same two parameter types as this
  * method, and callers get RuntimeException after the error entry is written.
  */
 static void access$500(x1_2 session, MediaSessionImpl.RemoteControllerTask task) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$400(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$400(androidx.media3.session.MediaSessionImpl,androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
 }

 /**
  * Behaves like the other numbered methods that take one controllerInfo. It writes an error entry
  * tagged like all the rest and throws RuntimeException with identical text.
  */
 private void lambdaApplyMediaButtonKeyEvent25(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$25(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$25(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Static and void, with session ignored. The message names access$500 with one session parameter;
  * the thrown exception carries the same words as the log entry.
  */
 static void access$600(x1_2 session) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$500(androidx.media3.session.MediaSessionImpl)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$500(androidx.media3.session.MediaSessionImpl)");
 }

 /**
  * Last of the single-argument numbered methods. It logs and throws, and nothing about
  * controllerInfo affects the outcome.
  */
 private void lambdaApplyMediaButtonKeyEvent26(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$26(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$26(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Performs no thread check of its own. It throws on every thread, main or not, after writing the
  * error entry, so its outcome does not depend on which thread calls it.
  */
 private void verifyApplicationThread() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void verifyApplicationThread()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void verifyApplicationThread()");
 }

 /**
  * Ignores both session and commands. The message names access$600 with the same two parameter
  * types, and the exception follows the log entry.
  */
 static void access$700(x1_2 session, Player.Commands commands) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$600(androidx.media3.session.MediaSessionImpl,androidx.media3.common.Player$Commands)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$600(androidx.media3.session.MediaSessionImpl,androidx.media3.common.Player$Commands)");
 }

 /**
  * Unlike the methods numbered 18 to 26, this one also takes a Runnable. The runnable is never
  * invoked, so its work does not happen, and the method logs and throws as the others do.
  */
 private void lambdaApplyMediaButtonKeyEvent27(Runnable runnable, MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$27(java.lang.Runnable,androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$applyMediaButtonKeyEvent$27(java.lang.Runnable,androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Returns boolean by declaration only; neither true nor false reaches the caller. The KeyEvent
  * and flag are ignored, and the message names access$700 with the same three parameter types.
  */
 static boolean access$800(x1_2 session, KeyEvent event, boolean flag) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean access$700(androidx.media3.session.MediaSessionImpl,android.view.KeyEvent,boolean)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean access$700(androidx.media3.session.MediaSessionImpl,android.view.KeyEvent,boolean)");
 }

 /**
  * Static, and all four parameters are ignored. seq is not range-checked, and command or args may
  * be null, because the body goes straight to logging and throwing.
  */
 private static void broadcastCustomCommand10(SessionCommand command, Bundle args, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$broadcastCustomCommand$10(androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$broadcastCustomCommand$10(androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * Declared to return MediaSessionLegacyStub, but it produces none. The message names access$800
  * with one session parameter, matching this method's parameter list.
  */
 static MediaSessionLegacyStub access$900(x1_2 session) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSessionLegacyStub access$800(androidx.media3.session.MediaSessionImpl)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSessionLegacyStub access$800(androidx.media3.session.MediaSessionImpl)");
 }

 /**
  * The runnable is not wrapped or invoked, and controllerInfo is not recorded anywhere. The only
  * effects are the log entry and the RuntimeException.
  */
 private void callWithControllerForCurrentRequestSet3(MediaSession.ControllerInfo controllerInfo, Runnable runnable) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$callWithControllerForCurrentRequestSet$3(androidx.media3.session.MediaSession$ControllerInfo,java.lang.Runnable)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$callWithControllerForCurrentRequestSet$3(androidx.media3.session.MediaSession$ControllerInfo,java.lang.Runnable)");
 }

 /**
  * Takes a PlayerInfo and two booleans besides session, and reads none of them. The message names
  * access$900 with the same parameter types.
  */
 static void access$1000(x1_2 session, PlayerInfo playerInfo, boolean flag, boolean secondFlag) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$900(androidx.media3.session.MediaSessionImpl,androidx.media3.session.PlayerInfo,boolean,boolean)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void access$900(androidx.media3.session.MediaSessionImpl,androidx.media3.session.PlayerInfo,boolean,boolean)");
 }

 /**
  * Six parameters, none of which is read. Any combination of flag values, any seq and null objects
  * all give the same result: a logged error and a thrown RuntimeException.
  */
 private static void dispatchOnPeriodicSessionPositionInfoChanged15(SessionPositionInfo info, boolean flag, boolean secondFlag, MediaSession.ControllerInfo controllerInfo, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$dispatchOnPeriodicSessionPositionInfoChanged$15(androidx.media3.session.SessionPositionInfo,boolean,boolean,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$dispatchOnPeriodicSessionPositionInfoChanged$15(androidx.media3.session.SessionPositionInfo,boolean,boolean,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * The KeyEvent is not inspected, so its key code and action make no difference. The declared
  * boolean is never returned, because the body always ends in the throw.
  */
 private boolean applyMediaButtonKeyEvent(KeyEvent event, boolean flag) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean applyMediaButtonKeyEvent(android.view.KeyEvent,boolean)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean applyMediaButtonKeyEvent(android.view.KeyEvent,boolean)");
 }

 /**
  * Static, taking Commands, a ControllerCb and an int, all ignored. The call ends in
  * RuntimeException right after the error entry is written.
  */
 private static void handleAvailablePlayerCommandsChanged16(Player.Commands commands, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$handleAvailablePlayerCommandsChanged$16(androidx.media3.common.Player$Commands,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$handleAvailablePlayerCommandsChanged$16(androidx.media3.common.Player$Commands,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * Differs from the method numbered 16 by being an instance method without a Commands parameter.
  * The body is the same log-then-throw.
  */
 private void handleAvailablePlayerCommandsChanged17(MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$handleAvailablePlayerCommandsChanged$17(androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$handleAvailablePlayerCommandsChanged$17(androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * Static even though it takes an x1_2 instance as impl. impl is not dereferenced, so null is
  * accepted and the method still logs and throws.
  */
 private static void lambdaNew0(x1_2 impl, PlayerWrapper playerWrapper) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$new$0(androidx.media3.session.MediaSessionImpl,androidx.media3.session.PlayerWrapper)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$new$0(androidx.media3.session.MediaSessionImpl,androidx.media3.session.PlayerWrapper)");
 }

 /**
  * No parameters and no result. Each call writes one error entry and throws, so a caller expecting
  * some side effect gets only the exception.
  */
 private void lambdaOnNotificationRefreshRequired13() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$onNotificationRefreshRequired$13()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$onNotificationRefreshRequired$13()");
 }

 /**
  * The SettableFuture is never set or failed by this method. The exception goes to the caller of
  * this method rather than into the future, so anything waiting on that future learns nothing from
  * this code.
  */
 private void lambdaOnPlayRequested14(SettableFuture future) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$onPlayRequested$14(com.google.common.util.concurrent.SettableFuture)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$onPlayRequested$14(com.google.common.util.concurrent.SettableFuture)");
 }

 /**
  * Takes nothing and returns nothing. Its only behaviour is the error entry followed by
  * RuntimeException carrying identical text.
  */
 private void lambdaRelease2() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$release$2()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$release$2()");
 }

 /**
  * Same parameter list as the method numbered 10, and likewise reads none of its arguments. Only
  * the message text differs between them.
  */
 private static void sendCustomCommand11(SessionCommand command, Bundle args, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$sendCustomCommand$11(androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$sendCustomCommand$11(androidx.media3.session.SessionCommand,android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * info is not read or forwarded. The body logs at error level and throws, so no
  * SessionPositionInfo is delivered anywhere by this method.
  */
 private void dispatchOnPeriodicSessionPositionInfoChanged(SessionPositionInfo info) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchOnPeriodicSessionPositionInfoChanged(androidx.media3.session.SessionPositionInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchOnPeriodicSessionPositionInfoChanged(androidx.media3.session.SessionPositionInfo)");
 }

 /**
  * Static, with SessionCommands, Player.Commands, a ControllerCb and an int, none of them used. A
  * null or empty command set gives the same log-then-throw result.
  */
 private static void setAvailableCommands9(SessionCommands commands, Player.Commands playerCommands, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setAvailableCommands$9(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setAvailableCommands$9(androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * playerInfo and both flags are ignored. Every combination of true and false ends the same way,
  * with one error entry and a RuntimeException.
  */
 private void dispatchOnPlayerInfoChanged(PlayerInfo playerInfo, boolean flag, boolean secondFlag) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchOnPlayerInfoChanged(androidx.media3.session.PlayerInfo,boolean,boolean)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchOnPlayerInfoChanged(androidx.media3.session.PlayerInfo,boolean,boolean)");
 }

 /**
  * A null or empty layout is handled like any other, because the list is never iterated or stored.
  * The method logs and throws.
  */
 private static void setCustomLayout4(ImmutableList layout, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setCustomLayout$4(com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setCustomLayout$4(com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * Declared to return ListenableFuture, but no future is created, so there is nothing to attach
  * listeners to. The failure reaches the caller as a thrown exception rather than as a failed
  * future.
  */
 private ListenableFuture dispatchRemoteControllerTask(MediaSession.ControllerInfo controllerInfo, MediaSessionImpl.RemoteControllerTask task) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture dispatchRemoteControllerTask(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture dispatchRemoteControllerTask(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
 }

 /**
  * Identical in parameters and behaviour to the method numbered 4, apart from the numeral in its
  * message. layout is not read.
  */
 private static void setCustomLayout5(ImmutableList layout, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setCustomLayout$5(com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setCustomLayout$5(com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * The task is not run or passed on. The method writes the error entry and throws, so nothing
  * happens with the task before the exception propagates.
  */
 private void dispatchRemoteControllerTaskToLegacyStub(MediaSessionImpl.RemoteControllerTask task) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchRemoteControllerTaskToLegacyStub(androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchRemoteControllerTaskToLegacyStub(androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
 }

 /**
  * Static, and takes both player wrappers, a ControllerCb and an int without reading any of them.
  * It logs and throws.
  */
 private static void setPlayerInternal1(PlayerWrapper oldPlayer, PlayerWrapper newPlayer, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setPlayerInternal$1(androidx.media3.session.PlayerWrapper,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setPlayerInternal$1(androidx.media3.session.PlayerWrapper,androidx.media3.session.PlayerWrapper,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * The PendingIntent is neither stored nor sent. A null intent behaves like a real one, because
  * the body only logs and throws.
  */
 private static void setSessionActivity12(PendingIntent intent, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setSessionActivity$12(android.app.PendingIntent,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setSessionActivity$12(android.app.PendingIntent,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * extras is not copied or read, so an empty Bundle, a null one and a full one give the same
  * result: the error entry and RuntimeException.
  */
 private static void setSessionExtras6(Bundle extras, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setSessionExtras$6(android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setSessionExtras$6(android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * Same parameter list and body as the method numbered 6; the numeral in the message is the only
  * distinguishing text.
  */
 private static void setSessionExtras7(Bundle extras, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setSessionExtras$7(android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setSessionExtras$7(android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * The three methods numbered 6, 7 and 8 share a parameter list and behaviour. This one, like the
  * others, ignores its Bundle and throws after logging.
  */
 private static void setSessionExtras8(Bundle extras, MediaSession.ControllerCb controllerCb, int seq) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setSessionExtras$8(android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void lambda$setSessionExtras$8(android.os.Bundle,androidx.media3.session.MediaSession$ControllerCb,int)");
 }

 /**
  * Public, with a raw List return type. No list, empty or otherwise, is produced; the caller
  * receives RuntimeException instead.
  */
 public List getConnectedControllers() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: java.util.List getConnectedControllers()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: java.util.List getConnectedControllers()");
 }

 /**
  * Returns no Context. A caller that dereferences the result never gets that far, because the
  * exception is thrown inside this method.
  */
 protected Context getContext() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.content.Context getContext()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.content.Context getContext()");
 }

 /**
  * controllerInfo and the list are ignored, and no future is returned. An empty list and a null
  * list reach the same log-then-throw path.
  */
 protected ListenableFuture onAddMediaItemsOnHandler(MediaSession.ControllerInfo controllerInfo, List list) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onAddMediaItemsOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onAddMediaItemsOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.util.List)");
 }

 /**
  * Public, with no parameters. It returns no ControllerInfo, not even null; the body logs and
  * throws.
  */
 public MediaSession.ControllerInfo getControllerForCurrentRequest() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ControllerInfo getControllerForCurrentRequest()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ControllerInfo getControllerForCurrentRequest()");
 }

 /**
  * The controller is not examined, so no ConnectionResult, accepting or rejecting, is ever
  * produced. The caller sees RuntimeException.
  */
 public MediaSession.ConnectionResult onConnectOnHandler(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ConnectionResult onConnectOnHandler(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ConnectionResult onConnectOnHandler(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Returns no ImmutableList, so a caller cannot get an empty layout from here as a fallback. It
  * must handle the exception.
  */
 public ImmutableList getCustomLayout() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.collect.ImmutableList getCustomLayout()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.collect.ImmutableList getCustomLayout()");
 }

 /**
  * All three arguments are ignored, and no future is created. The RuntimeException is thrown
  * synchronously, on the caller's thread.
  */
 public ListenableFuture onCustomCommandOnHandler(MediaSession.ControllerInfo controllerInfo, SessionCommand command, Bundle bundle) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onCustomCommandOnHandler(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,android.os.Bundle)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onCustomCommandOnHandler(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,android.os.Bundle)");
 }

 /**
  * No id string is produced. Callers that need an identifier get RuntimeException rather than an
  * empty string or null.
  */
 public String getId() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: java.lang.String getId()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: java.lang.String getId()");
 }

 /**
  * Protected, with no parameters. The declared MediaSessionServiceLegacyStub result is never
  * produced, and each call logs and throws.
  */
 protected MediaSessionServiceLegacyStub getLegacyBrowserService() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSessionServiceLegacyStub getLegacyBrowserService()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSessionServiceLegacyStub getLegacyBrowserService()");
 }

 /**
  * controllerInfo is ignored. Calling this for a controller that was never connected behaves the
  * same as for any other controller: log, then throw.
  */
 public void onDisconnectedOnHandler(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void onDisconnectedOnHandler(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void onDisconnectedOnHandler(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * No IBinder is returned. A caller binding against the result never receives one, because the
  * exception ends the call first.
  */
 protected IBinder getLegacyBrowserServiceBinder() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.os.IBinder getLegacyBrowserServiceBinder()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.os.IBinder getLegacyBrowserServiceBinder()");
 }

 /**
  * The Intent and its extras are not read, so the key event it may carry is not examined. The
  * declared boolean is never returned.
  */
 boolean onMediaButtonEvent(MediaSession.ControllerInfo controllerInfo, Intent intent) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean onMediaButtonEvent(androidx.media3.session.MediaSession$ControllerInfo,android.content.Intent)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean onMediaButtonEvent(androidx.media3.session.MediaSession$ControllerInfo,android.content.Intent)");
 }

 /**
  * Returns no ControllerInfo. Each call writes the same error entry and throws RuntimeException
  * with identical text.
  */
 public MediaSession.ControllerInfo getMediaNotificationControllerInfo() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ControllerInfo getMediaNotificationControllerInfo()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ControllerInfo getMediaNotificationControllerInfo()");
 }

 /**
  * Package-private and void. The body only logs and throws, so no refresh of any kind is triggered
  * here.
  */
 void onNotificationRefreshRequired() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void onNotificationRefreshRequired()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void onNotificationRefreshRequired()");
 }

 /**
  * No PlayerWrapper is returned. Code chaining a call onto the result stops at this method's
  * RuntimeException.
  */
 public PlayerWrapper getPlayerWrapper() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.PlayerWrapper getPlayerWrapper()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.PlayerWrapper getPlayerWrapper()");
 }

 /**
  * Declared boolean, but neither value is returned. The method logs, then throws.
  */
 boolean onPlayRequested() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean onPlayRequested()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean onPlayRequested()");
 }

 /**
  * Returns no PendingIntent, null included. The caller gets RuntimeException after the error entry
  * is written.
  */
 protected PendingIntent getSessionActivity() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.app.PendingIntent getSessionActivity()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.app.PendingIntent getSessionActivity()");
 }

 /**
  * commandCode is not range-checked, so any int, negative ones included, gives the same result.
  * The declared int result is never returned.
  */
 public int onPlayerCommandRequestOnHandler(MediaSession.ControllerInfo controllerInfo, int commandCode) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: int onPlayerCommandRequestOnHandler(androidx.media3.session.MediaSession$ControllerInfo,int)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: int onPlayerCommandRequestOnHandler(androidx.media3.session.MediaSession$ControllerInfo,int)");
 }

 /**
  * No MediaSessionCompat is produced. Each call ends in RuntimeException, so no instance is shared
  * between calls.
  */
 public MediaSessionCompat getSessionCompat() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.support.v4.media.session.MediaSessionCompat getSessionCompat()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.support.v4.media.session.MediaSessionCompat getSessionCompat()");
 }

 /**
  * controllerInfo is ignored. Nothing is scheduled after the call; the method writes the error
  * entry and throws immediately.
  */
 public void onPostConnectOnHandler(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void onPostConnectOnHandler(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void onPostConnectOnHandler(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Returns no Bundle, empty or otherwise. A caller reading extras from the result must handle the
  * exception first.
  */
 public Bundle getSessionExtras() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.os.Bundle getSessionExtras()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.os.Bundle getSessionExtras()");
 }

 /**
  * startIndex and startPositionMs are not checked against the list size. An index past the end or
  * a negative position reaches the same log-then-throw path as valid values.
  */
 protected ListenableFuture onSetMediaItemsOnHandler(MediaSession.ControllerInfo controllerInfo, List list, int startIndex, long startPositionMs) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onSetMediaItemsOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.util.List,int,long)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onSetMediaItemsOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.util.List,int,long)");
 }

 /**
  * Protected, with no parameters. It returns no ControllerInfo and throws after logging.
  */
 protected MediaSession.ControllerInfo getSystemUiControllerInfo() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ControllerInfo getSystemUiControllerInfo()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ControllerInfo getSystemUiControllerInfo()");
 }

 /**
  * Two-argument overload. rating and controllerInfo are ignored, and no future is returned; the
  * call logs and throws.
  */
 public ListenableFuture onSetRatingOnHandler(MediaSession.ControllerInfo controllerInfo, Rating rating) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onSetRatingOnHandler(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.common.Rating)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onSetRatingOnHandler(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.common.Rating)");
 }

 /**
  * No SessionToken is returned. Each call produces the error entry and the RuntimeException, with
  * nothing cached between calls.
  */
 public SessionToken getToken() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.SessionToken getToken()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.SessionToken getToken()");
 }

 /**
  * Overload with an added mediaId; the compiler picks it by argument count. It behaves like the
  * two-argument form, with its own message text, and an empty or null mediaId changes nothing.
  */
 public ListenableFuture onSetRatingOnHandler(MediaSession.ControllerInfo controllerInfo, String mediaId, Rating rating) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onSetRatingOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,androidx.media3.common.Rating)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture onSetRatingOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,androidx.media3.common.Rating)");
 }

 /**
  * Returns no Uri. The body writes the error entry and throws before any value could be built.
  */
 public Uri getUri() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.net.Uri getUri()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.net.Uri getUri()");
 }

 /**
  * No released state is recorded, so a second call has the same outcome as the first: each call
  * logs and throws.
  */
 public void release() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void release()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void release()");
 }

 /**
  * Package-private. controllerInfo is not read, and the method ends in RuntimeException after
  * logging.
  */
 void handleMediaControllerPlayRequest(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void handleMediaControllerPlayRequest(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void handleMediaControllerPlayRequest(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Returns neither its argument nor any other ControllerInfo. The input is ignored and the call
  * throws.
  */
 protected MediaSession.ControllerInfo resolveControllerInfoForCallback(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ControllerInfo resolveControllerInfoForCallback(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSession$ControllerInfo resolveControllerInfoForCallback(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Declared boolean, but neither value is returned, so a caller cannot branch on the result. It
  * receives RuntimeException.
  */
 public boolean isAutoCompanionController(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isAutoCompanionController(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isAutoCompanionController(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Same shape as isAutoCompanionController: the controller is ignored, an error entry is written,
  * and RuntimeException is thrown.
  */
 public boolean isAutomotiveController(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isAutomotiveController(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isAutomotiveController(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * command and args are not validated, and no future is returned. The failure arrives as a
  * synchronous exception.
  */
 public ListenableFuture sendCustomCommand(MediaSession.ControllerInfo controllerInfo, SessionCommand command, Bundle args) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,android.os.Bundle)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture sendCustomCommand(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommand,android.os.Bundle)");
 }

 /**
  * Neither true nor false is returned, so a caller cannot use this as a guard before other calls.
  * It must handle the RuntimeException.
  */
 public boolean isConnected(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isConnected(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isConnected(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * The two command sets are not stored or compared. Null, empty or full sets all end in the log
  * entry and the exception.
  */
 public void setAvailableCommands(MediaSession.ControllerInfo controllerInfo, SessionCommands commands, Player.Commands playerCommands) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setAvailableCommands(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setAvailableCommands(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.SessionCommands,androidx.media3.common.Player$Commands)");
 }

 /**
  * The controller is not examined. Each call logs and throws, whichever controller is passed.
  */
 public boolean isMediaNotificationController(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isMediaNotificationController(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isMediaNotificationController(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * Protected, with no parameters. It returns no boolean and throws after writing the error entry.
  */
 protected boolean isMediaNotificationControllerConnected() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isMediaNotificationControllerConnected()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isMediaNotificationControllerConnected()");
 }

 /**
  * Overload taking a controller and a layout and declared to return a future; the compiler picks
  * it by argument count. Neither argument is read, and no future is produced.
  */
 public ListenableFuture setCustomLayout(MediaSession.ControllerInfo controllerInfo, ImmutableList layout) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture setCustomLayout(androidx.media3.session.MediaSession$ControllerInfo,com.google.common.collect.ImmutableList)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: com.google.common.util.concurrent.ListenableFuture setCustomLayout(androidx.media3.session.MediaSession$ControllerInfo,com.google.common.collect.ImmutableList)");
 }

 /**
  * No released flag is kept, so this cannot report true or false. It logs and throws on every
  * call.
  */
 protected boolean isReleased() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isReleased()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isReleased()");
 }

 /**
  * Void overload taking only a layout. The layout is not iterated, so an empty or null list
  * behaves the same as any other.
  */
 public void setCustomLayout(ImmutableList layout) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setCustomLayout(com.google.common.collect.ImmutableList)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setCustomLayout(com.google.common.collect.ImmutableList)");
 }

 /**
  * Protected. The controller is ignored, and the declared boolean is never returned.
  */
 protected boolean isSystemUiController(MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isSystemUiController(androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean isSystemUiController(androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * timeoutMs is not validated, so zero, negative and very large values are treated alike. The
  * value is not stored, and the method throws after logging.
  */
 public void setLegacyControllerConnectionTimeoutMs(long timeoutMs) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setLegacyControllerConnectionTimeoutMs(long)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setLegacyControllerConnectionTimeoutMs(long)");
 }

 /**
  * The listener is not registered, so it receives no callbacks from this code. The call logs and
  * throws.
  */
 void setMediaSessionListener(MediaSession.Listener listener) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setMediaSessionListener(androidx.media3.session.MediaSession$Listener)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setMediaSessionListener(androidx.media3.session.MediaSession$Listener)");
 }

 /**
  * The player is not wrapped or stored. A null player and a real one give the same outcome.
  */
 public void setPlayer(Player player) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setPlayer(androidx.media3.common.Player)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setPlayer(androidx.media3.common.Player)");
 }

 /**
  * Protected. The PendingIntent is ignored, and the call ends in RuntimeException after the error
  * entry.
  */
 protected void setSessionActivity(PendingIntent intent) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setSessionActivity(android.app.PendingIntent)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setSessionActivity(android.app.PendingIntent)");
 }

 /**
  * Single-argument overload. The Bundle is not copied or kept; the method logs and throws.
  */
 public void setSessionExtras(Bundle extras) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setSessionExtras(android.os.Bundle)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setSessionExtras(android.os.Bundle)");
 }

 /**
  * Two-argument overload, picked by argument count. Neither controllerInfo nor extras is read.
  */
 public void setSessionExtras(MediaSession.ControllerInfo controllerInfo, Bundle extras) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setSessionExtras(androidx.media3.session.MediaSession$ControllerInfo,android.os.Bundle)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setSessionExtras(androidx.media3.session.MediaSession$ControllerInfo,android.os.Bundle)");
 }

 /**
  * delayMs is not range-checked, so zero and negative delays reach the same log-then-throw path.
  * No update is scheduled.
  */
 protected void setSessionPositionUpdateDelayMsOnHandler(long delayMs) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setSessionPositionUpdateDelayMsOnHandler(long)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void setSessionPositionUpdateDelayMsOnHandler(long)");
 }

 /**
  * Declared boolean, but no value is returned. Each call writes the error entry and throws.
  */
 public boolean shouldPlayIfSuppressed() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean shouldPlayIfSuppressed()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean shouldPlayIfSuppressed()");
 }

 /**
  * command and args are not sent to any controller. The method logs and throws, so nothing is
  * broadcast.
  */
 public void broadcastCustomCommand(SessionCommand command, Bundle args) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void broadcastCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void broadcastCustomCommand(androidx.media3.session.SessionCommand,android.os.Bundle)");
 }

 /**
  * Declared to return a Runnable, but none is returned, and the runnable passed in is never
  * invoked. The caller receives RuntimeException.
  */
 public Runnable callWithControllerForCurrentRequestSet(MediaSession.ControllerInfo controllerInfo, Runnable runnable) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: java.lang.Runnable callWithControllerForCurrentRequestSet(androidx.media3.session.MediaSession$ControllerInfo,java.lang.Runnable)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: java.lang.Runnable callWithControllerForCurrentRequestSet(androidx.media3.session.MediaSession$ControllerInfo,java.lang.Runnable)");
 }

 /**
  * Package-private boolean query. It returns neither value and ends in RuntimeException after
  * logging.
  */
 boolean canResumePlaybackOnStart() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean canResumePlaybackOnStart()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: boolean canResumePlaybackOnStart()");
 }

 /**
  * There is no listener state to clear, so calling this before any set call, or twice in a row,
  * changes nothing. Each call logs and throws.
  */
 void clearMediaSessionListener() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void clearMediaSessionListener()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void clearMediaSessionListener()");
 }

 /**
  * controller and controllerInfo are ignored, and no connection is made. The call throws after the
  * error entry.
  */
 public void connectFromService(IMediaController controller, MediaSession.ControllerInfo controllerInfo) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void connectFromService(androidx.media3.session.IMediaController,androidx.media3.session.MediaSession$ControllerInfo)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void connectFromService(androidx.media3.session.IMediaController,androidx.media3.session.MediaSession$ControllerInfo)");
 }

 /**
  * The token is not read, and no MediaSessionServiceLegacyStub is built or returned. The method
  * logs and throws.
  */
 protected MediaSessionServiceLegacyStub createLegacyBrowserService(MediaSessionCompat.Token token) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSessionServiceLegacyStub createLegacyBrowserService(android.support.v4.media.session.MediaSessionCompat$Token)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.session.MediaSessionServiceLegacyStub createLegacyBrowserService(android.support.v4.media.session.MediaSessionCompat$Token)");
 }

 /**
  * Two-argument overload, picked by argument count. The task is not run for the given controller;
  * the method throws after logging.
  */
 protected void dispatchRemoteControllerTaskWithoutReturn(MediaSession.ControllerInfo controllerInfo, MediaSessionImpl.RemoteControllerTask task) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchRemoteControllerTaskWithoutReturn(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchRemoteControllerTaskWithoutReturn(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
 }

 /**
  * Single-argument overload. The task is not run at all, and the method ends in RuntimeException.
  */
 protected void dispatchRemoteControllerTaskWithoutReturn(MediaSessionImpl.RemoteControllerTask task) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchRemoteControllerTaskWithoutReturn(androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void dispatchRemoteControllerTaskWithoutReturn(androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
 }

 /**
  * Returns no Handler, so callers cannot post work through a result of this method. They receive
  * the exception instead.
  */
 protected Handler getApplicationHandler() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.os.Handler getApplicationHandler()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: android.os.Handler getApplicationHandler()");
 }

 /**
  * Returns no BitmapLoader. Each call writes the error entry and throws RuntimeException with
  * identical text.
  */
 public BitmapLoader getBitmapLoader() {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.common.util.BitmapLoader getBitmapLoader()");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: androidx.media3.common.util.BitmapLoader getBitmapLoader()");
 }

 /**
  * Takes twelve parameters and stores none of them, since the class has no fields. The runtime
  * must initialize the class before this body runs, and the static initializer throws, so a first
  * new x1_2 call fails with ExceptionInInitializerError. If the body is reached, it logs and
  * throws, and no instance is handed back either way.
  */
 public x1_2(MediaSession mediaSession, Context context, String id, Player player, PendingIntent sessionActivity, ImmutableList customLayout, MediaSession.Callback callback, Bundle sessionExtras, Bundle tokenExtras, BitmapLoader bitmapLoader, boolean playIfSuppressed, boolean isLegacyStubEnabled) {
  Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void <init>(androidx.media3.session.MediaSession,android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
  throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionImpl: void <init>(androidx.media3.session.MediaSession,android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaSession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
 }
}

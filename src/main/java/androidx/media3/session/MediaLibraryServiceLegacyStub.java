/*
 * Each method and the constructor do the same two steps and nothing more: write one error-level
 * line to the Android log under a fixed tag, then throw a RuntimeException whose message is that
 * same text. The class extends MediaSessionServiceLegacyStub and overrides the
 * MediaBrowserServiceCompat browser callbacks (root, children, item, search, custom action,
 * subscribe, unsubscribe) plus createControllerInfo. No method returns a value, reads its
 * arguments or calls another method, and the class has no fields or shared state. Since the
 * constructor throws after its super call, no instance of this class, or of any subclass, finishes
 * construction.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media.MediaBrowserServiceCompat.BrowserRoot;
import androidx.media.MediaSessionManager.RemoteUserInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.session.MediaLibraryService.LibraryParams;
import androidx.media3.session.MediaSession.ControllerCb;
import androidx.media3.session.MediaSession.ControllerInfo;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

class MediaLibraryServiceLegacyStub extends MediaSessionServiceLegacyStub {
    /**
     * Static helper with a raw List parameter; the list is never read, because the log-and-throw
     * pair is the whole body.
     */
    private static void cancelAllFutures(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void cancelAllFutures(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void cancelAllFutures(java.util.List)");
    }

    /**
     * The return type is a raw AsyncFunction, but control never reaches a return statement. Any
     * caller expecting a function to chain onto a future gets the RuntimeException at the call
     * itself, before any future is built.
     */
    private AsyncFunction createMediaItemToBrowserItemAsyncFunction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: com.google.common.util.concurrent.AsyncFunction createMediaItemToBrowserItemAsyncFunction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: com.google.common.util.concurrent.AsyncFunction createMediaItemToBrowserItemAsyncFunction()");
    }

    /**
     * Same shape as the single-item variant above: declared to hand back an AsyncFunction, it ends
     * in the thrown exception on every call.
     */
    private AsyncFunction createMediaItemsToBrowserItemsAsyncFunction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: com.google.common.util.concurrent.AsyncFunction createMediaItemsToBrowserItemsAsyncFunction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: com.google.common.util.concurrent.AsyncFunction createMediaItemsToBrowserItemsAsyncFunction()");
    }

    /**
     * Declared to produce a ControllerInfo, yet it yields none; code that needs the current
     * controller gets the exception, not null.
     */
    private ControllerInfo getCurrentController() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: androidx.media3.session.MediaSession$ControllerInfo getCurrentController()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: androidx.media3.session.MediaSession$ControllerInfo getCurrentController()");
    }

    /**
     * None of the two lists or the SettableFuture is touched before the throw, so the future
     * passed in stays in whatever state the caller left it.
     */
    private void handleBitmapFuturesAllCompletedAndSetOutputFuture(List list, List list2, SettableFuture settableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void handleBitmapFuturesAllCompletedAndSetOutputFuture(java.util.List,java.util.List,com.google.common.util.concurrent.SettableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void handleBitmapFuturesAllCompletedAndSetOutputFuture(java.util.List,java.util.List,com.google.common.util.concurrent.SettableFuture)");
    }

    /**
     * Static and void; the Future argument is neither inspected nor cancelled here, since the
     * throw comes right after the log line.
     */
    private static void ignoreFuture(Future future) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void ignoreFuture(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void ignoreFuture(java.util.concurrent.Future)");
    }

    /**
     * Both futures are left unread and unset; the log line and the exception carry identical text.
     */
    private static void copyFutureResultToSettable(SettableFuture settableFuture, ListenableFuture listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$createMediaItemToBrowserItemAsyncFunction$13(com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$createMediaItemToBrowserItemAsyncFunction$13(com.google.common.util.concurrent.SettableFuture,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * The MediaItem and both futures are ignored; the exception is raised before any of them is
     * used.
     */
    private static void completeWithMediaItem(ListenableFuture listenableFuture, SettableFuture settableFuture, MediaItem mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$createMediaItemToBrowserItemAsyncFunction$14(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.SettableFuture,androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$createMediaItemToBrowserItemAsyncFunction$14(com.google.common.util.concurrent.ListenableFuture,com.google.common.util.concurrent.SettableFuture,androidx.media3.common.MediaItem)");
    }

    /**
     * Returns no ListenableFuture; the LibraryResult argument is not examined before the throw.
     */
    private ListenableFuture getItemFutureFromResult(LibraryResult libraryResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: com.google.common.util.concurrent.ListenableFuture lambda$createMediaItemToBrowserItemAsyncFunction$15(androidx.media3.session.LibraryResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: com.google.common.util.concurrent.ListenableFuture lambda$createMediaItemToBrowserItemAsyncFunction$15(androidx.media3.session.LibraryResult)");
    }

    /**
     * The SettableFuture is not completed here, and the list is not read.
     */
    private static void completeWithItemList(SettableFuture settableFuture, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$createMediaItemsToBrowserItemsAsyncFunction$10(com.google.common.util.concurrent.SettableFuture,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$createMediaItemsToBrowserItemsAsyncFunction$10(com.google.common.util.concurrent.SettableFuture,java.util.List)");
    }

    /**
     * The AtomicInteger is neither read nor changed, and the ImmutableList, List and
     * SettableFuture are left alone.
     */
    private void completeWhenAllItemsConverted(AtomicInteger atomicInteger, ImmutableList immutableList, List list, SettableFuture settableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$createMediaItemsToBrowserItemsAsyncFunction$11(java.util.concurrent.atomic.AtomicInteger,com.google.common.collect.ImmutableList,java.util.List,com.google.common.util.concurrent.SettableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$createMediaItemsToBrowserItemsAsyncFunction$11(java.util.concurrent.atomic.AtomicInteger,com.google.common.collect.ImmutableList,java.util.List,com.google.common.util.concurrent.SettableFuture)");
    }

    /**
     * Like the single-result version above, it throws before looking at the LibraryResult, so no
     * future is returned.
     */
    private ListenableFuture getItemsFutureFromResult(LibraryResult libraryResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: com.google.common.util.concurrent.ListenableFuture lambda$createMediaItemsToBrowserItemsAsyncFunction$12(androidx.media3.session.LibraryResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: com.google.common.util.concurrent.ListenableFuture lambda$createMediaItemsToBrowserItemsAsyncFunction$12(androidx.media3.session.LibraryResult)");
    }

    /**
     * Public, unlike most members here, so other code in the package can call it; such callers get
     * the RuntimeException in place of a ControllerCb.
     */
    public ControllerCb getBrowserLegacyCbForBroadcast() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: androidx.media3.session.MediaSession$ControllerCb getBrowserLegacyCbForBroadcast()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: androidx.media3.session.MediaSession$ControllerCb getBrowserLegacyCbForBroadcast()");
    }

    /**
     * The Result object is not sent, detached or otherwise touched before the exception leaves
     * this method.
     */
    private void handleCustomAction(String str, ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result mediaBrowserServiceResult, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onCustomAction$6(java.lang.String,androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onCustomAction$6(java.lang.String,androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
    }

    /**
     * Override of the custom-action callback from MediaBrowserServiceCompat; the action string,
     * extras Bundle and Result are unused, and the thrown exception, not a reply through Result,
     * is what leaves the callback.
     */
    @Override
    public void onCustomAction(String str, Bundle bundle, MediaBrowserServiceCompat.Result mediaBrowserServiceResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onCustomAction(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Neither the AtomicReference nor the ConditionVariable is set or opened here; the exception
     * is raised first.
     */
    private void completeRootLookup(AtomicReference atomicReference, ControllerInfo controllerInfo, LibraryParams libraryParams, ConditionVariable conditionVariable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onGetRoot$0(java.util.concurrent.atomic.AtomicReference,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.common.util.ConditionVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onGetRoot$0(java.util.concurrent.atomic.AtomicReference,androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.common.util.ConditionVariable)");
    }

    /**
     * Declared to return a BrowserRoot for the given package name, uid and root hints, but no
     * return is reached; the RuntimeException goes back to whoever invoked the callback.
     */
    @Override
    public BrowserRoot onGetRoot(String str, int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: androidx.media.MediaBrowserServiceCompat$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: androidx.media.MediaBrowserServiceCompat$BrowserRoot onGetRoot(java.lang.String,int,android.os.Bundle)");
    }

    /**
     * The controller, Result, Bundle and parent id string are all left unused; only the
     * log-and-throw steps run.
     */
    private void loadChildrenForController(ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result mediaBrowserServiceResult, Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onLoadChildren$3(androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onLoadChildren$3(androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle,java.lang.String)");
    }

    /**
     * Two-argument children callback: the parent id and Result are not read, and no list is sent
     * through the Result before the throw.
     */
    @Override
    public void onLoadChildren(String str, MediaBrowserServiceCompat.Result mediaBrowserServiceResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * No item lookup takes place; the controller, Result and id string are not used before the
     * exception.
     */
    private void loadItemForController(ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result mediaBrowserServiceResult, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onLoadItem$4(androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaBrowserServiceCompat$Result,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onLoadItem$4(androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaBrowserServiceCompat$Result,java.lang.String)");
    }

    /**
     * Three-argument children callback that also carries an options Bundle; it behaves the same as
     * the two-argument form, logging and then throwing without touching any argument.
     */
    @Override
    public void onLoadChildren(String str, MediaBrowserServiceCompat.Result mediaBrowserServiceResult, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result,android.os.Bundle)");
    }

    /**
     * Item callback: the media id and Result are ignored, and the exception is what leaves this
     * method.
     */
    @Override
    public void onLoadItem(String str, MediaBrowserServiceCompat.Result mediaBrowserServiceResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onLoadItem(java.lang.String,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Search arguments (query string and extras Bundle), controller and Result are not read before
     * the throw.
     */
    private void searchForController(ControllerInfo controllerInfo, MediaBrowserServiceCompat.Result mediaBrowserServiceResult, String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onSearch$5(androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaBrowserServiceCompat$Result,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onSearch$5(androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaBrowserServiceCompat$Result,java.lang.String,android.os.Bundle)");
    }

    /**
     * Search callback: the query, extras and Result are unused; the log line is written first,
     * then the exception is thrown.
     */
    @Override
    public void onSearch(String str, Bundle bundle, MediaBrowserServiceCompat.Result mediaBrowserServiceResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onSearch(java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Subscribe callback: the id string and options Bundle are not read, so nothing is recorded
     * for the subscription before the throw.
     */
    @Override
    public void onSubscribe(String str, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onSubscribe(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onSubscribe(java.lang.String,android.os.Bundle)");
    }

    /**
     * Controller, Bundle and id string are all left unused by the log-and-throw body.
     */
    private void subscribeController(ControllerInfo controllerInfo, Bundle bundle, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onSubscribe$1(androidx.media3.session.MediaSession$ControllerInfo,android.os.Bundle,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onSubscribe$1(androidx.media3.session.MediaSession$ControllerInfo,android.os.Bundle,java.lang.String)");
    }

    /**
     * Unsubscribe callback: the id string is not read, and the exception is raised right after the
     * log line.
     */
    @Override
    public void onUnsubscribe(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onUnsubscribe(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void onUnsubscribe(java.lang.String)");
    }

    /**
     * Neither the controller nor the id string is used; the body is only the log line and the
     * throw.
     */
    private void unsubscribeController(ControllerInfo controllerInfo, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onUnsubscribe$2(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$onUnsubscribe$2(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
    }

    /**
     * Static and void; the future is not waited on and the Result receives nothing.
     */
    private static void sendCustomActionResultOnComplete(ListenableFuture listenableFuture, MediaBrowserServiceCompat.Result mediaBrowserServiceResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$sendCustomActionResultWhenReady$7(com.google.common.util.concurrent.ListenableFuture,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$sendCustomActionResultWhenReady$7(com.google.common.util.concurrent.ListenableFuture,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * The ListenableFuture and Result are left untouched; no item is delivered.
     */
    private static void sendItemResultOnComplete(ListenableFuture listenableFuture, MediaBrowserServiceCompat.Result mediaBrowserServiceResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$sendLibraryResultWithMediaItemWhenReady$8(com.google.common.util.concurrent.ListenableFuture,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$sendLibraryResultWithMediaItemWhenReady$8(com.google.common.util.concurrent.ListenableFuture,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Same as the single-item sender above, but for lists: both arguments go unused before the
     * exception.
     */
    private static void sendItemsResultOnComplete(ListenableFuture listenableFuture, MediaBrowserServiceCompat.Result mediaBrowserServiceResult) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$sendLibraryResultWithMediaItemsWhenReady$9(com.google.common.util.concurrent.ListenableFuture,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void lambda$sendLibraryResultWithMediaItemsWhenReady$9(com.google.common.util.concurrent.ListenableFuture,androidx.media.MediaBrowserServiceCompat$Result)");
    }

    /**
     * Override that is declared to build a ControllerInfo from a RemoteUserInfo and a Bundle; it
     * returns none, and neither argument is read.
     */
    @Override
    public ControllerInfo createControllerInfo(RemoteUserInfo remoteUserInfo, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: androidx.media3.session.MediaSession$ControllerInfo createControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: androidx.media3.session.MediaSession$ControllerInfo createControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo,android.os.Bundle)");
    }

    /**
     * Static; the Result is not sent or detached and the future is not observed before the throw.
     */
    private static void sendCustomActionResultWhenReady(MediaBrowserServiceCompat.Result mediaBrowserServiceResult, ListenableFuture listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void sendCustomActionResultWhenReady(androidx.media.MediaBrowserServiceCompat$Result,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void sendCustomActionResultWhenReady(androidx.media.MediaBrowserServiceCompat$Result,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Neither argument is read; the exception is raised as soon as the log line is written.
     */
    private static void sendLibraryResultWithMediaItemWhenReady(MediaBrowserServiceCompat.Result mediaBrowserServiceResult, ListenableFuture listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void sendLibraryResultWithMediaItemWhenReady(androidx.media.MediaBrowserServiceCompat$Result,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void sendLibraryResultWithMediaItemWhenReady(androidx.media.MediaBrowserServiceCompat$Result,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * List counterpart of the sender above, with the same two steps and no use of its arguments.
     */
    private static void sendLibraryResultWithMediaItemsWhenReady(MediaBrowserServiceCompat.Result mediaBrowserServiceResult, ListenableFuture listenableFuture) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void sendLibraryResultWithMediaItemsWhenReady(androidx.media.MediaBrowserServiceCompat$Result,com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void sendLibraryResultWithMediaItemsWhenReady(androidx.media.MediaBrowserServiceCompat$Result,com.google.common.util.concurrent.ListenableFuture)");
    }

    /**
     * Java requires the superclass constructor to run first, so super(null) executes before the
     * log-and-throw block; the MediaLibrarySessionImpl argument is neither used nor stored.
     */
    public MediaLibraryServiceLegacyStub(MediaLibrarySessionImpl mediaLibrarySessionImpl) {
        super(null);
        // The condition is the literal true, so the block runs on every construction and the
        // constructor never completes normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void <init>(androidx.media3.session.MediaLibrarySessionImpl)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub: void <init>(androidx.media3.session.MediaLibrarySessionImpl)");
        }
    }
}

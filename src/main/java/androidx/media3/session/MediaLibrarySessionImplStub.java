/*
 * Extends MediaSessionImpl with a constructor, five overrides and a set of further public and
 * private methods, and declares no fields, so no state is shared and no call order matters. Every
 * member ignores its arguments, writes a fixed message to the Android error log and then throws a
 * RuntimeException with the same text. The constructor throws after the superclass constructor has
 * run, so no caller can obtain an instance. Methods declared to return a ListenableFuture, List or
 * boolean throw on the calling thread instead of producing a value or a failed future.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaLibraryService.LibraryParams;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.MediaSession.ControllerCb;
import androidx.media3.session.MediaSession.ControllerInfo;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Future;

/**
 * The class is not final, but any subclass constructor must chain to the only constructor below,
 * which throws, so subclassing does not give a usable object either.
 */
class  MediaLibrarySessionImplStub extends MediaSessionImpl {




    /**
     * The constructor takes twelve parameters and forwards none of them: super receives null for
     * all ten reference slots and false for both boolean slots.
     */
    public  MediaLibrarySessionImplStub(MediaLibrarySession lSession, Context context, String sessionId, Player player, PendingIntent sessionActivity, ImmutableList customLayout, MediaLibrarySession.Callback callback, Bundle tokenExtras, Bundle sessionExtras, BitmapLoader bitmapLoader, boolean isPeriodicPositionUpdateEnabled, boolean playIfSuppressed) {
        // Java requires the super call to come first, so the MediaSessionImpl constructor runs
        // with these nulls before the log-and-throw below; if it throws first, its exception is
        // the one the caller sees.
        super(null, null, null, null, null, null, null, null, null, null, false, false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void <init>(androidx.media3.session.MediaLibraryService$MediaLibrarySession,android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaLibraryService$MediaLibrarySession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void <init>(androidx.media3.session.MediaLibraryService$MediaLibrarySession,android.content.Context,java.lang.String,androidx.media3.common.Player,android.app.PendingIntent,com.google.common.collect.ImmutableList,androidx.media3.session.MediaLibraryService$MediaLibrarySession$Callback,android.os.Bundle,android.os.Bundle,androidx.media3.common.util.BitmapLoader,boolean,boolean)");
    }

    /**
     * Any caller that reaches this override through a MediaSessionImpl reference gets the
     * RuntimeException rather than a list, not even an empty one.
     */
    @Override // androidx.media3.session.MediaSessionImpl
    public List getConnectedControllers() {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: java.util.List getConnectedControllers()");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: java.util.List getConnectedControllers()");
                }

    /**
     * Neither result nor itemCount is read, so nothing is validated; because the method is static
     * it throws even without an instance.
     */
    private static void verifyResultItems2(LibraryResult result, int itemCount) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void verifyResultItems(androidx.media3.session.LibraryResult,int)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void verifyResultItems(androidx.media3.session.LibraryResult,int)");
                }

    /**
     * No future is returned; the exception is thrown on the calling thread, so listeners that a
     * caller would attach to a result are never registered.
     */
    private ListenableFuture getRecentMediaItemAtDeviceBootTime2(ControllerInfo controller, LibraryParams params) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture getRecentMediaItemAtDeviceBootTime(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaLibraryService$LibraryParams)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture getRecentMediaItemAtDeviceBootTime(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaLibraryService$LibraryParams)");
                }

    /**
     * The future is never queried, so get() is not called and the calling thread does not block
     * before the throw, whether the future is pending, done or failed.
     */
    private static Object tryGetFutureResult2(Future future) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: java.lang.Object tryGetFutureResult(java.util.concurrent.Future)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: java.lang.Object tryGetFutureResult(java.util.concurrent.Future)");
                }

    /**
     * Although it is declared boolean, it returns neither true nor false for any controller and
     * query pair, null ones included.
     */
    private boolean isSubscribed2(ControllerCb controller, String query) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: boolean isSubscribed(androidx.media3.session.MediaSession$ControllerCb,java.lang.String)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: boolean isSubscribed(androidx.media3.session.MediaSession$ControllerCb,java.lang.String)");
                }

    /**
     * No subscription record is read or changed; info and query are ignored.
     */
    private void removeSubscription5(ControllerInfo info, String query) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void removeSubscription(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void removeSubscription(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                }

    /**
     * The query is not consulted and no ImmutableList is built; the call fails even for a query
     * that nothing has subscribed to.
     */
    public ImmutableList getSubscribedControllers3(String query) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.collect.ImmutableList getSubscribedControllers(java.lang.String)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.collect.ImmutableList getSubscribedControllers(java.lang.String)");
                }

    /**
     * The controller and seq are received, but nothing is sent to the controller; the method
     * throws on whichever thread calls it.
     */
    private void notifyChildrenChangedOnHandler(String query, int itemCount, LibraryParams libraryParams, ControllerCb controller, int seq) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$notifyChildrenChanged$5(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaSession$ControllerCb,int)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$notifyChildrenChanged$5(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaSession$ControllerCb,int)");
                }

    /**
     * The per-controller form: the controller, query, itemCount and libraryParams are all ignored,
     * so no single controller is notified.
     */
    public void notifyControllerChildrenChanged(ControllerInfo controller, String query, int itemCount, LibraryParams libraryParams) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void notifyChildrenChanged(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void notifyChildrenChanged(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                }

    /**
     * The form without a controller argument does not iterate over any controller list before
     * throwing, so no controller hears of the change.
     */
    public void notifyAllChildrenChanged(String query, int itemCount, LibraryParams libraryParams) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void notifyChildrenChanged(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void notifyChildrenChanged(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                }

    /**
     * As with the children variant above, the controller is handed in but receives nothing, and
     * seq is not used to tag any message.
     */
    private static void notifySearchResultChangedOnHandler(String query, int itemCount, LibraryParams libraryParams, ControllerCb controller, int seq) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$notifySearchResultChanged$8(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaSession$ControllerCb,int)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$notifySearchResultChanged$8(java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams,androidx.media3.session.MediaSession$ControllerCb,int)");
                }

    /**
     * Per-controller search-result form; no argument is read before the exception.
     */
    public void notifyControllerSearchResultChanged(ControllerInfo controller, String query, int itemCount, LibraryParams libraryParams) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void notifySearchResultChanged(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void notifySearchResultChanged(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                }

    /**
     * Declared to return MediaLibraryServiceLegacyStub, unlike the override further down that
     * returns MediaSessionServiceLegacyStub; neither returns.
     */
    protected MediaLibraryServiceLegacyStub getLegacyLibraryStub() {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: androidx.media3.session.MediaLibraryServiceLegacyStub getLegacyBrowserService()");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: androidx.media3.session.MediaLibraryServiceLegacyStub getLegacyBrowserService()");
                }

    /**
     * No controller is reported as connected or disconnected; the check ends in the exception
     * whatever controller is passed.
     */
    @Override // androidx.media3.session.MediaSessionImpl
    public boolean isConnected(ControllerInfo controller) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: boolean isConnected(androidx.media3.session.MediaSession$ControllerInfo)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: boolean isConnected(androidx.media3.session.MediaSession$ControllerInfo)");
                }

    /**
     * page and pageSize are not range-checked: page -1 with pageSize 0 reaches the same throw as
     * page 0 with pageSize 20.
     */
    public ListenableFuture onGetChildrenOnHandler2(ControllerInfo browserInfo, String parentId, int page, int pageSize, LibraryParams params) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onGetChildrenOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onGetChildrenOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                }

    /**
     * The future is not read, so a pending future is not waited on, and a failed one does not
     * change the outcome; pageSize is unused.
     */
    private void handleChildrenResult(ListenableFuture future, int pageSize) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onGetChildrenOnHandler$1(com.google.common.util.concurrent.ListenableFuture,int)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onGetChildrenOnHandler$1(com.google.common.util.concurrent.ListenableFuture,int)");
                }

    /**
     * The result is not inspected, so no error state changes, whatever its code or contents.
     */
    private void maybeUpdateLegacyErrorState2(LibraryResult result) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void maybeUpdateLegacyErrorState(androidx.media3.session.LibraryResult)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void maybeUpdateLegacyErrorState(androidx.media3.session.LibraryResult)");
                }

    /**
     * The mediaId is not looked up; null, empty and unknown ids all reach the same throw.
     */
    public ListenableFuture onGetItemOnHandler2(ControllerInfo browserInfo, String mediaId) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onGetItemOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onGetItemOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                }

    /**
     * The future's outcome is ignored; the method throws even if the future has already completed
     * successfully.
     */
    private void handleItemResult(ListenableFuture future) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onGetItemOnHandler$2(com.google.common.util.concurrent.ListenableFuture)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onGetItemOnHandler$2(com.google.common.util.concurrent.ListenableFuture)");
                }

    /**
     * The params are not read, so a root request with or without extras fails the same way.
     */
    public ListenableFuture onGetLibraryRootOnHandler2(ControllerInfo browserInfo, LibraryParams params) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onGetLibraryRootOnHandler(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaLibraryService$LibraryParams)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onGetLibraryRootOnHandler(androidx.media3.session.MediaSession$ControllerInfo,androidx.media3.session.MediaLibraryService$LibraryParams)");
                }

    /**
     * Like the other result handlers, it throws without registering any callback on the future.
     */
    private void handleLibraryRootResult(ListenableFuture future) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onGetLibraryRootOnHandler$0(com.google.common.util.concurrent.ListenableFuture)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onGetLibraryRootOnHandler$0(com.google.common.util.concurrent.ListenableFuture)");
                }

    /**
     * As with the children query, the query string and paging values are not checked: a null query
     * with page 3 fails exactly like a valid one with page 0.
     */
    public ListenableFuture onGetSearchResultOnHandler2(ControllerInfo browserInfo, String query, int page, int pageSize, LibraryParams params) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onGetSearchResultOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onGetSearchResultOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,int,int,androidx.media3.session.MediaLibraryService$LibraryParams)");
                }

    /**
     * The future and pageSize are both ignored, so no page of results is trimmed, checked or
     * passed on.
     */
    private void handleSearchResult(ListenableFuture future, int pageSize) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onGetSearchResultOnHandler$7(com.google.common.util.concurrent.ListenableFuture,int)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onGetSearchResultOnHandler$7(com.google.common.util.concurrent.ListenableFuture,int)");
                }

    /**
     * The runnable is neither posted to any handler nor run inline, so the work it wraps is
     * dropped when this throws.
     */
    private void postOrRunOnApplicationHandler2(Runnable runnable) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void postOrRunOnApplicationHandler(java.lang.Runnable)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void postOrRunOnApplicationHandler(java.lang.Runnable)");
                }

    /**
     * The search is not started, and no future is returned that a caller could wait on.
     */
    public ListenableFuture onSearchOnHandler2(ControllerInfo browserInfo, String query, LibraryParams params) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onSearchOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onSearchOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
                }

    /**
     * The future is not read before the exception, so its success or failure has no effect.
     */
    private void handleSearchFuture(ListenableFuture future) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onSearchOnHandler$6(com.google.common.util.concurrent.ListenableFuture)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onSearchOnHandler$6(com.google.common.util.concurrent.ListenableFuture)");
                }

    /**
     * No subscription is recorded for the controller and query, so a later lookup would not see
     * one.
     */
    public ListenableFuture onSubscribeOnHandler2(ControllerInfo browserInfo, String query, LibraryParams params) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onSubscribeOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onSubscribeOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String,androidx.media3.session.MediaLibraryService$LibraryParams)");
                }

    /**
     * The future, controller and query are all unused, so no subscription is kept or rolled back
     * based on the result.
     */
    private void handleSubscribeResult(ListenableFuture future, ControllerInfo controller, String query) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onSubscribeOnHandler$3(com.google.common.util.concurrent.ListenableFuture,androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onSubscribeOnHandler$3(com.google.common.util.concurrent.ListenableFuture,androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                }

    /**
     * No subscription is removed, and no future is returned to report whether one existed.
     */
    public ListenableFuture onUnsubscribeOnHandler2(ControllerInfo browserInfo, String query) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onUnsubscribeOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: com.google.common.util.concurrent.ListenableFuture onUnsubscribeOnHandler(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                }

    /**
     * Ignores both arguments, so no unsubscribe bookkeeping happens for the controller.
     */
    private void handleUnsubscribeResult(ControllerInfo controller, String query) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onUnsubscribeOnHandler$4(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void lambda$onUnsubscribeOnHandler$4(androidx.media3.session.MediaSession$ControllerInfo,java.lang.String)");
                }

    /**
     * This override does not call super, so the base implementation does not run for the
     * disconnected controller before the throw.
     */
    @Override // androidx.media3.session.MediaSessionImpl
    public void onDisconnectedOnHandler(ControllerInfo controller) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void onDisconnectedOnHandler(androidx.media3.session.MediaSession$ControllerInfo)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void onDisconnectedOnHandler(androidx.media3.session.MediaSession$ControllerInfo)");
                }

    /**
     * This override returns nothing to the base class; any base code that asks for the legacy
     * service gets the exception instead.
     */
    @Override // androidx.media3.session.MediaSessionImpl
    protected MediaSessionServiceLegacyStub getLegacyBrowserService() {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: androidx.media3.session.MediaSessionServiceLegacyStub getLegacyBrowserService()");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: androidx.media3.session.MediaSessionServiceLegacyStub getLegacyBrowserService()");
                }

    /**
     * The token is not used to build anything, so no MediaSessionServiceLegacyStub is created for
     * any token, including null.
     */
    protected MediaSessionServiceLegacyStub createLegacyBrowserService(MediaSessionCompat.Token token) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: androidx.media3.session.MediaSessionServiceLegacyStub createLegacyBrowserService(android.support.v4.media.session.MediaSessionCompat$Token)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: androidx.media3.session.MediaSessionServiceLegacyStub createLegacyBrowserService(android.support.v4.media.session.MediaSessionCompat$Token)");
                }

    /**
     * The task is not run for any controller, and this override does not call super, so the base
     * dispatch is skipped too.
     */
    @Override // androidx.media3.session.MediaSessionImpl
    protected void dispatchRemoteControllerTaskWithoutReturn(MediaSessionImpl.RemoteControllerTask task) {
        
                   Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void dispatchRemoteControllerTaskWithoutReturn(androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
                    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibrarySessionImpl: void dispatchRemoteControllerTaskWithoutReturn(androidx.media3.session.MediaSessionImpl$RemoteControllerTask)");
                }


}

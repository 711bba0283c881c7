/*
 * Every member here, the static initializer and the constructor included, writes one error-level
 * log entry under a fixed tag and then throws a RuntimeException whose message is the same text.
 * None of them returns normally or reads its arguments. Because the static initializer throws, the
 * first active use of the class, such as calling a static method or the constructor, fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses in the same class
 * loader fail with NoClassDefFoundError. Each message spells out a signature, so a log line shows
 * which member was reached. No member calls another, so overloads and helpers fail independently.
 */
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.CueGroup;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

import java.io.IOException;
import java.util.List;

public final class DownloadHelper {

    static {
        // The log call comes before the throw, and this block runs at most once per class loader,
        // so this entry is written once however many later uses fail.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // Code that catches RuntimeException around a first use of this class will not catch
            // this directly, because it arrives wrapped in an Error subclass.
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void <clinit>()");
        }
    }

    /**
     * The localConfiguration is never read, so a null argument gives the same RuntimeException in
     * the body rather than a NullPointerException, and no boolean comes back.
     */
    private static boolean isProgressive(MediaItem.LocalConfiguration localConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: boolean isProgressive(androidx.media3.common.MediaItem$LocalConfiguration)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: boolean isProgressive(androidx.media3.common.MediaItem$LocalConfiguration)");
    }

    /**
     * Returns no DrmSessionManager, and both arguments go unread, including the manager it could
     * pass back.
     */
    private static DrmSessionManager lambda$createMediaSourceInternal$6(DrmSessionManager manager, MediaItem mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.drm.DrmSessionManager lambda$createMediaSourceInternal$6(androidx.media3.exoplayer.drm.DrmSessionManager,androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.drm.DrmSessionManager lambda$createMediaSourceInternal$6(androidx.media3.exoplayer.drm.DrmSessionManager,androidx.media3.common.MediaItem)");
    }

    /**
     * The CueGroup is not read, so any cue group, empty or null, leads to the same log line and
     * exception.
     */
    private static void lambda$getRendererCapabilities$0(CueGroup cueGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$getRendererCapabilities$0(androidx.media3.common.text.CueGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$getRendererCapabilities$0(androidx.media3.common.text.CueGroup)");
    }

    /**
     * The Metadata argument is ignored, and the body ends in the throw right after the log call.
     */
    private static void lambda$getRendererCapabilities$1(Metadata metadata) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$getRendererCapabilities$1(androidx.media3.common.Metadata)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$getRendererCapabilities$1(androidx.media3.common.Metadata)");
    }

    /**
     * Takes no arguments and has no side effect beyond the single log entry before the exception.
     */
    private static void lambda$new$2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$new$2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$new$2()");
    }

    /**
     * The IOException passed in is neither rethrown nor attached as the cause, so the thrown
     * exception carries only the text below.
     */
    private void lambda$onMediaPreparationFailed$5(IOException iOException) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$onMediaPreparationFailed$5(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$onMediaPreparationFailed$5(java.io.IOException)");
    }

    /**
     * Does not forward to onMediaPrepared and throws with its own message, so a log line naming
     * this member means this body was entered, not onMediaPrepared.
     */
    private void lambda$onMediaPrepared$4() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$onMediaPrepared$4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$onMediaPrepared$4()");
    }

    /**
     * The callback argument is never invoked, so no callback method runs, and failure shows up
     * only as this exception.
     */
    private void lambda$prepare$3(l_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$prepare$3(androidx.media3.exoplayer.offline.DownloadHelper$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void lambda$prepare$3(androidx.media3.exoplayer.offline.DownloadHelper$Callback)");
    }

    /**
     * The IOException is dropped rather than wrapped, so getCause() on the thrown RuntimeException
     * returns null.
     */
    private void onMediaPreparationFailed(IOException iOException) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void onMediaPreparationFailed(java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void onMediaPreparationFailed(java.io.IOException)");
    }

    /**
     * No state changes before the throw, so the instance is left as it was and a retry fails the
     * same way; setPreparedWithMedia is not called from here.
     */
    private void onMediaPrepared() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void onMediaPrepared()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void onMediaPrepared()");
    }

    /**
     * The int index is not range-checked: -1, 0 or 99 all reach the same RuntimeException, never
     * an IndexOutOfBoundsException, and no TrackSelectorResult is built.
     */
    private TrackSelectorResult runTrackSelection(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.trackselection.TrackSelectorResult runTrackSelection(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.trackselection.TrackSelectorResult runTrackSelection(int)");
    }

    /**
     * Sets no flag, and assertPreparedWithMedia does not depend on one, since it throws
     * unconditionally too.
     */
    private void setPreparedWithMedia() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void setPreparedWithMedia()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void setPreparedWithMedia()");
    }

    /**
     * Static and package-private, taking the helper explicitly; the body neither dereferences the
     * helper nor calls onMediaPrepared on it, so a null helper changes nothing.
     */
    static void access$000(DownloadHelper downloadHelper) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void access$200(androidx.media3.exoplayer.offline.DownloadHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void access$200(androidx.media3.exoplayer.offline.DownloadHelper)");
    }

    /**
     * The body neither calls onMediaPreparationFailed nor reads the helper or the IOException.
     */
    static void access$100(DownloadHelper downloadHelper, IOException iOException) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void access$300(androidx.media3.exoplayer.offline.DownloadHelper,java.io.IOException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void access$300(androidx.media3.exoplayer.offline.DownloadHelper,java.io.IOException)");
    }

    /**
     * Neither the index nor the parameters are validated or stored, and the public
     * addTrackSelection does not route through this method; each throws on its own.
     */
    private void addTrackSelectionInternal(int i, TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addTrackSelectionInternal(int,androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addTrackSelectionInternal(int,androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * Checks nothing: it throws whether or not setPreparedWithMedia or onMediaPrepared ran before,
     * so no order of calls makes it pass.
     */
    private void assertPreparedWithMedia() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void assertPreparedWithMedia()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void assertPreparedWithMedia()");
    }

    /**
     * Does not delegate to the three-argument overload with a default DrmSessionManager; it has
     * its own log line and throw.
     */
    public static MediaSource createMediaSource(DownloadRequest downloadRequest, DataSource.Factory factory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.source.MediaSource createMediaSource(androidx.media3.exoplayer.offline.DownloadRequest,androidx.media3.datasource.DataSource$Factory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.source.MediaSource createMediaSource(androidx.media3.exoplayer.offline.DownloadRequest,androidx.media3.datasource.DataSource$Factory)");
    }

    /**
     * Whether drmSessionManager is null or not makes no difference, and no MediaSource is built
     * from the request's contents.
     */
    public static MediaSource createMediaSource(DownloadRequest downloadRequest, DataSource.Factory factory, DrmSessionManager drmSessionManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.source.MediaSource createMediaSource(androidx.media3.exoplayer.offline.DownloadRequest,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.source.MediaSource createMediaSource(androidx.media3.exoplayer.offline.DownloadRequest,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionManager)");
    }

    /**
     * Neither public createMediaSource overload calls this method, and it ignores the MediaItem,
     * the factory and the DRM manager alike.
     */
    private static MediaSource createMediaSourceInternal(MediaItem mediaItem, DataSource.Factory factory, DrmSessionManager drmSessionManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.source.MediaSource createMediaSourceInternal(androidx.media3.common.MediaItem,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.source.MediaSource createMediaSourceInternal(androidx.media3.common.MediaItem,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionManager)");
    }

    /**
     * Does not fill in defaults and call a longer overload, so each forMediaItem variant logs its
     * own signature.
     */
    public static DownloadHelper forMediaItem(Context context, MediaItem mediaItem) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadHelper forMediaItem(android.content.Context,androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadHelper forMediaItem(android.content.Context,androidx.media3.common.MediaItem)");
    }

    /**
     * The Context is not passed to getDefaultTrackSelectorParameters, and the renderers and data
     * source factories are ignored.
     */
    public static DownloadHelper forMediaItem(Context context, MediaItem mediaItem, RenderersFactory renderersFactory, DataSource.Factory dataSourceFactory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadHelper forMediaItem(android.content.Context,androidx.media3.common.MediaItem,androidx.media3.exoplayer.RenderersFactory,androidx.media3.datasource.DataSource$Factory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadHelper forMediaItem(android.content.Context,androidx.media3.common.MediaItem,androidx.media3.exoplayer.RenderersFactory,androidx.media3.datasource.DataSource$Factory)");
    }

    /**
     * Takes TrackSelectionParameters directly instead of a Context; the body never invokes the
     * constructor, so no DownloadHelper is created.
     */
    public static DownloadHelper forMediaItem(MediaItem mediaItem, TrackSelectionParameters trackSelectionParameters, RenderersFactory renderersFactory, DataSource.Factory dataSourceFactory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadHelper forMediaItem(androidx.media3.common.MediaItem,androidx.media3.common.TrackSelectionParameters,androidx.media3.exoplayer.RenderersFactory,androidx.media3.datasource.DataSource$Factory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadHelper forMediaItem(androidx.media3.common.MediaItem,androidx.media3.common.TrackSelectionParameters,androidx.media3.exoplayer.RenderersFactory,androidx.media3.datasource.DataSource$Factory)");
    }

    /**
     * The added DrmSessionManager changes nothing in the outcome, as with the three-argument
     * createMediaSource.
     */
    public static DownloadHelper forMediaItem(MediaItem mediaItem, TrackSelectionParameters trackSelectionParameters, RenderersFactory renderersFactory, DataSource.Factory dataSourceFactory, DrmSessionManager drmSessionManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadHelper forMediaItem(androidx.media3.common.MediaItem,androidx.media3.common.TrackSelectionParameters,androidx.media3.exoplayer.RenderersFactory,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadHelper forMediaItem(androidx.media3.common.MediaItem,androidx.media3.common.TrackSelectionParameters,androidx.media3.exoplayer.RenderersFactory,androidx.media3.datasource.DataSource$Factory,androidx.media3.exoplayer.drm.DrmSessionManager)");
    }

    /**
     * The Context is not read, so a null Context reaches the throw without a NullPointerException,
     * and no Parameters object is created.
     */
    public static DefaultTrackSelector.Parameters getDefaultTrackSelectorParameters(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.trackselection.DefaultTrackSelector$Parameters getDefaultTrackSelectorParameters(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.trackselection.DefaultTrackSelector$Parameters getDefaultTrackSelectorParameters(android.content.Context)");
    }

    /**
     * No renderers are created from the factory, so no RendererCapabilities array comes back,
     * empty or otherwise; neither lambda above is called from here.
     */
    public static RendererCapabilities[] getRendererCapabilities(RenderersFactory renderersFactory) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.RendererCapabilities[] getRendererCapabilities(androidx.media3.exoplayer.RenderersFactory)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.RendererCapabilities[] getRendererCapabilities(androidx.media3.exoplayer.RenderersFactory)");
    }

    /**
     * The callback is neither stored nor called, so the exception arrives synchronously on the
     * caller's thread rather than through the callback; lambda$prepare$3 is not used by this body.
     */
    public void prepare(l_2 callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void prepare(androidx.media3.exoplayer.offline.DownloadHelper$Callback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void prepare(androidx.media3.exoplayer.offline.DownloadHelper$Callback)");
    }

    /**
     * Performs no cleanup; when called in a finally block, its exception replaces any exception
     * already propagating from the try block.
     */
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void release()");
    }

    /**
     * Does not clear and then add through clearTrackSelections and addTrackSelection, and both the
     * period index and the parameters go unread.
     */
    public void replaceTrackSelections(int i, TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void replaceTrackSelections(int,androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void replaceTrackSelections(int,androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * As a varargs method it gets an empty array when called with no languages and null when
     * passed an explicit null array; both reach the same throw because strArr is never read.
     */
    public void addAudioLanguagesToSelection(String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addAudioLanguagesToSelection(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addAudioLanguagesToSelection(java.lang.String[])");
    }

    /**
     * The boolean z is ignored, so true and false behave the same, and the languages array is not
     * read either.
     */
    public void addTextLanguagesToSelection(boolean z, String... strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addTextLanguagesToSelection(boolean,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addTextLanguagesToSelection(boolean,java.lang.String[])");
    }

    /**
     * Calls neither addTrackSelectionInternal nor assertPreparedWithMedia before throwing.
     */
    public void addTrackSelection(int i, TrackSelectionParameters trackSelectionParameters) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addTrackSelection(int,androidx.media3.common.TrackSelectionParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addTrackSelection(int,androidx.media3.common.TrackSelectionParameters)");
    }

    /**
     * The raw List is never read, so mismatched element types go unnoticed here, and neither int
     * index is range-checked.
     */
    public void addTrackSelectionForSingleRenderer(int i, int i2, DefaultTrackSelector.Parameters trackSelectorParameters, List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addTrackSelectionForSingleRenderer(int,int,androidx.media3.exoplayer.trackselection.DefaultTrackSelector$Parameters,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void addTrackSelectionForSingleRenderer(int,int,androidx.media3.exoplayer.trackselection.DefaultTrackSelector$Parameters,java.util.List)");
    }

    /**
     * The period index is not checked, so clearing period 0 or a period that does not exist gives
     * the same exception, and no selections are removed.
     */
    public void clearTrackSelections(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void clearTrackSelections(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void clearTrackSelections(int)");
    }

    /**
     * Neither id nor data is read, so a null id or a null byte array causes no
     * NullPointerException before the throw.
     */
    public DownloadRequest getDownloadRequest(String id, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadRequest getDownloadRequest(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadRequest getDownloadRequest(java.lang.String,byte[])");
    }

    /**
     * Does not derive an id and forward to the two-argument overload; it throws with its own
     * message.
     */
    public DownloadRequest getDownloadRequest(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadRequest getDownloadRequest(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.offline.DownloadRequest getDownloadRequest(byte[])");
    }

    /**
     * The declared return type is Object, so callers would need a cast, but no value comes back.
     */
    public Object getManifest() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: java.lang.Object getManifest()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: java.lang.Object getManifest()");
    }

    /**
     * The index is unchecked, and no MappedTrackInfo is produced, even for period 0.
     */
    public MappingTrackSelector.MappedTrackInfo getMappedTrackInfo(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.trackselection.MappingTrackSelector$MappedTrackInfo getMappedTrackInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.trackselection.MappingTrackSelector$MappedTrackInfo getMappedTrackInfo(int)");
    }

    /**
     * A loop such as for (i = 0; i < getPeriodCount(); i++) fails on its first condition check,
     * because this call throws before any count is returned.
     */
    public int getPeriodCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: int getPeriodCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: int getPeriodCount()");
    }

    /**
     * The index is unchecked and no TrackGroupArray is returned; getTracks and getMappedTrackInfo
     * behave the same way for any index.
     */
    public TrackGroupArray getTrackGroups(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.exoplayer.source.TrackGroupArray getTrackGroups(int)");
    }

    /**
     * Both indices are ignored, and the raw List return type never yields a list, empty or not.
     */
    public List getTrackSelections(int periodIndex, int rendererIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: java.util.List getTrackSelections(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: java.util.List getTrackSelections(int,int)");
    }

    /**
     * Returns no Tracks for any period index, so a loop over periods that calls it fails on its
     * first iteration.
     */
    public Tracks getTracks(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.common.Tracks getTracks(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: androidx.media3.common.Tracks getTracks(int)");
    }

    /**
     * Object creation triggers class initialization before this body, so the static block's throw
     * comes first; the four arguments, including the capabilities array, are neither copied nor
     * stored.
     */
    public DownloadHelper(MediaItem mediaItem, MediaSource mediaSource, TrackSelectionParameters trackSelectionParameters, RendererCapabilities[] rendererCapabilities) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void <init>(androidx.media3.common.MediaItem,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.TrackSelectionParameters,androidx.media3.exoplayer.RendererCapabilities[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper: void <init>(androidx.media3.common.MediaItem,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.TrackSelectionParameters,androidx.media3.exoplayer.RendererCapabilities[])");
    }
}

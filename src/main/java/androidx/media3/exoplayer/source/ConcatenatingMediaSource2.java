/*
 * Declares a final MediaSource class, built on CompositeMediaSource, in which every method and
 * both constructors write one error line through android.util.Log under a fixed tag and then throw
 * a RuntimeException carrying the same text. The class holds no fields, and no member calls
 * another, so there is no shared state and no call order to respect: the first call into any
 * member ends in that exception. Because both constructors throw, no instance can be completed
 * through them. Overloads taking Integer sit beside overrides taking Object; Java chooses between
 * them by the argument's static type, and both paths end the same way.
 */
package androidx.media3.exoplayer.source;

import android.os.Message;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.upstream.Allocator;

import com.google.common.collect.ImmutableList;

/** Concatenates multiple child {@link MediaSource MediaSources}. */
public final class ConcatenatingMediaSource2 extends CompositeMediaSource {
    /**
     * Static and package-private, so code in this package can call it without an instance.
     * childUid is never read, so null or any other value gives the same outcome: no int is
     * returned, and the caller gets a RuntimeException after one error line is logged.
     */
    static int access$000(Object childUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int access$100(java.lang.Object)");
        // The throw comes after the Log.e call, so the message reaches the log even when a caller
        // catches the RuntimeException and carries on.
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int access$100(java.lang.Object)");
    }

    /**
     * periodUid is never inspected, so there is no null check and no type check before the throw.
     * No Object is ever handed back, not even null.
     */
    static Object access$100(Object periodUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: java.lang.Object access$200(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: java.lang.Object access$200(java.lang.Object)");
    }

    /**
     * Neither argument is validated: a negative, zero or out-of-range childIndex and a null
     * childPeriodUid all reach the same log-then-throw sequence.
     */
    static Object access$200(int childIndex, Object childPeriodUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: java.lang.Object access$300(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: java.lang.Object access$300(int,java.lang.Object)");
    }

    /**
     * Private and static, so only code of this class can call it, and no instance is needed.
     * Whatever childUid holds, it throws instead of producing an index.
     */
    private static int getChildIndex(Object childUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int getChildIndex(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int getChildIndex(java.lang.Object)");
    }

    /**
     * No state is read or written before the throw, so a caller that catches the exception finds
     * the object exactly as it was before the call.
     */
    private void scheduleTimelineUpdate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void scheduleTimelineUpdate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void scheduleTimelineUpdate()");
    }

    /**
     * Does no work before throwing, so catching the exception leaves nothing half-changed that
     * would need undoing.
     */
    private void disableUnusedMediaSources() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void disableUnusedMediaSources()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void disableUnusedMediaSources()");
    }

    /**
     * The Message is never read, so its what, arg1 and obj fields make no difference. The declared
     * boolean is never produced, so a caller cannot learn from this method whether the message was
     * handled.
     */
    private boolean handleMessage(Message msg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: boolean handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: boolean handleMessage(android.os.Message)");
    }

    /**
     * The argument goes unused, so the result cannot depend on the uid's contents; the only
     * outcome is the logged error and the exception.
     */
    private static Object getChildPeriodUid(Object periodUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: java.lang.Object getChildPeriodUid(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: java.lang.Object getChildPeriodUid(java.lang.Object)");
    }

    /**
     * Takes an int and an Object but combines neither of them; any pair of values ends in the same
     * exception.
     */
    private static Object getPeriodUid(int childIndex, Object childPeriodUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: java.lang.Object getPeriodUid(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: java.lang.Object getPeriodUid(int,java.lang.Object)");
    }

    /**
     * No arithmetic is done on either argument, so extreme inputs such as Long.MAX_VALUE or a
     * negative windowIndexInChild cannot overflow or wrap here; the call throws before any value
     * is computed.
     */
    private static int getChildIndexFromChildWindowSequenceNumber(
            long windowSequenceNumber, int windowIndexInChild) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int getChildIndexFromChildWindowSequenceNumber(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int getChildIndexFromChildWindowSequenceNumber(long,int)");
    }

    /**
     * Returns no long for any input. A zero, negative or maximal windowSequenceNumber takes the
     * same path to the exception.
     */
    private static long getWindowSequenceNumberFromChildWindowSequenceNumber(
            long windowSequenceNumber, int childIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: long getWindowSequenceNumberFromChildWindowSequenceNumber(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: long getWindowSequenceNumberFromChildWindowSequenceNumber(long,int)");
    }

    /**
     * All three parameters are ignored, so no combination of sequence number, window index and
     * child index produces a result.
     */
    private static long getChildWindowSequenceNumber(
            long windowSequenceNumber, int windowIndexInChild, int childIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: long getChildWindowSequenceNumber(long,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: long getChildWindowSequenceNumber(long,int,int)");
    }

    /**
     * Private and void; reaching it from inside the class raises the RuntimeException at that
     * point, and nothing is published before the throw.
     */
    private void updateTimeline() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void updateTimeline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void updateTimeline()");
    }

    /**
     * Declared to return an s_2, yet no value of that type is created or returned; the call ends
     * in the exception.
     */
    private s_2 maybeCreateConcatenatedTimeline() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline maybeCreateConcatenatedTimeline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.exoplayer.source.ConcatenatingMediaSource2$ConcatenatedTimeline maybeCreateConcatenatedTimeline()");
    }

    @Override
    protected int getWindowIndexForChildWindowIndex(Object childUid, int childWindowIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int getWindowIndexForChildWindowIndex(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int getWindowIndexForChildWindowIndex(java.lang.Object,int)");
    }

    /**
     * id, allocator and startPositionUs are unread, so no MediaPeriod is created and the allocator
     * is left untouched. A caller receives the exception in place of a period.
     */
    @Override
    public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
    }

    /**
     * The Object-keyed refresh callback. The timeline passed in is neither stored nor examined, so
     * an empty or null timeline changes nothing before the throw.
     */
    @Override
    protected void onChildSourceInfoRefreshed(
            Object childUid, MediaSource mediaSource, Timeline timeline) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void onChildSourceInfoRefreshed(java.lang.Object,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void onChildSourceInfoRefreshed(java.lang.Object,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
    }

    /**
     * No MediaItem is returned; a caller reading the item gets the RuntimeException instead.
     */
    @Override
    public MediaItem getMediaItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.common.MediaItem getMediaItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.common.MediaItem getMediaItem()");
    }

    /**
     * Throws at once, so whatever the caller expected to be enabled stays as it was.
     */
    @Override
    protected void enableInternal() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void enableInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void enableInternal()");
    }

    /**
     * The TransferListener is never stored or registered, so passing null or a real listener leads
     * to the same exception.
     */
    @Override
    protected void prepareSourceInternal(TransferListener mediaTransferListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void prepareSourceInternal(androidx.media3.datasource.TransferListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void prepareSourceInternal(androidx.media3.datasource.TransferListener)");
    }

    /**
     * Because this throws, a caller running several release steps in sequence stops here unless it
     * catches the exception.
     */
    @Override
    protected void releaseSourceInternal() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void releaseSourceInternal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void releaseSourceInternal()");
    }

    /**
     * The Object-keyed mapping. The incoming MediaPeriodId is neither copied nor rewritten, and no
     * id is returned.
     */
    @Override
    protected MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(
            Object childId, MediaPeriodId mediaPeriodId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(java.lang.Object,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(java.lang.Object,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    }

    /**
     * mediaTimeMs is not converted or offset, so zero, negative and very large times all end in
     * the same exception.
     */
    @Override
    protected long getMediaTimeForChildMediaTime(Object childId, long mediaTimeMs, MediaPeriodId mediaPeriodId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: long getMediaTimeForChildMediaTime(java.lang.Object,long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: long getMediaTimeForChildMediaTime(java.lang.Object,long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    }

    /**
     * The new MediaItem is not stored, so the item this source reports cannot change through this
     * call.
     */
    @Override
    public void updateMediaItem(MediaItem mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void updateMediaItem(androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void updateMediaItem(androidx.media3.common.MediaItem)");
    }

    /**
     * Returns neither true nor false for any item, so a caller cannot use it as a check ahead of
     * updateMediaItem; both calls throw.
     */
    @Override
    public boolean canUpdateMediaItem(MediaItem mediaItem) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: boolean canUpdateMediaItem(androidx.media3.common.MediaItem)");
    }

    protected MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(
            Integer childIndex, MediaPeriodId mediaPeriodId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(java.lang.Integer,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(java.lang.Integer,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    }

    /**
     * Integer overload of the time mapping. As with the Object version, no time value is computed
     * from mediaTimeMs.
     */
    protected long getMediaTimeForChildMediaTime(
            Integer childIndex, long mediaTimeMs, MediaPeriodId mediaPeriodId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: long getMediaTimeForChildMediaTime(java.lang.Integer,long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: long getMediaTimeForChildMediaTime(java.lang.Integer,long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    }

    /**
     * No Timeline is returned, neither an empty one nor null.
     */
    @Override
    public Timeline getInitialTimeline() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.common.Timeline getInitialTimeline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: androidx.media3.common.Timeline getInitialTimeline()");
    }

    protected void onChildSourceInfoRefreshed(
            Integer childIndex, MediaSource mediaSource, Timeline timeline) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void onChildSourceInfoRefreshed(java.lang.Integer,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void onChildSourceInfoRefreshed(java.lang.Integer,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
    }

    /**
     * mediaPeriod is unread, so whatever period is passed in is not released by this code before
     * the throw.
     */
    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
    }

    /**
     * The implicit super() call into CompositeMediaSource runs before this body, then the body
     * logs and throws, so the new expression fails and the half-built object is never handed to
     * the caller.
     */
    private ConcatenatingMediaSource2(MediaItem singleMediaItem, ImmutableList<MediaSource> mediaSources) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void <init>(androidx.media3.common.MediaItem,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void <init>(androidx.media3.common.MediaItem,com.google.common.collect.ImmutableList)");
    }

    /**
     * Integer-keyed window index mapping; childWindowIndex is not added to any offset, so no index
     * is produced for any input.
     */
    protected int getWindowIndexForChildWindowIndex(Integer childIndex, int childWindowIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int getWindowIndexForChildWindowIndex(java.lang.Integer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: int getWindowIndexForChildWindowIndex(java.lang.Integer,int)");
    }

    /**
     * Package-private, so classes in this package can reach it. The raw ImmutableList accepts a
     * list of any element type without a compile-time check, and the third argument is never read,
     * so passing null there makes no difference before the throw.
     */
    ConcatenatingMediaSource2(MediaItem singleMediaItem, ImmutableList mediaSources, q_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void <init>(androidx.media3.common.MediaItem,com.google.common.collect.ImmutableList,androidx.media3.exoplayer.source.ConcatenatingMediaSource2$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource2: void <init>(androidx.media3.common.MediaItem,com.google.common.collect.ImmutableList,androidx.media3.exoplayer.source.ConcatenatingMediaSource2$1)");
    }
}

/*
 * Makes every entry point of this CompositeMediaSource subclass fail at runtime. The static
 * initializer, each constructor and each method all write an error-level log entry naming one
 * member signature, then throw a RuntimeException carrying the same text. The static initializer
 * throws every time it runs, so class initialization fails before any constructor or method body
 * can execute. After that first failure the JVM treats the class as unusable for the rest of the
 * class loader's life. No fields are declared, no member calls another, and none returns a value,
 * so there is no shared state and no required order of calls.
 */
package androidx.media3.exoplayer.source;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.upstream.Allocator;

import java.util.Collection;
import java.util.Set;

/**
 * Shrinker stub: loading this class or calling any of its members logs an error and throws.
 */
public final class ConcatenatingMediaSource extends CompositeMediaSource {

  // Fails as soon as the class is initialized.
  static {
    // The constant condition is needed because Java rejects a static initializer that cannot
    // complete normally; wrapping the throw in if (true) lets the block compile while still
    // throwing on every run. The JVM runs this block once, before the first constructor call,
    // static member access or forced initialization, so it is the first code in the class that
    // executes.
    if (true) {
        // Logging comes before the throw so the entry reaches logcat even if a caller catches the
        // resulting error and continues. Tag and message are constant strings, so every failing
        // run produces an identical line that is easy to search for.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <clinit>()");
// The JVM wraps this RuntimeException in an ExceptionInInitializerError for whichever code
// triggered initialization, then marks the class erroneous. Any later use of
// ConcatenatingMediaSource in the same class loader fails with NoClassDefFoundError without
// re-running this block, so this log line appears at most once per loader.
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <clinit>()");
    }
  }

  /**
   * Creating an instance forces class initialization first, so the static initializer fails before
   * this body is reached. The result does not depend on mediaSources: a null array, an empty array
   * or the same source listed twice all end the same way, and no child list is built.
   */
  public ConcatenatingMediaSource(MediaSource... mediaSources) {
        // The message names the varargs signature as MediaSource[], the form the JVM sees for a
        // varargs parameter, so it can be matched against stack traces.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource[])");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <init>(androidx.media3.exoplayer.source.MediaSource[])");
  }

  /**
   * Each constructor overload logs its own signature, because none of them delegates to another
   * through this(...). The two-argument form differs from the one above only by isAtomic, and
   * whatever value is passed the outcome is identical.
   */
  public ConcatenatingMediaSource(boolean isAtomic, MediaSource... mediaSources) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <init>(boolean,androidx.media3.exoplayer.source.MediaSource[])");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <init>(boolean,androidx.media3.exoplayer.source.MediaSource[])");
  }

  /**
   * The shuffleOrder argument is neither stored nor checked, so passing null produces this
   * RuntimeException rather than a NullPointerException.
   */
  public ConcatenatingMediaSource(boolean isAtomic, ShuffleOrder shuffleOrder,
      MediaSource... mediaSources) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <init>(boolean,androidx.media3.exoplayer.source.ShuffleOrder,androidx.media3.exoplayer.source.MediaSource[])");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <init>(boolean,androidx.media3.exoplayer.source.ShuffleOrder,androidx.media3.exoplayer.source.MediaSource[])");
  }

  /**
   * This is the widest constructor, adding useLazyPreparation to the other options. As with the
   * shorter forms, the implicit super() call would run before the log line, but class
   * initialization has already failed by the time any constructor is invoked.
   */
  public ConcatenatingMediaSource(boolean isAtomic, boolean useLazyPreparation,
      ShuffleOrder shuffleOrder, MediaSource... mediaSources) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <init>(boolean,boolean,androidx.media3.exoplayer.source.ShuffleOrder,androidx.media3.exoplayer.source.MediaSource[])");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void <init>(boolean,boolean,androidx.media3.exoplayer.source.ShuffleOrder,androidx.media3.exoplayer.source.MediaSource[])");
  }



  /**
   * No count is ever returned. A loop bounded by getSize(), for example iterating indices 0 to
   * getSize() - 1, throws before its first iteration instead of running zero times.
   */
  public int getSize() { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: int getSize()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: int getSize()"); }
  /**
   * The index is not bounds-checked: getMediaSource(-1), getMediaSource(0) and
   * getMediaSource(Integer.MAX_VALUE) all produce this same RuntimeException, never an
   * IndexOutOfBoundsException.
   */
  public MediaSource getMediaSource(int index) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource getMediaSource(int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource getMediaSource(int)"); }
  /**
   * Nothing is appended and no timeline update is scheduled, so the source count a caller expects
   * after adding one source never changes.
   */
  public void addMediaSource(MediaSource mediaSource) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSource(androidx.media3.exoplayer.source.MediaSource)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSource(androidx.media3.exoplayer.source.MediaSource)"); }
  /**
   * The handler and onCompletionAction are never used: the runnable is not posted, so a caller
   * that waits for it to signal completion learns of the failure only through the exception thrown
   * synchronously on its own thread.
   */
  public void addMediaSource(MediaSource mediaSource, Handler handler, Runnable onCompletionAction) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSource(androidx.media3.exoplayer.source.MediaSource,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSource(androidx.media3.exoplayer.source.MediaSource,android.os.Handler,java.lang.Runnable)"); }
  /**
   * The insertion index is accepted without any range check; both index 0 and an index past the
   * end reach the same log-and-throw path.
   */
  public void addMediaSource(int index, MediaSource mediaSource) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSource(int,androidx.media3.exoplayer.source.MediaSource)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSource(int,androidx.media3.exoplayer.source.MediaSource)"); }
  /**
   * This combines a position with a completion callback. Neither is acted on, and the failure
   * surfaces on the calling thread rather than through the supplied handler.
   */
  public void addMediaSource(int index, MediaSource mediaSource, Handler handler, Runnable onCompletionAction) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSource(int,androidx.media3.exoplayer.source.MediaSource,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSource(int,androidx.media3.exoplayer.source.MediaSource,android.os.Handler,java.lang.Runnable)"); }
  /**
   * The collection is not iterated, so an empty collection, one holding nulls, and one holding
   * duplicates all give the same result, and no element is added even partially.
   */
  public void addMediaSources(Collection<MediaSource> mediaSources) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSources(java.util.Collection)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSources(java.util.Collection)"); }
  /**
   * No completion runnable is posted, even for an empty collection, where a caller might expect an
   * immediate callback.
   */
  public void addMediaSources(Collection<MediaSource> mediaSources, Handler handler, Runnable onCompletionAction) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSources(java.util.Collection,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSources(java.util.Collection,android.os.Handler,java.lang.Runnable)"); }
  /**
   * An index with a collection behaves exactly like the other add overloads: no element is
   * inserted, and no index or element is inspected.
   */
  public void addMediaSources(int index, Collection<MediaSource> mediaSources) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSources(int,java.util.Collection)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSources(int,java.util.Collection)"); }
  /**
   * This is the most general add signature. Its message text is distinct, so a logged line shows
   * which of the four collection overloads a caller picked.
   */
  public void addMediaSources(int index, Collection<MediaSource> mediaSources, Handler handler, Runnable onCompletionAction) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSources(int,java.util.Collection,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSources(int,java.util.Collection,android.os.Handler,java.lang.Runnable)"); }
  /**
   * No source is detached or returned; a caller that uses the return value never receives it,
   * because the exception ends the call first.
   */
  public MediaSource removeMediaSource(int index) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource removeMediaSource(int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource removeMediaSource(int)"); }
  /**
   * The handler and runnable are ignored, so cleanup tied to onCompletionAction never runs.
   */
  public MediaSource removeMediaSource(int index, Handler handler, Runnable onCompletionAction) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource removeMediaSource(int,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource removeMediaSource(int,android.os.Handler,java.lang.Runnable)"); }
  /**
   * The range is not checked or normalised: an empty range such as (2, 2) and a reversed range
   * such as (5, 1) are not treated specially and throw exactly like a valid one.
   */
  public void removeMediaSourceRange(int fromIndex, int toIndex) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void removeMediaSourceRange(int,int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void removeMediaSourceRange(int,int)"); }
  /**
   * Because the completion runnable is never posted, code that releases resources only from that
   * callback will not reach that release step through this call.
   */
  public void removeMediaSourceRange(int fromIndex, int toIndex, Handler handler, Runnable onCompletionAction) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void removeMediaSourceRange(int,int,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void removeMediaSourceRange(int,int,android.os.Handler,java.lang.Runnable)"); }
  /**
   * Moving a source onto its own index, for example (3, 3), is not short-circuited as a no-op; it
   * throws like any other move.
   */
  public void moveMediaSource(int fromIndex, int toIndex) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void moveMediaSource(int,int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void moveMediaSource(int,int)"); }
  /**
   * The move is not performed and the completion callback is not posted; only the synchronous
   * exception reports the outcome.
   */
  public void moveMediaSource(int fromIndex, int toIndex, Handler handler, Runnable onCompletionAction) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void moveMediaSource(int,int,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void moveMediaSource(int,int,android.os.Handler,java.lang.Runnable)"); }
  /**
   * The new order is not applied, so shuffled playback order stays whatever it was before the
   * call, and a null argument raises no NullPointerException here.
   */
  public void setShuffleOrder(ShuffleOrder shuffleOrder) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder)"); }
  /**
   * Like the plain overload, this leaves the shuffle order untouched and does not post
   * onCompletionAction to the handler.
   */
  public void setShuffleOrder(ShuffleOrder shuffleOrder, Handler handler, Runnable onCompletionAction) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder,android.os.Handler,java.lang.Runnable)"); }
  /**
   * Clearing a list that is already empty is not treated as a no-op; the call throws regardless of
   * size.
   */
  public void clear() { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void clear()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void clear()"); }
  /**
   * No sources are removed and no completion runnable is scheduled on the handler.
   */
  public void clear(Handler handler, Runnable onCompletionAction) { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void clear(android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void clear(android.os.Handler,java.lang.Runnable)"); }
  /**
   * Callers asking through the MediaSource interface whether this source exposes a single window
   * receive this exception instead of a boolean, so no default answer is implied.
   */
  @Override
  public boolean isSingleWindow() { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: boolean isSingleWindow()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: boolean isSingleWindow()"); }
  /**
   * No initial Timeline is produced, not even an empty one, so code that falls back on an empty
   * timeline when this returns null does not take that path; it sees the exception.
   */
  @Override
  public Timeline getInitialTimeline() { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.common.Timeline getInitialTimeline()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.common.Timeline getInitialTimeline()"); }
  /**
   * No MediaItem is built for the concatenation; the override throws before any child item could
   * be consulted.
   */
  @Override
  public MediaItem getMediaItem() { 
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.common.MediaItem getMediaItem()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.common.MediaItem getMediaItem()"); }

  /**
   * The mediaTransferListener is not forwarded to any child source, and no child is prepared.
   */
  @Override
  protected void prepareSourceInternal(TransferListener mediaTransferListener) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void prepareSourceInternal(androidx.media3.datasource.TransferListener)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void prepareSourceInternal(androidx.media3.datasource.TransferListener)"); }

  /**
   * This overrides the Object-keyed callback of the parent class, so child timeline refreshes
   * routed through the parent's generic signature land here and throw instead of updating any
   * combined timeline.
   */
  @Override
  protected void onChildSourceInfoRefreshed(Object childId,
      MediaSource mediaSource, Timeline timeline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void onChildSourceInfoRefreshed(java.lang.Object,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void onChildSourceInfoRefreshed(java.lang.Object,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)"); }

  /**
   * Release does not reach child sources; a failure here propagates out of the release sequence
   * that called it.
   */
  @Override
  protected void releaseSourceInternal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void releaseSourceInternal()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void releaseSourceInternal()"); }

  /**
   * No child source is disabled, since the body throws before doing any per-child work.
   */
  @Override
  protected void disableInternal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void disableInternal()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void disableInternal()"); }

  /**
   * Like disableInternal, this re-enables nothing and throws unconditionally.
   */
  @Override
  protected void enableInternal() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void enableInternal()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void enableInternal()"); }

  /**
   * This is the Object-keyed override that the parent class calls to map a child window index to a
   * combined index; no offset is added, and no index is returned.
   */
  @Override
  protected int getWindowIndexForChildWindowIndex(Object childId, int childWindowIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: int getWindowIndexForChildWindowIndex(java.lang.Object,int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: int getWindowIndexForChildWindowIndex(java.lang.Object,int)"); }

  /**
   * This overload takes MediaSourceHolder rather than Object, so Java picks it only when the
   * argument's static type is MediaSourceHolder. Calls through the parent's Object signature go to
   * the override above. Each logs a different signature, which shows in the log which one was
   * selected.
   */
  protected int getWindowIndexForChildWindowIndex(MediaSourceHolder mediaSourceHolder, int windowIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: int getWindowIndexForChildWindowIndex(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: int getWindowIndexForChildWindowIndex(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,int)"); }

  /**
   * The parent uses this Object-keyed override to translate a child's period id into this source's
   * id space; no translation happens, and mediaPeriodId is returned neither unchanged nor as null.
   */
  @Override
  protected MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(Object childId,
      MediaPeriodId mediaPeriodId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(java.lang.Object,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(java.lang.Object,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)"); }

  /**
   * This overload is chosen over the Object-keyed version only for arguments statically typed as
   * MediaSourceHolder; both throw, each with its own message.
   */
  protected MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(MediaSourceHolder mediaSourceHolder,
      MediaPeriodId mediaPeriodId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaSource$MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)"); }

  /**
   * This overload has the same name as the override at the Object-keyed callback but narrower
   * parameter types, so it does not override anything in the parent; it is reached only by direct
   * calls with a MediaSourceHolder.
   */
  protected void onChildSourceInfoRefreshed(MediaSourceHolder mediaSourceHolder,
      MediaSource mediaSource, Timeline timeline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void onChildSourceInfoRefreshed(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void onChildSourceInfoRefreshed(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,androidx.media3.exoplayer.source.MediaSource,androidx.media3.common.Timeline)"); }

  /**
   * The allocator is not used and startPositionUs is not interpreted; no MediaPeriod is created,
   * so there is nothing for a caller to release later.
   */
  @Override
  public MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator,
      long startPositionUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.MediaPeriod createPeriod(androidx.media3.exoplayer.source.MediaSource$MediaPeriodId,androidx.media3.exoplayer.upstream.Allocator,long)"); }

  /**
   * The period passed in is not released or otherwise handled, so a period from another source is
   * not rejected with a distinct error either.
   */
  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void releasePeriod(androidx.media3.exoplayer.source.MediaPeriod)"); }

  /**
   * The logged text names handleMessage(android.os.Message) rather than the declared name, so a
   * log search for handlePlaybackMessage will not find this line. The msg contents are not read
   * and no boolean is returned.
   */
  private boolean handlePlaybackMessage(Message msg) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: boolean handleMessage(android.os.Message)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: boolean handleMessage(android.os.Message)"); }

  /**
   * No Handler is returned, so callers cannot post work to the playback thread through this
   * method.
   */
  private Handler getPlaybackThreadHandlerOnPlaybackThread() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: android.os.Handler getPlaybackThreadHandlerOnPlaybackThread()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: android.os.Handler getPlaybackThreadHandlerOnPlaybackThread()"); }

  /**
   * This private add path performs no insertion and ignores both the handler and
   * onCompletionAction; it fails just as the public add overloads do.
   */
  private void addPublicMediaSources(int index, Collection<MediaSource> mediaSources, Handler handler, Runnable onCompletionAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addPublicMediaSources(int,java.util.Collection,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addPublicMediaSources(int,java.util.Collection,android.os.Handler,java.lang.Runnable)"); }

  /**
   * The range bounds are taken as given, with no ordering check, before the call throws.
   */
  private void removePublicMediaSources(int fromIndex, int toIndex, Handler handler, Runnable onCompletionAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void removePublicMediaSources(int,int,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void removePublicMediaSources(int,int,android.os.Handler,java.lang.Runnable)"); }

  /**
   * Neither index is checked; equal currentIndex and newIndex values still throw.
   */
  private void movePublicMediaSource(int currentIndex, int newIndex, Handler handler, Runnable onCompletionAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void movePublicMediaSource(int,int,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void movePublicMediaSource(int,int,android.os.Handler,java.lang.Runnable)"); }

  /**
   * Neither the shuffle order nor the completion action is applied or scheduled.
   */
  private void setPublicShuffleOrder(ShuffleOrder shuffleOrder, Handler handler, Runnable onCompletionAction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void setPublicShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder,android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void setPublicShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder,android.os.Handler,java.lang.Runnable)"); }

  /**
   * The collection is not iterated; no holders are created for its sources.
   */
  private void addMediaSourcesInternal(int index, Collection<MediaSource> mediaSources) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSourcesInternal(int,java.util.Collection)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSourcesInternal(int,java.util.Collection)"); }

  /**
   * The holder is not inserted, so the index bookkeeping for later holders is left unchanged.
   */
  private void addMediaSourceInternal(int index, MediaSourceHolder mediaSourceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSourceInternal(int,androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void addMediaSourceInternal(int,androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder)"); }

  /**
   * No holder is removed at the index, and no bounds check is done.
   */
  private void removeMediaSourceInternal(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void removeMediaSourceInternal(int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void removeMediaSourceInternal(int)"); }

  /**
   * Positions are not swapped or shifted for any value pair.
   */
  private void moveMediaSourceInternal(int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void moveMediaSourceInternal(int,int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void moveMediaSourceInternal(int,int)"); }

  /**
   * No timeline is rebuilt and no completion actions are posted.
   */
  private void updateTimelineAndScheduleOnCompletionActions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void updateTimelineAndScheduleOnCompletionActions()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void updateTimelineAndScheduleOnCompletionActions()"); }

  /**
   * No update is queued; calling it repeatedly produces one log line and exception per call.
   */
  private void scheduleTimelineUpdate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void scheduleTimelineUpdate()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void scheduleTimelineUpdate()"); }

  /**
   * The given action is not recorded, so it never joins a later dispatch.
   */
  private void scheduleTimelineUpdate(HandlerAndRunnable actionOnCompletion) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void scheduleTimelineUpdate(androidx.media3.exoplayer.source.ConcatenatingMediaSource$HandlerAndRunnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void scheduleTimelineUpdate(androidx.media3.exoplayer.source.ConcatenatingMediaSource$HandlerAndRunnable)"); }

  /**
   * The set is not iterated; every action in it is left undelivered, including when the set is
   * empty.
   */
  private void dispatchOnCompletionActions(Set<HandlerAndRunnable> actionsOnCompletion) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void dispatchOnCompletionActions(java.util.Set)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void dispatchOnCompletionActions(java.util.Set)"); }

  /**
   * The holder's timeline is not replaced with the given one.
   */
  private void updateMediaSourceInternal(MediaSourceHolder mediaSourceHolder, Timeline timeline) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void updateMediaSourceInternal(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,androidx.media3.common.Timeline)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void updateMediaSourceInternal(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,androidx.media3.common.Timeline)"); }

  /**
   * The holder is not enabled, so its child source does not start.
   */
  private void enableMediaSource(MediaSourceHolder mediaSourceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void enableMediaSource(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void enableMediaSource(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder)"); }

  /**
   * No holder is examined, so idle children stay in whatever state they were in.
   */
  private void disableUnusedMediaSources() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void disableUnusedMediaSources()");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void disableUnusedMediaSources()"); }

  /**
   * The holder's child source is not released under any condition.
   */
  private void maybeReleaseChildSource(MediaSourceHolder mediaSourceHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void maybeReleaseChildSource(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void maybeReleaseChildSource(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder)"); }

  /**
   * Static, so calling it also forces class initialization first; the childUid is not transformed
   * into any holder uid.
   */
  private static Object getMediaSourceHolderUid(Object childUid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: java.lang.Object getMediaSourceHolderUid(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: java.lang.Object getMediaSourceHolderUid(java.lang.Object)"); }

  /**
   * Like the other static helpers, it fails during class initialization before this body runs; no
   * part of the uid is extracted.
   */
  private static Object getChildPeriodUid(Object uid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: java.lang.Object getChildPeriodUid(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: java.lang.Object getChildPeriodUid(java.lang.Object)"); }

  /**
   * No combined period uid is built from the holder and the childPeriodUid.
   */
  private static Object getPeriodUid(MediaSourceHolder holder, Object childPeriodUid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: java.lang.Object getPeriodUid(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: java.lang.Object getPeriodUid(androidx.media3.exoplayer.source.ConcatenatingMediaSource$MediaSourceHolder,java.lang.Object)"); }

  /**
   * No HandlerAndRunnable is created; with a null handler or runnable the outcome is the same
   * exception.
   */
  private HandlerAndRunnable createOnCompletionAction(Handler handler, Runnable runnable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.ConcatenatingMediaSource$HandlerAndRunnable createOnCompletionAction(android.os.Handler,java.lang.Runnable)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: androidx.media3.exoplayer.source.ConcatenatingMediaSource$HandlerAndRunnable createOnCompletionAction(android.os.Handler,java.lang.Runnable)"); }

  /**
   * Offsets are not adjusted for any startIndex, and sign is not applied, whether it is positive,
   * negative or zero.
   */
  private void correctOffsets(int startIndex, int startMediaSourceHolderIndex, int sign) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void correctOffsets(int,int,int)");
throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.source.ConcatenatingMediaSource: void correctOffsets(int,int,int)"); }

}

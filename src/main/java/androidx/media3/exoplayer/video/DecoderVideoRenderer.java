/*
 * Declares an abstract video renderer that extends o_2 and sets out private helpers, lifecycle
 * overrides of the base class, and protected hooks that take positions, early-time values, formats
 * and output buffers. Each member that has a body, and the constructor after its call to super(0),
 * writes an error line to the Android log and then throws a RuntimeException with the same text,
 * which names that member's own signature. No member reads or writes a field, so the members share
 * no state and the order of calls does not change the outcome. Subclasses must supply the three
 * abstract members t0, S0 and U0.
 */
package androidx.media3.exoplayer.video;

import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import androidx.media3.decoder.c_2;
import androidx.media3.decoder.f_2;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.o_2;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Only t0, S0 and U0 are left for a subclass to implement, and none of the bodies shown here calls
 * them.
 */
public abstract class DecoderVideoRenderer extends o_2 {
    private static boolean isBufferLate(long earlyUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean isBufferLate(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean isBufferLate(long)");
    }

    private static boolean isBufferVeryLate(long earlyUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean isBufferVeryLate(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean isBufferVeryLate(long)");
    }

    private boolean processOutputBuffer(long positionUs, long elapsedRealtimeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean processOutputBuffer(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean processOutputBuffer(long,long)");
    }

    private void setDecoderDrmSession(DrmSession drmSession) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void setDecoderDrmSession(androidx.media3.exoplayer.drm.DrmSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void setDecoderDrmSession(androidx.media3.exoplayer.drm.DrmSession)");
    }

    private void setJoiningDeadlineMs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void setJoiningDeadlineMs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void setJoiningDeadlineMs()");
    }

    private void setSourceDrmSession(DrmSession drmSession) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void setSourceDrmSession(androidx.media3.exoplayer.drm.DrmSession)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void setSourceDrmSession(androidx.media3.exoplayer.drm.DrmSession)");
    }

    private boolean shouldForceRender(long earlyUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean shouldForceRender(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean shouldForceRender(long)");
    }

    private boolean drainOutputBuffer(long positionUs, long elapsedRealtimeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean drainOutputBuffer(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean drainOutputBuffer(long,long)");
    }

    private boolean feedInputBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean feedInputBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean feedInputBuffer()");
    }

    private boolean hasOutput() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean hasOutput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean hasOutput()");
    }

    private void lowerFirstFrameState(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void lowerFirstFrameState(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void lowerFirstFrameState(int)");
    }

    private void maybeInitDecoder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeInitDecoder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeInitDecoder()");
    }

    private void maybeNotifyDroppedFrames() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeNotifyDroppedFrames()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeNotifyDroppedFrames()");
    }

    private void maybeNotifyRenderedFirstFrame() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeNotifyRenderedFirstFrame()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeNotifyRenderedFirstFrame()");
    }

    private void maybeNotifyVideoSizeChanged(int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeNotifyVideoSizeChanged(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeNotifyVideoSizeChanged(int,int)");
    }

    private void maybeRenotifyRenderedFirstFrame() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeRenotifyRenderedFirstFrame()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeRenotifyRenderedFirstFrame()");
    }

    private void maybeRenotifyVideoSizeChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeRenotifyVideoSizeChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void maybeRenotifyVideoSizeChanged()");
    }

    private void onOutputChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onOutputChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onOutputChanged()");
    }

    private void onOutputRemoved() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onOutputRemoved()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onOutputRemoved()");
    }

    private void onOutputReset() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onOutputReset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onOutputReset()");
    }

    protected abstract f_2 t0(Format format, c_2 config);

    protected abstract void S0(VideoDecoderOutputBuffer outputBuffer, Surface surface);

    protected abstract void U0(int outputMode);

    protected DecoderVideoRenderer(long allowedJoiningTimeMs, Handler handler, VideoRendererEventListener eventListener, int maxDroppedFramesToNotify) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void <init>(long,android.os.Handler,androidx.media3.exoplayer.video.VideoRendererEventListener,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void <init>(long,android.os.Handler,androidx.media3.exoplayer.video.VideoRendererEventListener,int)");
        }
    }

    @Override
    protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onEnabled(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onEnabled(boolean,boolean)");
    }

    @Override
    protected void onPositionReset(long positionUs, boolean joining) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onPositionReset(long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onPositionReset(long,boolean)");
    }

    @Override
    protected void onStarted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onStarted()");
    }

    @Override
    protected void onStopped() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onStopped()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onStopped()");
    }

    @Override
    protected void onDisabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onDisabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onDisabled()");
    }

    @Override
    protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaSource.MediaPeriodId mediaPeriodId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onStreamChanged(androidx.media3.common.Format[],long,long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onStreamChanged(androidx.media3.common.Format[],long,long,androidx.media3.exoplayer.source.MediaSource$MediaPeriodId)");
    }

    @Override
    public void enableMayRenderStartOfStream() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void enableMayRenderStartOfStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void enableMayRenderStartOfStream()");
    }

    @Override
    public boolean isReady() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean isReady()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean isReady()");
    }

    @Override
    public boolean isEnded() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean isEnded()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean isEnded()");
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void render(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void render(long,long)");
    }

    @Override
    public void handleMessage(int messageType, Object message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void handleMessage(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void handleMessage(int,java.lang.Object)");
    }

    protected final void setOutput(Object output) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void setOutput(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void setOutput(java.lang.Object)");
    }

    protected void onQueueInputBuffer(DecoderInputBuffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onQueueInputBuffer(androidx.media3.decoder.DecoderInputBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onQueueInputBuffer(androidx.media3.decoder.DecoderInputBuffer)");
    }

    protected void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void updateDroppedBufferCounters(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void updateDroppedBufferCounters(int,int)");
    }

    protected boolean shouldDropBuffersToKeyframe(long earlyUs, long elapsedRealtimeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean shouldDropBuffersToKeyframe(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean shouldDropBuffersToKeyframe(long,long)");
    }

    protected boolean maybeDropBuffersToKeyframe(long positionUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean maybeDropBuffersToKeyframe(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean maybeDropBuffersToKeyframe(long)");
    }

    protected boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean shouldDropOutputBuffer(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean shouldDropOutputBuffer(long,long)");
    }

    protected boolean shouldForceRenderOutputBuffer(long earlyUs, long elapsedRealtimeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean shouldForceRenderOutputBuffer(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: boolean shouldForceRenderOutputBuffer(long,long)");
    }

    protected void skipOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void skipOutputBuffer(androidx.media3.decoder.VideoDecoderOutputBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void skipOutputBuffer(androidx.media3.decoder.VideoDecoderOutputBuffer)");
    }

    protected void dropOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void dropOutputBuffer(androidx.media3.decoder.VideoDecoderOutputBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void dropOutputBuffer(androidx.media3.decoder.VideoDecoderOutputBuffer)");
    }

    protected void releaseDecoder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void releaseDecoder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void releaseDecoder()");
    }

    protected void flushDecoder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void flushDecoder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void flushDecoder()");
    }

    protected void onInputFormatChanged(FormatHolder formatHolder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onInputFormatChanged(androidx.media3.exoplayer.FormatHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onInputFormatChanged(androidx.media3.exoplayer.FormatHolder)");
    }

    protected DecoderReuseEvaluation canReuseDecoder(String decoderName, Format oldFormat, Format newFormat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: androidx.media3.exoplayer.DecoderReuseEvaluation canReuseDecoder(java.lang.String,androidx.media3.common.Format,androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: androidx.media3.exoplayer.DecoderReuseEvaluation canReuseDecoder(java.lang.String,androidx.media3.common.Format,androidx.media3.common.Format)");
    }

    protected void onProcessedOutputBuffer(long presentationTimeUs) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onProcessedOutputBuffer(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void onProcessedOutputBuffer(long)");
    }

    protected void renderOutputBuffer(VideoDecoderOutputBuffer outputBuffer, long presentationTimeUs, Format format) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void renderOutputBuffer(androidx.media3.decoder.VideoDecoderOutputBuffer,long,androidx.media3.common.Format)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.video.DecoderVideoRenderer: void renderOutputBuffer(androidx.media3.decoder.VideoDecoderOutputBuffer,long,androidx.media3.common.Format)");
    }
}

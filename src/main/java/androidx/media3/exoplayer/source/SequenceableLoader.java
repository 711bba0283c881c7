/*
 * Declares a loader contract covering buffered and next-load positions, loading state, continuing
 * with LoadingInfo, buffer re-evaluation, and a continue-loading Callback.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.LoadingInfo;

public interface SequenceableLoader {

    /**
     * Receives the loader that asked to continue loading.
     */
    public interface Callback {
        void onContinueLoadingRequested(SequenceableLoader source);
    }

    boolean continueLoading(LoadingInfo loadingInfo);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}

/*
 * Implements UrlRequest.StatusListener, whose onStatus receives a request status code, yet both
 * its constructor and onStatus log an error and throw a RuntimeException with the same text. The
 * int array and ConditionVariable given to the constructor are not stored, so no status is written
 * back and the condition variable is never opened.
 */
package androidx.media3.datasource;

import android.net.http.UrlRequest;
import android.util.Log;

import androidx.media3.common.util.ConditionVariable;

// Shrinker placeholder: every member logs the missing method and throws.
class P_2 implements UrlRequest.StatusListener {
    /**
     * The status value is not copied anywhere, so any int leads to the same throw.
     */
    public void onStatus(int status) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper$1: void onStatus(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper$1: void onStatus(int)");
    }

    /**
     * Takes the Q_2 owner, an int array and a ConditionVariable but keeps none of them.
     */
    P_2(Q_2 parent, int[] requestStatus, ConditionVariable conditionVariable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper$1: void <init>(androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper,int[],androidx.media3.common.util.ConditionVariable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper$1: void <init>(androidx.media3.datasource.HttpEngineDataSource$UrlRequestWrapper,int[],androidx.media3.common.util.ConditionVariable)");
    }
}

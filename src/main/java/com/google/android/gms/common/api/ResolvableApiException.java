/*
 * ApiException subtype whose constructor passes the Status straight to ApiException, which builds
 * the message and keeps the status. Both resolution methods log an error and throw a
 * RuntimeException instead of returning a PendingIntent or starting anything.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.util.Log;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResolvableApiException: android.app.PendingIntent getResolution()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvableApiException: android.app.PendingIntent getResolution()");
    }

    /**
     * requestCode is never read, and the throw happens before activity is used.
     */
    public void startResolutionForResult(Activity activity, int requestCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResolvableApiException: void startResolutionForResult(android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvableApiException: void startResolutionForResult(android.app.Activity,int)");
    }
}

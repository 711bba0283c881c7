/*
 * Defines a final broadcast receiver whose only constructor and whose onReceive both log an error
 * under the tag [R8] and throw a RuntimeException.
 */
package com.flurry.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Placeholder left by R8 for removed code; creating it or receiving a broadcast logs and throws.
 */
public final class t_2 extends BroadcastReceiver {
    /**
     * The class is final and this is its only constructor, so no instance can finish construction,
     * and onReceive below can never run on an object.
     */
    public t_2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryInstallReceiver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryInstallReceiver: void <init>()");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryInstallReceiver: void onReceive(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryInstallReceiver: void onReceive(android.content.Context,android.content.Intent)");
    }
}

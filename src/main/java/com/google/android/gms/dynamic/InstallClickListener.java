/*
 * A View.OnClickListener taking a Context and an Intent; both its constructor and onClick log an
 * error and throw a RuntimeException.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

final class InstallClickListener implements View.OnClickListener {
    /**
     * Neither argument is kept, and the throw means the listener can never be attached to a view.
     */
    InstallClickListener(Context context, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zae: void <init>(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void <init>(android.content.Context,android.content.Intent)");
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.zae: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.zae: void onClick(android.view.View)");
    }
}

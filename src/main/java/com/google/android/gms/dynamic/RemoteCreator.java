/*
 * An abstract base that subclasses extend by turning an IBinder into a creator object; the shown
 * constructor and getRemoteCreatorInstance log an error and throw a RuntimeException.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.os.IBinder;
import android.util.Log;

public abstract class RemoteCreator {
    /**
     * Subclasses implement only this conversion; it is the single abstract member.
     */
    protected abstract Object getRemoteCreator(IBinder iBinder);

    protected final Object getRemoteCreatorInstance(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator: java.lang.Object getRemoteCreatorInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator: java.lang.Object getRemoteCreatorInstance(android.content.Context)");
    }

    /**
     * Every subclass constructor must chain to this only constructor, so constructing any subclass
     * throws.
     */
    protected RemoteCreator(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.RemoteCreator: void <init>(java.lang.String)");
    }
}

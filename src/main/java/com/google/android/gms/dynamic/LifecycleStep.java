/*
 * A deferred step: an int state plus an action on a LifecycleDelegate.
 */
package com.google.android.gms.dynamic;

interface LifecycleStep {
    int getState();

    void onDelegateReady(LifecycleDelegate lifecycleDelegate);
}

/*
 * Extends the animator listener adapter and overrides only the end callback. The constructor and
 * that callback each log an error and then throw a RuntimeException with identical text, so no P_2
 * is ever constructed and the remaining callbacks keep the adapter's empty bodies.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class P_2 extends AnimatorListenerAdapter {

    P_2(View view, float finalTranslationY) {
        // The logged text names SlideDistanceProvider$2, not P_2, so log and stack-trace searches
        // must use that name.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void <init>(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void <init>(android.view.View,float)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider$2: void onAnimationEnd(android.animation.Animator)");
    }
}

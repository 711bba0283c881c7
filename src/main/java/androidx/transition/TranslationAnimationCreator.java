/*
 * Holds one static factory that takes a View, TransitionValues2, two ints, four floats, a
 * TimeInterpolator and a Transition2, and is declared to return an Animator. Both the factory and
 * the private constructor write an error with Log.e and throw RuntimeException, so no Animator is
 * ever returned.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.util.Log;
import android.view.View;

class TranslationAnimationCreator {
    /**
     * Private so the class is used only through its static method. It also logs and throws if
     * invoked.
     */
    private TranslationAnimationCreator() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: void <init>()");
    }

    /**
     * Callers get a RuntimeException, not an Animator. None of the arguments, including the
     * interpolator and transition, is read before the throw.
     */
    static Animator createAnimation2(View view, TransitionValues2 transitionValues2, int i, int i2, float f, float f2, float f3, float f4, TimeInterpolator timeInterpolator, Transition2 transition2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: android.animation.Animator createAnimation(android.view.View,androidx.transition.TransitionValues,int,int,float,float,float,float,android.animation.TimeInterpolator,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: android.animation.Animator createAnimation(android.view.View,androidx.transition.TransitionValues,int,int,float,float,float,float,android.animation.TimeInterpolator,androidx.transition.Transition)");
    }
}

/*
 * Wraps a (Transition) -> Unit callback in a Lambda subclass, but each entry point logs under the
 * "[R8]" tag and throws RuntimeException. Loading the class throws from the companion initializer
 * first. The instance init block and invoke throw too, so no caller gets a working instance.
 */
package app.transition

import android.transition.Transition
import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Transition listener lambda whose body was removed by R8 tree shaking; every member logs the
 * missing method and throws.
 */
class TransitionListener2 : Lambda<Unit>(0), (Transition) -> Unit {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void <init>()")
    }

    /**
     * Takes the Transition handed to the callback, but the argument is never read before the
     * throw.
     */
    override fun invoke(transition: Transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void invoke(android.transition.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.core.transition.TransitionKt\$addListener\$2: void invoke(android.transition.Transition)")
    }
}

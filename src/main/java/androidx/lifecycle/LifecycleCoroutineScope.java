/*
 * An abstract CoroutineScope whose concrete launch methods and constructor each log their
 * signature at error level under the tag [R8] and throw RuntimeException instead of starting work.
 * Because the constructor throws, every subclass constructor fails when it reaches the super call.
 * As a result, no instance exists on which launchWhenCreated, launchWhenStarted or
 * launchWhenResumed could be called.
 */
package androidx.lifecycle;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Removed by tree shaking: every concrete member only logs and fails.
public abstract class LifecycleCoroutineScope implements CoroutineScope {
    /**
     * Returns no Job, and the block is never invoked.
     */
    public final Job launchWhenCreated(Function2 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope: kotlinx.coroutines.Job launchWhenCreated(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope: kotlinx.coroutines.Job launchWhenCreated(kotlin.jvm.functions.Function2)");
    }

    /**
     * Same as the other launch methods: the block never runs.
     */
    public final Job launchWhenResumed(Function2 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope: kotlinx.coroutines.Job launchWhenResumed(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope: kotlinx.coroutines.Job launchWhenResumed(kotlin.jvm.functions.Function2)");
    }

    /**
     * The block is not scheduled for any lifecycle state.
     */
    public final Job launchWhenStarted(Function2 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope: kotlinx.coroutines.Job launchWhenStarted(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope: kotlinx.coroutines.Job launchWhenStarted(kotlin.jvm.functions.Function2)");
    }

    /**
     * Only subclass constructors can reach it, and each such construction fails here.
     */
    public LifecycleCoroutineScope() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.LifecycleCoroutineScope: void <init>()");
    }

    public abstract Lifecycle f();
}

/*
 * Declares the contract for scheduling a service action under Requirements, querying support, and
 * cancelling.
 */
package androidx.media3.exoplayer.scheduler;

public interface Scheduler {
    boolean cancel();

    Requirements getSupportedRequirements(Requirements requirements);

    boolean schedule(Requirements requirements, String servicePackage, String serviceAction);
}

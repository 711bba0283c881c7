/*
 * Declares a single argument-less, result-less run operation for implementers to supply.
 */
package android.support.v4.media.session;

public interface Task {
    void run();
}

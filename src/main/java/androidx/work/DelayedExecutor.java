package androidx.work;

/**
 * An executor which allows posting of delayed Runnables.
 */
public interface DelayedExecutor {

    /**
     * @param command The command to execute.
     */
    void execute(Runnable command);

    /**
     * @param delay     The delay before the command runs
     * @param command   The command to execute
     */
    void schedule(long delay, Runnable command);
}

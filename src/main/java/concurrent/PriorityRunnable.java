package concurrent;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;
    private final int priority;

    /**
     * The priority is set each time run is called, not when the wrapper is built.
     */
    public PriorityRunnable(Runnable r, int i) {
        this.delegate = r;
        this.priority = i;
    }

    @Override
    public final void run() {
        // Runs the wrapped task at the given thread priority.
        android.os.Process.setThreadPriority(this.priority);
        this.delegate.run();
    }
}

package concurrent;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;

    /**
     * The priority is set each time run is called, not when the wrapper is built.
     */
    public PriorityRunnable(Runnable r, int i) {
        this.delegate = r;
    }

    @Override
    public final void run() {
        // Runs the wrapped task at the default thread priority.
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }
}

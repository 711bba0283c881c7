package androidx.work;

/**
 * A {@link Clock} implementation that is backed by {@link System#currentTimeMillis()}.
 */
public class SystemClock implements Clock {
    @Override
    public long currentTimeMillis() {
        // This is wall-clock time, which jumps when the device clock is changed, so it is not
        // monotonic.
        return System.currentTimeMillis();
    }
}

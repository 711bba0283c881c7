/*
 * Creates threads from the platform default factory and gives all of them one shared name.
 */
package concurrent;

import com.google.android.gms.common.internal.E_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    public NamedThreadFactory(String name) {
        E_2.s(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // Wrapping with priority 0 makes each new thread reset itself to default priority before
        // it runs r.
        Thread th = this.defaultFactory.newThread(new PriorityRunnable(r, 0));
        th.setName(this.name);
        return th;
    }
}

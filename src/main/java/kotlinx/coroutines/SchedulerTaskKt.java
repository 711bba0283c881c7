/*
 * Three static helpers around scheduler tasks: afterTask for a TaskContext, getTaskContext for a
 * Task, and getTaskContext$annotations. Each logs an error-level message under a fixed tag and
 * then throws a RuntimeException with the same text.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlinx.coroutines.scheduling.Task;
import kotlinx.coroutines.scheduling.TaskContext;

public final class SchedulerTaskKt {
    /**
     * afterTask does nothing with the context it receives; it throws once logging is done.
     */
    public static final void afterTask(TaskContext taskContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: void afterTask(kotlinx.coroutines.scheduling.TaskContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: void afterTask(kotlinx.coroutines.scheduling.TaskContext)");
    }

    /**
     * No TaskContext is derived from the task; the call throws for any argument, null included.
     */
    public static final TaskContext getTaskContext(Task task) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: kotlinx.coroutines.scheduling.TaskContext getTaskContext(kotlinx.coroutines.scheduling.Task)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: kotlinx.coroutines.scheduling.TaskContext getTaskContext(kotlinx.coroutines.scheduling.Task)");
    }

    /**
     * getTaskContext$annotations returns void and only throws; its Task argument is not read.
     */
    public static void getTaskContext$annotations(Task task) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: void getTaskContext$annotations(kotlinx.coroutines.scheduling.Task)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.SchedulerTaskKt: void getTaskContext$annotations(kotlinx.coroutines.scheduling.Task)");
    }
}

/*
 * Adds one query, isSequential, to the standard Executor contract; TaskExecutor returns this type
 * from getSerialExecutor.
 */
package taskexecutor;

import java.util.concurrent.Executor;

public interface SequentialExecutor extends Executor {
    boolean isSequential();
}

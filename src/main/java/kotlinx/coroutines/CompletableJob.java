/*
 * Extends Job with two boolean operations, i() and l(Throwable).
 */
package kotlinx.coroutines;

public interface CompletableJob extends Job {
   boolean i();

   boolean l(Throwable exception);
}

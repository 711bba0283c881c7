/*
 * Public interface with one method, a, which takes a RequirementsWatcher and an int and returns
 * nothing.
 */
package androidx.media3.exoplayer.scheduler;

public interface h_2 {

  void a(RequirementsWatcher requirementsWatcher, int notMetRequirements);
}

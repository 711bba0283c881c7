/*
 * Declares a type that hands out its FullyDrawnReporter through a single getter.
 */
package androidx.activity;

public interface FullyDrawnReporterOwner {

   FullyDrawnReporter getFullyDrawnReporter();
}

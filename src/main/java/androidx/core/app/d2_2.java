/*
 * Declares two methods, n and s, each taking one androidx.core.util.e_2 argument.
 */
package androidx.core.app;

public interface d2_2 {
  void n(final androidx.core.util.e_2 listener);

  void s(final androidx.core.util.e_2 listener);
}

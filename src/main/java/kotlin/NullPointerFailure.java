/*
 * A NullPointerException subclass with no-message and message constructors, adding no state.
 */
package kotlin;

public class NullPointerFailure extends NullPointerException {
  public NullPointerFailure() {
  }

  public NullPointerFailure(String s) {
    super(s);
  }
}

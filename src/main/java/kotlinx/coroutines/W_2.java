/*
 * Single-method interface whose a() returns a Throwable.
 */
package kotlinx.coroutines;

public interface W_2 {
    Throwable a();
}

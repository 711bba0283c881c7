/*
 * Interface with two methods: getValue returns an Object and f returns a boolean.
 */
package kotlin;

public interface E_2 {
   Object getValue();

   boolean f();
}

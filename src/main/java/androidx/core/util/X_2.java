/*
 * A single-method supplier interface: get takes nothing and returns an Object.
 */
package androidx.core.util;

public interface X_2 {
   Object get();
}

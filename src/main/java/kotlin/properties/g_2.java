/*
 * Interface with a single getValue method that takes a receiver object and a KProperty and returns
 * an Object; ReadWriteProperty extends it.
 */
package kotlin.properties;

import kotlin.reflect.KProperty;

public interface g_2 {
    Object getValue(Object thisRef, KProperty property);
}

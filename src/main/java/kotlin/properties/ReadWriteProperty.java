/*
 * This interface extends g_2, redeclares getValue with the same signature, and adds setValue,
 * which takes the receiver, the KProperty and the new value.
 */
package kotlin.properties;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty extends g_2 {
    @Override
    Object getValue(Object thisRef, KProperty property);

    void setValue(Object thisRef, KProperty property, Object value);
}

// 读写属性委托

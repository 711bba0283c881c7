/*
 * Gives Map.Entry implementations equality, hashing and a text form built only from the abstract
 * getKey and getValue, so subclasses supply just those two accessors; setValue logs an error and
 * throws RuntimeException instead of storing a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

abstract class AbstractMapEntry implements Map.Entry {
    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    @Override
    public Object setValue(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * Accepts any Map.Entry, not only this class, and compares key and value with null-tolerant
     * Objects.equal; a null argument gives false because instanceof is false for null.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        return com.google.common.base.Objects.equal(getKey(), entry.getKey())
                && com.google.common.base.Objects.equal(getValue(), entry.getValue());
    }

    /**
     * Follows the Map.Entry hash rule: a null key or value counts as 0 and the two hashes are
     * XORed, e.g. key hash 5 with a null value gives 5, and equal key and value hashes give 0.
     */
    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        int result = 0;
        int hashCode = key == null ? 0 : key.hashCode();
        if (value != null) {
            result = value.hashCode();
        }
        return hashCode ^ result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null key or value as "null", e.g. key a and value 1 give
        // "a=1".
        return getKey() + "=" + getValue();
    }
}

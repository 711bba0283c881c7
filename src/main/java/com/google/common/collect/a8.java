/*
 * Declares a Z7 subclass that also implements Set. Its constructor passes null to Z7 and then logs
 * an error and throws; equals and hashCode log and throw the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

class a8 extends Z7 implements Set {
    a8(Set entrySet) {
        // The entrySet argument is not passed on; the superclass receives null instead.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: void <init>(java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: void <init>(java.util.Set)");
        }
    }

    /**
     * Because equals and hashCode both throw, putting this object into a hash-based collection or
     * comparing it with equals raises the RuntimeException.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableEntrySet: int hashCode()");
    }
}

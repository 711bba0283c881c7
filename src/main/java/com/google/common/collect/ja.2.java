/*
 * Declares ja, a final q3_2 subtype built from a ka, optionally with an ha, whose constructors, l,
 * get and size log an error and then throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

final class ja extends q3_2
{
    @Override
    boolean l() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: boolean isPartialView()");
    }
    
    /**
     * super() runs before the throw, so q3_2's no-argument constructor completes and only then
     * does construction fail; the ha argument is never read.
     */
    ja(final ka table, final ha regularImmutableTableHelper) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable,com.google.common.collect.RegularImmutableTable$1)");
        }
    }
    
    /**
     * Throws the RuntimeException for any index, out-of-range ones included, so no
     * IndexOutOfBoundsException is raised here.
     */
    @Override
    public Object get(final int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: java.lang.Object get(int)");
    }
    
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: int size()");
    }
    
    /**
     * Private single-argument variant callable only from code inside ja; it fails the same way, so
     * neither constructor produces an instance.
     */
    private ja(final ka table) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableTable$Values: void <init>(com.google.common.collect.RegularImmutableTable)");
        }
    }
}

/*
 * Declares a final AbstractSet whose constructor and each of its seven overridden members do the
 * same two steps: write an error-priority entry tagged "[R8]" through android.util.Log, then throw
 * a RuntimeException carrying the identical text. The one constructor throws, so no Ia can be
 * built through it. Inherited AbstractSet and AbstractCollection methods that rely on these
 * overrides, such as containsAll through contains or toArray through size, end in the same
 * exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

// Stub left by the shrinker: every member logs the missing method and throws.
final class Ia extends AbstractSet {

    Ia(Set set) {
        
	    // The condition is the constant true, so the log call and the throw run on every
	    // construction; the set argument is never read or stored.
	    if (true) {
	        // Logging comes before the throw, so the message reaches the log even when a caller
	        // catches and discards the exception.
	        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: void <init>(java.util.Set)");
	        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: void <init>(java.util.Set)");
	    }
	    
    }

    @Override public boolean contains(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean contains(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean contains(java.lang.Object)");
	}

    /**
     * equals throws even for obj == this or null, since nothing is checked before the log call.
     */
    @Override public boolean equals(Object obj) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean equals(java.lang.Object)");
	}

    /**
     * hashCode and equals both throw, so putting an Ia into a HashSet, or using it as a HashMap
     * key, fails at the first hash computation.
     */
    @Override public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int hashCode()");
	}

    @Override public boolean isEmpty() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean isEmpty()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: boolean isEmpty()");
	}

    /**
     * No iterator is ever returned, so a for-each loop over an Ia stops before its first element.
     */
    @Override public Iterator iterator() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.util.Iterator iterator()");
	}

    @Override public int size() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int size()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: int size()");
	}

    /**
     * toString throws as well, so string concatenation with an Ia, or passing one to a logger,
     * raises the exception instead of printing anything.
     */
    @Override public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$PowerSet: java.lang.String toString()");
	}
}

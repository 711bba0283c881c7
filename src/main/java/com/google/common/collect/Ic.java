/*
 * Declares a package-access subclass of i_2 with a constructor taking an Lc, an Iterator and a
 * Comparator and an override of the protected method b. Both members write an error entry tagged
 * "[R8]" through android.util.Log and then throw a RuntimeException with the same text, and
 * neither reads its arguments.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

// Stub left by the shrinker: every member logs the missing method and throws.
class Ic extends i_2

{

    @Override
    protected Object b()

    {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: java.lang.Object computeNext()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: java.lang.Object computeNext()");
	}

    Ic(Lc c, Iterator iterator, Comparator comparator)

    {
        
	    // The constant condition makes the log and throw run on each construction.
	    if (true) {
	        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: void <init>(com.google.common.collect.TreeBasedTable,java.util.Iterator,java.util.Comparator)");
	        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$1: void <init>(com.google.common.collect.TreeBasedTable,java.util.Iterator,java.util.Comparator)");
	    }
	    
    }
}

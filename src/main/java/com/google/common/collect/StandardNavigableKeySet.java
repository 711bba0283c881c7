/*
 * Declares a subclass of R7 whose single constructor throws while its superclass argument is being
 * computed, so no instance is ever built.
 */
package com.google.common.collect;

import android.util.Log;

public class StandardNavigableKeySet extends R7 {
	public StandardNavigableKeySet(ForwardingNavigableMap map) {
		// The generic return type lets the call match whatever argument type R7's constructor
		// takes; map is never read, so null fails alike.
		super(missingConstructor());
	}

	// Logs and throws before the superclass constructor can run.
	private static <T> T missingConstructor() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardNavigableKeySet: void <init>(com.google.common.collect.ForwardingNavigableMap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingNavigableMap$StandardNavigableKeySet: void <init>(com.google.common.collect.ForwardingNavigableMap)");
	}

}

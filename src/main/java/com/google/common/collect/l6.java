/*
 * A Runnable built around the MapMakerInternalMap passed to its constructor. The class is final
 * and its only constructor throws, so no instance can be handed to a thread or executor.
 */
package com.google.common.collect;

import android.util.Log;

// Every member was removed by shrinking: each one logs the missing method and throws.
final class l6 implements Runnable{

	public l6(MapMakerInternalMap map){
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void <init>(com.google.common.collect.MapMakerInternalMap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void <init>(com.google.common.collect.MapMakerInternalMap)");
	}

	/**
	 * A caller of run() would get the RuntimeException, which ends that run.
	 */
	@Override
	public void run() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void run()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$CleanupMapTask: void run()");
	}
}

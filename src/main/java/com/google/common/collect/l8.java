package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Every member was removed by shrinking: each one logs the missing method and throws.
class l8 extends k8.e_2	{

	/**
	 * size is never read, and construction always throws, so createMap is never reached.
	 */
	l8(int size){
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: void <init>(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: void <init>(int)");
	}
	
	@Override
	Map createMap() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: java.util.Map createMap()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$2: java.util.Map createMap()");
	}
}

package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.EnumMap;

// Every member was removed by shrinking: each one logs the missing method and throws.
class l3_2 implements Serializable{

	/**
	 * The class is Serializable, but this constructor always throws, so no instance exists to be
	 * written or read back.
	 */
	l3_2(EnumMap map) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: void <init>(java.util.EnumMap)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: void <init>(java.util.EnumMap)");
	}

	// The shrunk readResolve(); under this name serialization never calls it.
	Object a(){
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: java.lang.Object readResolve()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumMap$EnumSerializedForm: java.lang.Object readResolve()");
	}
}

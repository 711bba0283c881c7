/*
 * A final Serializable class whose constructor and a() each log a fixed message to Android's error
 * log and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Members removed by R8 shrinking: each one logs the shaking error and throws.
final class S3_2 implements Serializable {

	Object a() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: java.lang.Object readResolve()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: java.lang.Object readResolve()");
	}

	/**
	 * Java deserialization does not run this constructor for a Serializable class, but a() still
	 * throws on any instance created that way.
	 */
	S3_2(U3_2 array) {
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: void <init>(com.google.common.collect.ImmutableMultimap)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$KeysSerializedForm: void <init>(com.google.common.collect.ImmutableMultimap)");
		}
	}
}

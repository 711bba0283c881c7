/*
 * Every public entry point for turning a map of colours to population counts into a ranked list of
 * colours writes an error-level log entry under the "[R8]" tag and then throws an unchecked
 * RuntimeException. No list is produced on any path, and the arguments are never read. The four
 * overloads do not call one another, so each failure names only the signature that was actually
 * invoked.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.List;
import java.util.Map;

public final class Score {

	/**
	 * The private constructor blocks instantiation from outside, and it also throws if reached by
	 * reflection, so no Score object is ever created.
	 */
	private Score() {
		// The log line comes before the throw, so a trace stays in logcat even when a caller
		// catches and swallows the exception.
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Score: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: void <init>()");
	}

	/**
	 * The one-argument form does not fall through to the wider overloads; it fails by itself, so
	 * its log line names score(java.util.Map).
	 */
	public static List<Integer> score(Map<Integer, Integer> colorsToPopulation) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map)");
	}

	/**
	 * The value passed as desired is not checked, so zero, negative or very large counts all reach
	 * the same throw.
	 */
	public static List<Integer> score(Map<Integer, Integer> colorsToPopulation, int desired) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int)");
	}

	/**
	 * fallbackColorARGB is never consulted, and neither is an empty or null map, so nothing is
	 * returned as a fallback in any case.
	 */
	public static List<Integer> score(
			Map<Integer, Integer> colorsToPopulation, int desired, int fallbackColorARGB) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int)");
	}

	/**
	 * The filter flag makes no difference: true and false both lead to the log-and-throw below.
	 */
	public static List<Integer> score(
			Map<Integer, Integer> colorsToPopulation,
			int desired,
			int fallbackColorARGB,
			boolean filter) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Score: java.util.List score(java.util.Map,int,int,boolean)");
	}
}

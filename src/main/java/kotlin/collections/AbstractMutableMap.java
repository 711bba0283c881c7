/*
 * Mutable Map base built on java.util.AbstractMap that leaves a() and put to subclasses. Every
 * concrete method here, the constructor included, writes an error-level entry through
 * android.util.Log and then throws a RuntimeException carrying the same text. Because entrySet,
 * keySet, size and values are final, subclasses cannot replace them. Inherited AbstractMap methods
 * that rely on them, such as get, containsKey and isEmpty, end in the same exception.
 */
package kotlin.collections;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMutableMap extends AbstractMap implements Map, r3.h_2 {
	public Set getKeys() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set getKeys()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set getKeys()");
	}

	public int getSize() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int getSize()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int getSize()");
	}

	public Collection getValues() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection getValues()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection getValues()");
	}

	/**
	 * Every subclass constructor must chain to this one, so constructing any subclass stops here
	 * with the RuntimeException before its own body runs.
	 */
	protected AbstractMutableMap() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: void <init>()");
	}

	public abstract Set a();

	@Override
	public final Set entrySet() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set entrySet()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set entrySet()");
	}

	@Override
	public final Set keySet() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set keySet()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set keySet()");
	}

	/**
	 * put stays abstract, so AbstractMap.putAll, which calls put once per entry, depends entirely
	 * on the subclass's version.
	 */
	@Override
	public abstract Object put(Object key, Object value);

	@Override
	public final int size() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int size()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int size()");
	}

	@Override
	public final Collection values() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection values()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection values()");
	}
}

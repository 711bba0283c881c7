/*
 * Declares an interface whose methods take N9 values, Comparable keys and other P9 instances, and
 * re-declares equals, hashCode and toString.
 */
package com.google.common.collect;

import java.util.Map;

public interface P9 {
	void b(N9 range);

	N9 c();

	void clear();

	Map.Entry d(Comparable key);

	P9 e(N9 range);

	@Override
	boolean equals(Object other);

	Map f();

	Map g();

	Object h(Comparable key);

	@Override
	int hashCode();

	void i(P9 other);

	void j(N9 range, Object value);

	void k(N9 range, Object value);

	@Override
	String toString();
}

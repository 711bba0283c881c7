/*
 * Mutable Set base whose size() returns the subclass's a(), with add also left for subclasses to
 * supply.
 */
package kotlin.collections;

import java.util.AbstractSet;
import java.util.Set;

public abstract class s_2 extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMutableSet {
	protected s_2() {
	}

	@Override
	public final int size() {
		return a();
	}

	public abstract int a();

	@Override
	public abstract boolean add(Object element);
}

/*
 * Declares an element accessor a(), an int getCount(), and Object's equality methods.
 */
package com.google.common.collect;

public interface R8 {
	
	@Override
	public boolean equals(Object other);
	@Override
	public int hashCode();
	@Override
	public String toString();
	
	public Object a();
	public int getCount();

}

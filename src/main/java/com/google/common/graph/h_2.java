/*
 * Set type built on java.util.AbstractSet whose constructor, contains, iterator, size and the
 * private helper a all log an error and throw RuntimeException. AbstractSet builds isEmpty,
 * toString and hashCode, and equals against a different Set, on size and iterator, so those
 * inherited calls would throw as well.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;

class h_2
  extends AbstractSet
{
  /**
   * The i_2 reference is never read; the constructor fails for any argument, null included.
   */
  h_2(i_2 outer)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: void <init>(com.google.common.graph.AbstractNetwork$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: void <init>(com.google.common.graph.AbstractNetwork$1)");
  }
  
  /**
   * Throws for every element, null included, rather than returning false for one not in the set.
   */
  @Override
  public boolean contains(Object element)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: boolean contains(java.lang.Object)");
  }
  
  @Override
  public Iterator iterator()
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: java.util.Iterator iterator()");
  }
  
  /**
   * Private helper typed to map an element to an EndpointPair. It throws before producing one.
   */
  private EndpointPair a(Object element)
  {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: com.google.common.graph.EndpointPair lambda$iterator$0(java.lang.Object)");
  }
  
  /**
   * Because AbstractCollection.isEmpty is size() == 0, calling isEmpty here also ends in this
   * exception.
   */
  @Override
  public int size()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: int size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractNetwork$1$1: int size()");
  }
}

/*
 * A Map that forwards its core operations to the map returned by the abstract delegate(). Each
 * forwarding method calls delegate() again, so every call sees whatever map the subclass returns
 * at that moment. Other members log an error and throw RuntimeException instead: containsValue,
 * equals, hashCode, v0 and the standard-prefixed helpers. A0, B0 and C0 get their results from
 * static calls on l7 and ua, passing this map or its entry set.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ForwardingMap extends ForwardingObject implements Map {
   protected ForwardingMap() {
   }

   /**
    * Subclasses supply the backing map here. Every forwarding method dereferences the result, so a
    * null return makes those methods throw NullPointerException.
    */
   protected abstract Map delegate();

   @Override
   public boolean containsValue(Object value) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean containsValue(java.lang.Object)");
   }

   protected boolean standardContainsKey(Object key) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardContainsKey(java.lang.Object)");
   }

   @Override
   public boolean equals(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMap: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: int hashCode()");
   }

   protected Object standardRemove(Object key) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object standardRemove(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object standardRemove(java.lang.Object)");
   }

   protected boolean standardIsEmpty() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardIsEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: boolean standardIsEmpty()");
   }

   protected void standardClear() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardClear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardClear()");
   }

   @Override
   protected Object v0() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.Object delegate()");
   }

   @Override
   public Set entrySet() {
      // Under the Map contract, the returned view is backed by the delegate, so removals made
      // through it change the backing map; the keySet and values views below work the same way.
      return delegate().entrySet();
   }

   @Override
   public Set keySet() {
      return delegate().keySet();
   }

   @Override
   public Collection values() {
      return delegate().values();
   }

   @Override
   public void putAll(Map map) {
      // This goes straight to the delegate rather than through standardPutAll, which would throw.
      delegate().putAll(map);
   }

   protected boolean A0(Object value) {
      // Returns whatever l7.r yields for this map and the given value; the delegate is not
      // consulted directly here.
      return l7.r(this, value);
   }

   protected boolean B0(Object object) {
      // Hands this map and the argument to l7.w and returns its boolean unchanged.
      return l7.w(this, object);
   }

   protected int C0() {
      // The entrySet() passed in is itself forwarded to the delegate, so ua.k receives the
      // delegate's entry view and its int is returned as is.
      return ua.k(entrySet());
   }

   protected void standardPutAll(Map map) {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardPutAll(java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: void standardPutAll(java.util.Map)");
   }

   protected String standardToString() {
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.String standardToString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMap: java.lang.String standardToString()");
   }

   @Override
   public Object get(Object key) {
      return delegate().get(key);
   }

   @Override
   public int size() {
      return delegate().size();
   }

   @Override
   public boolean isEmpty() {
      return delegate().isEmpty();
   }

   @Override
   public Object remove(Object key) {
      // Forwards directly and returns the delegate's result; standardRemove throws, so an override
      // of remove cannot be built on it.
      return delegate().remove(key);
   }

   @Override
   public void clear() {
      delegate().clear();
   }

   @Override
   public boolean containsKey(Object key) {
      return delegate().containsKey(key);
   }

   @Override
   public Object put(Object key, Object value) {
      // Returns whatever the delegate's put returns, which under the Map contract is the previous
      // value for the key or null.
      return delegate().put(key, value);
   }

}

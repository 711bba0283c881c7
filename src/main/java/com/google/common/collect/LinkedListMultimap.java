/*
 * Declares a multimap type in which every constructor, static factory and instance method does the
 * same two things: write an error-level entry through android.util.Log under one fixed tag, then
 * throw a RuntimeException carrying that same text. No member returns a value or changes any
 * state. The class declares no fields, so nothing is shared between calls and no call order
 * matters. Any caller gets the exception on its first call, and that includes library code that
 * calls equals, hashCode, toString or size on an instance. Each logged message names the member
 * that was called, so logcat and the stack trace point to the same place.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java serialization computes the
 * stream identifier from the class's shape; adding, removing or retyping members here changes that
 * identifier.
 */
public class LinkedListMultimap extends t_2 implements O5, Serializable {

   /**
    * The if (true) guard always holds, so the log call and the throw run on every construction and
    * the constructor never completes.
    */
   LinkedListMultimap() {
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>()");
      }
   }

   /**
    * The expected-values count is never read or checked, so zero, negative and huge values all end
    * in the same RuntimeException rather than an argument error.
    */
   private LinkedListMultimap(int expectedValuesPerKey) {
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(int)");
      }
   }

   /**
    * The source multimap is never touched, so no entries are copied, and a null argument raises
    * the RuntimeException rather than a NullPointerException.
    */
   private LinkedListMultimap(Multimap multimap) {
      if(true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(com.google.common.collect.Multimap)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void <init>(com.google.common.collect.Multimap)");
      }
   }

   /**
    * A static accessor that takes the multimap as an explicit parameter but never dereferences it,
    * so passing null still ends in the RuntimeException.
    */
   static int access$000(LinkedListMultimap multimap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int access$000(com.google.common.collect.LinkedListMultimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int access$000(com.google.common.collect.LinkedListMultimap)");
   }

   /**
    * Declared to return a K5, but no K5 is ever produced; callers that expect one get the
    * exception instead.
    */
   static K5 access$100(LinkedListMultimap multimap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$100(com.google.common.collect.LinkedListMultimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$100(com.google.common.collect.LinkedListMultimap)");
   }

   /**
    * Same shape as the accessor above: the multimap argument is ignored and no K5 is returned.
    */
   static K5 access$200(LinkedListMultimap multimap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$200(com.google.common.collect.LinkedListMultimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$200(com.google.common.collect.LinkedListMultimap)");
   }

   /**
    * Neither the multimap nor the node is read, so the call has no effect before it throws.
    */
   static void access$300(LinkedListMultimap multimap, K5 node) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$300(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$Node)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$300(com.google.common.collect.LinkedListMultimap,com.google.common.collect.LinkedListMultimap$Node)");
   }

   /**
    * The key is ignored, so any key, null included, leads to the same exception.
    */
   static void access$400(LinkedListMultimap multimap, Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$400(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void access$400(com.google.common.collect.LinkedListMultimap,java.lang.Object)");
   }

   /**
    * Declared to return a Map but always throws before producing one.
    */
   static Map access$500(LinkedListMultimap multimap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map access$500(com.google.common.collect.LinkedListMultimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map access$500(com.google.common.collect.LinkedListMultimap)");
   }

   /**
    * None of the four arguments is read; a null nextSibling makes no difference to the outcome.
    */
   static K5 access$600(LinkedListMultimap multimap, Object key, Object value, K5 nextSibling) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$600(com.google.common.collect.LinkedListMultimap,java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node access$600(com.google.common.collect.LinkedListMultimap,java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
   }

   /**
    * Declared to return an int, yet no value is ever returned to the caller.
    */
   static int access$700(LinkedListMultimap multimap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int access$800(com.google.common.collect.LinkedListMultimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int access$800(com.google.common.collect.LinkedListMultimap)");
   }

   /**
    * A static factory with no parameters that never hands back an instance. If it is called from a
    * static initializer, the throw surfaces to the class's first user as
    * ExceptionInInitializerError.
    */
   public static LinkedListMultimap v() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create()");
   }

   /**
    * expectedKeys is not validated, so a negative count gives this RuntimeException rather than an
    * IllegalArgumentException.
    */
   public static LinkedListMultimap w(int expectedKeys) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(int)");
   }

   /**
    * The source multimap is ignored; no copy is made and null is not rejected separately.
    */
   public static LinkedListMultimap x(Multimap multimap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(com.google.common.collect.Multimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap create(com.google.common.collect.Multimap)");
   }

   /**
    * Private, so only code inside this class could reach it; the key, value and sibling node are
    * all ignored.
    */
   private K5 u(Object key, Object value, K5 nextSibling) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node addNode(java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.LinkedListMultimap$Node addNode(java.lang.Object,java.lang.Object,com.google.common.collect.LinkedListMultimap$Node)");
   }

   /**
    * The node argument is not unlinked or inspected; the method throws at once.
    */
   private void E(K5 node) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeNode(com.google.common.collect.LinkedListMultimap$Node)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeNode(com.google.common.collect.LinkedListMultimap$Node)");
   }

   /**
    * Nothing is removed for the given key, because the body throws before any work.
    */
   private void D(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeAllNodes(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void removeAllNodes(java.lang.Object)");
   }

   /**
    * A public List-returning accessor that never builds a list.
    */
   public List A() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List entries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List entries()");
   }

   /**
    * Like the method above, it throws instead of returning a List view.
    */
   public List F() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List values()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List values()");
   }

   /**
    * Package-private, so callers in this package reach it, and they get the exception.
    */
   List y() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createEntries()");
   }

   /**
    * Package-private List factory that throws on every call.
    */
   List z() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createValues()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List createValues()");
   }

   /**
    * Overrides a supertype method, so any inherited code that dispatches to it gets this exception
    * instead of the inherited behaviour.
    */
   @Override
   Map a() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map createAsMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map createAsMap()");
   }

   /**
    * Overriding this way replaces the inherited entries-collection factory with one that always
    * throws.
    */
   @Override
   Collection b() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createEntries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createEntries()");
   }

   /**
    * The overridden key-set factory throws, so no Set is created.
    */
   @Override
   Set c() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set createKeySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set createKeySet()");
   }

   /**
    * The overridden factory declared to return a Multiset throws instead.
    */
   @Override
   Multiset d() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset createKeys()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset createKeys()");
   }

   /**
    * Supertype code that asks for a values collection through this override receives the
    * exception.
    */
   @Override
   Collection f() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createValues()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection createValues()");
   }

   /**
    * No Iterator is created; dispatch from the supertype to this override ends in the exception.
    */
   @Override
   Iterator h() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Iterator entryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Iterator entryIterator()");
   }

   /**
    * The public map view accessor throws, so no Map view of the entries is available.
    */
   @Override
   public Map k() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map asMap()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Map asMap()");
   }

   /**
    * Public Collection accessor override; it throws on every call.
    */
   @Override
   public Collection l_4() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection entries()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection entries()");
   }

   /**
    * The public Multiset accessor throws rather than returning a counted view of keys.
    */
   @Override
   public Multiset U() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset keys()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: com.google.common.collect.Multiset keys()");
   }

   /**
    * The argument multimap is not iterated, so a null or empty argument ends the same way, and no
    * boolean result is reported.
    */
   @Override
   public boolean S(Multimap multimap) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(com.google.common.collect.Multimap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(com.google.common.collect.Multimap)");
   }

   /**
    * The values iterable is never iterated, so any side effects of its iterator do not occur.
    */
   @Override
   public boolean p0(Object key, Iterable values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
   }

   /**
    * Never answers true or false; it throws before the key and value are compared.
    */
   @Override
   public boolean j0(Object key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
   }

   /**
    * Throws rather than emptying anything; because there are no fields, there is no state left
    * half-cleared.
    */
   @Override
   public void clear() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void clear()");
   }

   /**
    * Throws for any key, so callers never receive an empty collection for an absent key.
    */
   @Override
   public Collection get_3(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection get(java.lang.Object)");
   }

   /**
    * Private List-returning helper that throws without reading the key.
    */
   private List B(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List getCopy(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List getCopy(java.lang.Object)");
   }

   /**
    * Neither the key nor the replacement values are read, so the iterable is left untouched.
    */
   @Override
   public List g(Object key, Iterable values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
   }

   /**
    * Collection-returning override of the same shape as the method above; it throws too.
    */
   @Override
   public Collection g_5(Object key, Iterable values) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
   }

   /**
    * The List-returning get throws on every call, present or absent key alike.
    */
   @Override
   public List get(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List get(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List get(java.lang.Object)");
   }

   /**
    * Nothing is removed and no previous values are returned; the body throws first.
    */
   @Override
   public Collection e_5(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection removeAll(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection removeAll(java.lang.Object)");
   }

   /**
    * The List-typed override throws exactly as the Collection-typed one above does.
    */
   @Override
   public List e(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List removeAll(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.List removeAll(java.lang.Object)");
   }

   /**
    * Never returns false for an unknown key; every call ends in the exception.
    */
   @Override
   public boolean containsKey(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsKey(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsKey(java.lang.Object)");
   }

   /**
    * The value is not compared against anything before the throw.
    */
   @Override
   public boolean containsValue(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsValue(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean containsValue(java.lang.Object)");
   }

   /**
    * Throws even when other is this same instance, so storing one in a collection that compares
    * elements fails at the first comparison.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean equals(java.lang.Object)");
   }

   /**
    * Adding an instance to a HashMap or HashSet calls hashCode, so the insertion itself throws.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int hashCode()");
   }

   /**
    * Callers that guard on isEmpty before other work get the exception at the guard.
    */
   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean isEmpty()");
   }

   /**
    * No key Set is produced for iteration.
    */
   @Override
   public Set keySet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set keySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Set keySet()");
   }

   /**
    * Nothing is stored, and the call throws before any boolean could report a change.
    */
   @Override
   public boolean put(Object key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean put(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean put(java.lang.Object,java.lang.Object)");
   }

   /**
    * Nothing is removed; the key and value are not examined.
    */
   @Override
   public boolean remove(Object key, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: boolean remove(java.lang.Object,java.lang.Object)");
   }

   /**
    * Library code that sizes a copy from size(), such as new ArrayList(collection), throws at that
    * call.
    */
   @Override
   public int size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: int size()");
   }

   /**
    * String.valueOf and string concatenation call toString on a non-null instance, so logging or
    * formatting an instance throws.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.lang.String toString()");
   }

   /**
    * The public values accessor override throws instead of returning a Collection.
    */
   @Override
   public Collection values() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection values()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: java.util.Collection values()");
   }

   /**
    * Takes the output stream but writes nothing to it before throwing.
    */
   private void G(ObjectOutputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void writeObject(java.io.ObjectOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void writeObject(java.io.ObjectOutputStream)");
   }

   /**
    * Reads nothing from the input stream; the body throws on every call.
    */
   private void C(ObjectInputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void readObject(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap: void readObject(java.io.ObjectInputStream)");
   }
}

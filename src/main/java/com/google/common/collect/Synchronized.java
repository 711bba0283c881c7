/*
 * Every static method here writes an error-level Android log entry under the tag "[R8]" and then
 * throws a RuntimeException carrying the same text, so none of them ever returns a value. The
 * private constructor throws the same way, so no instance can be created, even through reflection.
 * Most methods take a collection, map, entry, multimap or table together with a lock object, and a
 * few take only a navigable map or set. Neither argument is read, so null, empty or shared inputs
 * all end in the same exception. There are no fields and no shared state, so the order of calls
 * does not matter.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

// Placeholder left by R8 for members removed during shrinking: every member logs the missing signature and throws.
final class Synchronized {
   /**
    * This method is private, so it is reachable only from inside this class. Its declared
    * Collection result is never produced, because the throw ends the only path.
    */
   private static Collection typePreservingCollection(Collection collection, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection typePreservingCollection(java.util.Collection,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection typePreservingCollection(java.util.Collection,java.lang.Object)");
   }

   /**
    * This is the private Set counterpart of typePreservingCollection. The set is not inspected, so
    * a sorted set, an unsorted set and null all end the same way.
    */
   private static Set typePreservingSet(Set set, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set typePreservingSet(java.util.Set,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set typePreservingSet(java.util.Set,java.lang.Object)");
   }

   /**
    * The log entries and the exception text from this method cite access$100 with a SortedSet
    * parameter, so search the logs for that text when tracing a failure from here.
    */
   static SortedSet access$000(SortedSet set, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet access$100(java.util.SortedSet,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet access$100(java.util.SortedSet,java.lang.Object)");
   }

   /**
    * The message from this method cites access$200 with a List parameter. Neither the list nor the
    * lock is touched before the throw.
    */
   static List access$100(List list, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List access$200(java.util.List,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List access$200(java.util.List,java.lang.Object)");
   }

   /**
    * The message from this method cites access$300 with a Set parameter. A null set reaches the
    * RuntimeException rather than a NullPointerException, because it is never dereferenced.
    */
   static Set access$200(Set set, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set access$300(java.util.Set,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set access$300(java.util.Set,java.lang.Object)");
   }

   /**
    * The message from this method cites access$400. This method and access$400 below have the same
    * parameter types and differ only in name.
    */
   static Collection access$300(Collection collection, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection access$400(java.util.Collection,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection access$400(java.util.Collection,java.lang.Object)");
   }

   /**
    * The message from this method cites access$500. The collection is not copied, wrapped or read
    * before the exception.
    */
   static Collection access$400(Collection collection, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection access$500(java.util.Collection,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection access$500(java.util.Collection,java.lang.Object)");
   }

   /**
    * The message from this method cites access$700 with a Map$Entry parameter. A null entry is not
    * dereferenced, so it still ends in the RuntimeException.
    */
   static Map.Entry access$500(Map.Entry entry, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry access$700(java.util.Map$Entry,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry access$700(java.util.Map$Entry,java.lang.Object)");
   }

   /**
    * The BiMap is not inspected, so its size or contents cannot change the outcome; the method
    * always throws.
    */
   static BiMap biMap(BiMap biMap, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.BiMap biMap(com.google.common.collect.BiMap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.BiMap biMap(com.google.common.collect.BiMap,java.lang.Object)");
   }

   /**
    * This method is private, so it is reachable only from inside this class. Any Collection passed
    * in, including null, leads to the exception.
    */
   private static Collection collection(Collection collection, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection collection(java.util.Collection,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Collection collection(java.util.Collection,java.lang.Object)");
   }

   /**
    * The Deque is neither read nor changed, so elements already in it are left in place when the
    * exception escapes.
    */
   static Deque deque(Deque deque, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Deque deque(java.util.Deque,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Deque deque(java.util.Deque,java.lang.Object)");
   }

   /**
    * The list's length, even zero, has no effect, because the list is never inspected before the
    * throw.
    */
   private static List list(List list, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List list(java.util.List,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.List list(java.util.List,java.lang.Object)");
   }

   /**
    * The ListMultimap is not touched, so an empty multimap and a populated one behave the same
    * way.
    */
   static ListMultimap listMultimap(ListMultimap multimap, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.ListMultimap listMultimap(com.google.common.collect.ListMultimap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.ListMultimap listMultimap(com.google.common.collect.ListMultimap,java.lang.Object)");
   }

   /**
    * The Map is not read before the exception, so duplicate values or null keys in it make no
    * difference.
    */
   static Map map(Map map, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map map(java.util.Map,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map map(java.util.Map,java.lang.Object)");
   }

   /**
    * The Multimap is not inspected; any argument, including null, reaches the same throw.
    */
   static Multimap multimap(Multimap multimap, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multimap multimap(com.google.common.collect.Multimap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multimap multimap(com.google.common.collect.Multimap,java.lang.Object)");
   }

   /**
    * Element counts in the Multiset are never read, so zero or very large counts change nothing.
    */
   static Multiset multiset(Multiset multiset, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multiset multiset(com.google.common.collect.Multiset,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Multiset multiset(com.google.common.collect.Multiset,java.lang.Object)");
   }

   /**
    * This single-argument overload takes no lock parameter, but it ends in the same log entry and
    * exception as the two-argument overload.
    */
   static NavigableMap navigableMap(NavigableMap map){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap)");
   }

   /**
    * The compiler picks this overload when a lock object is passed. The lock is never synchronized
    * on before the throw.
    */
   static NavigableMap navigableMap(NavigableMap map, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableMap navigableMap(java.util.NavigableMap,java.lang.Object)");
   }

   /**
    * This single-argument NavigableSet overload has no lock parameter, and the set's ordering is
    * never consulted.
    */
   static NavigableSet navigableSet(NavigableSet set){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet)");
   }

   /**
    * This two-argument NavigableSet overload logs and throws without reading either the set or the
    * lock.
    */
   static NavigableSet navigableSet(NavigableSet set, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.NavigableSet navigableSet(java.util.NavigableSet,java.lang.Object)");
   }

   /**
    * A null entry does not produce a null result here; the method still logs and throws a
    * RuntimeException.
    */
   private static Map.Entry nullableSynchronizedEntry(Map.Entry entry, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry nullableSynchronizedEntry(java.util.Map$Entry,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Map$Entry nullableSynchronizedEntry(java.util.Map$Entry,java.lang.Object)");
   }

   /**
    * The Queue is neither polled nor peeked, so its head element stays in place.
    */
   static Queue queue(Queue queue, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Queue queue(java.util.Queue,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Queue queue(java.util.Queue,java.lang.Object)");
   }

   /**
    * The Set is not inspected, so a null set or an empty set leads to the same exception.
    */
   static Set set(Set set, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set set(java.util.Set,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.Set set(java.util.Set,java.lang.Object)");
   }

   /**
    * The SetMultimap is not read, so duplicate key-value pairs in it have no effect.
    */
   static SetMultimap setMultimap(SetMultimap multimap, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SetMultimap setMultimap(com.google.common.collect.SetMultimap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SetMultimap setMultimap(com.google.common.collect.SetMultimap,java.lang.Object)");
   }

   /**
    * The SortedMap's comparator and keys are never consulted before the throw.
    */
   static SortedMap sortedMap(SortedMap map, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedMap sortedMap(java.util.SortedMap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedMap sortedMap(java.util.SortedMap,java.lang.Object)");
   }

   /**
    * This method is private, so it is reachable only from inside this class. The SortedSet passed
    * in is never read.
    */
   private static SortedSet sortedSet(SortedSet set, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet sortedSet(java.util.SortedSet,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: java.util.SortedSet sortedSet(java.util.SortedSet,java.lang.Object)");
   }

   /**
    * The SortedSetMultimap is not touched, so the ordering of its values never matters.
    */
   static SortedSetMultimap sortedSetMultimap(SortedSetMultimap multimap, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SortedSetMultimap sortedSetMultimap(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.SortedSetMultimap sortedSetMultimap(com.google.common.collect.SortedSetMultimap,java.lang.Object)");
   }

   /**
    * The Table's rows and columns are not visited before the exception.
    */
   static Table table(Table table, Object lock){
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Table table(com.google.common.collect.Table,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: com.google.common.collect.Table table(com.google.common.collect.Table,java.lang.Object)");
   }

   /**
    * Because this is the only constructor and it throws, every attempt to create an instance
    * fails, including one made through reflection.
    */
   private Synchronized(){  Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized: void <init>()"); }
}

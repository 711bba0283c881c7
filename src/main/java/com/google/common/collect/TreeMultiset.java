/*
 * Declares a sorted multiset type whose every constructor, factory, helper and override does the
 * same two things: it writes an error-level line to the Android log under a fixed tag, naming the
 * method's own signature, and then throws an unchecked RuntimeException carrying that same text.
 * No member reads or writes any state, and the class declares no fields, so nothing is shared
 * between calls and no call order matters. Both constructors and all three create factories throw,
 * so construction never yields an instance, and any path that reaches this type ends in the
 * exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class TreeMultiset extends G_2 implements Serializable {

   /**
    * Calls super() first because Java requires the superclass constructor to run before any other
    * statement. The log and throw that follow mean new TreeMultiset(...) never returns, so callers
    * get a RuntimeException instead of an object.
    */
   TreeMultiset(Reference reference, GeneralRange range, AvlNode node) {
      super();
      // Logs before throwing so the signature reaches logcat even if a caller catches and swallows
      // the exception. A log call placed after the throw would not compile, because that statement
      // would be unreachable.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(com.google.common.collect.TreeMultiset$Reference,com.google.common.collect.GeneralRange,com.google.common.collect.TreeMultiset$AvlNode)");
      // RuntimeException is unchecked, so every member here can throw it without a throws clause.
      // This also lets the overrides below keep the exact signatures of the methods they override.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(com.google.common.collect.TreeMultiset$Reference,com.google.common.collect.GeneralRange,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Static helper over three nodes that returns nothing. It neither reads nor changes any node
    * passed in, so null or unrelated nodes fail in the same way.
    */
   static void access$000(AvlNode first, AvlNode second, AvlNode third) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1800(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1800(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Two-node static helper with the same behaviour as the three-node one above. Its arguments are
    * ignored, and the call ends in the exception before any node could be touched.
    */
   static void access$100(AvlNode first, AvlNode second) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1900(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void access$1900(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Declared to return a long, but the unconditional throw means no value is ever produced. The
    * compiler accepts the absence of a return statement because the end of the method is
    * unreachable.
    */
   private long aggregateAboveRange(Aggregate aggregate, AvlNode node) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateAboveRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateAboveRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Same shape as aggregateAboveRange: both arguments are ignored, nothing is computed, and
    * callers receive the exception rather than a number.
    */
   private long aggregateBelowRange(Aggregate aggregate, AvlNode node) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateBelowRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateBelowRange(com.google.common.collect.TreeMultiset$Aggregate,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Ignores its argument and throws, so no long result for the entries is ever available from
    * this type.
    */
   private long aggregateForEntries(Aggregate aggregate) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateForEntries(com.google.common.collect.TreeMultiset$Aggregate)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: long aggregateForEntries(com.google.common.collect.TreeMultiset$Aggregate)");
   }

   /**
    * No-argument factory. It throws before creating anything, so it offers no way around the
    * throwing constructors.
    */
   public static TreeMultiset create() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create()");
   }

   /**
    * The Iterable is never iterated or checked for null, so the call fails the same way whether
    * elements is empty, null or large.
    */
   public static TreeMultiset create(Iterable elements) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.lang.Iterable)");
   }

   /**
    * The comparator argument is neither stored nor used, so even a null comparator produces this
    * RuntimeException rather than a NullPointerException.
    */
   public static TreeMultiset create(Comparator comparator) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset create(java.util.Comparator)");
   }

   /**
    * Static, so it can be called without an instance, yet it still throws for any node, including
    * null. No int count is ever returned.
    */
   static int distinctElements(AvlNode node) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements(com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements(com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Declared to return a node but always throws, so callers never receive a node and never
    * receive null either.
    */
   private AvlNode firstNode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode firstNode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode firstNode()");
   }

   /**
    * Mirror of firstNode for the other end. It gives callers no node and no null, only the
    * exception.
    */
   private AvlNode lastNode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode lastNode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode lastNode()");
   }

   /**
    * Java serialization invokes a private readObject(ObjectInputStream) on Serializable classes
    * while deserializing. Reading a stream that holds this type therefore ends in this exception,
    * which reaches the caller of the stream's readObject.
    */
   private void readObject(ObjectInputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void readObject(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void readObject(java.io.ObjectInputStream)");
   }

   /**
    * Overload resolution chooses this two-node form or the three-node form below by argument
    * count. Both ignore their nodes and throw.
    */
   private static void successor(AvlNode first, AvlNode second) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Three-node overload of successor. No node passed in is linked or modified before the
    * exception.
    */
   private static void successor(AvlNode first, AvlNode second, AvlNode third) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void successor(com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Would hand back a Multiset Entry for a node, but throws for every input, so no Entry object
    * is ever created here.
    */
   private Entry wrapEntry(AvlNode node) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry wrapEntry(com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry wrapEntry(com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Java serialization calls this private hook when an instance is written, so any
    * ObjectOutputStream.writeObject on this type fails with this exception before any of its data
    * is written.
    */
   private void writeObject(ObjectOutputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void writeObject(java.io.ObjectOutputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void writeObject(java.io.ObjectOutputStream)");
   }

   /**
    * Static accessor that takes the multiset as an argument. It reads nothing from that argument
    * and throws, including when the argument is null.
    */
   static AvlNode access$200(TreeMultiset multiset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1300(com.google.common.collect.TreeMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1300(com.google.common.collect.TreeMultiset)");
   }

   /**
    * Returns no GeneralRange. The multiset argument is ignored, and the call ends in the
    * exception.
    */
   static GeneralRange access$300(TreeMultiset multiset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.GeneralRange access$1400(com.google.common.collect.TreeMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.GeneralRange access$1400(com.google.common.collect.TreeMultiset)");
   }

   /**
    * Takes both a multiset and a node but uses neither, so no Entry is produced for any pair of
    * arguments.
    */
   static Entry access$400(TreeMultiset multiset, AvlNode node) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry access$1500(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry access$1500(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
   }

   /**
    * Same pattern as the other static accessors: one multiset argument, no field access, and the
    * exception instead of a node.
    */
   static AvlNode access$500(TreeMultiset multiset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1600(com.google.common.collect.TreeMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1600(com.google.common.collect.TreeMultiset)");
   }

   /**
    * Also yields no node. Callers relying on any of these accessors must expect the
    * RuntimeException.
    */
   static AvlNode access$600(TreeMultiset multiset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1700(com.google.common.collect.TreeMultiset)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.TreeMultiset$AvlNode access$1700(com.google.common.collect.TreeMultiset)");
   }

   /**
    * Overrides remove with an occurrence count. The count is not validated, so zero, negative and
    * positive values all fail the same way, and no previous count is returned.
    */
   @Override
   public int remove(Object element, int occurrences) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int remove(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int remove(java.lang.Object,int)");
   }

   /**
    * The bound and the BoundType are not checked, so a null bound or null type gives this
    * exception rather than an argument error. No view multiset is created.
    */
   @Override
   public SortedMultiset headMultiset(Object upperBound, BoundType boundType) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * Adding occurrences never changes anything and never returns the prior count. Large counts
    * that could overflow an int fail identically to small ones.
    */
   @Override
   public int add(Object element, int occurrences) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int add(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int add(java.lang.Object,int)");
   }

   /**
    * Lookup by element returns no count, not even zero for an element that was never added.
    */
   @Override
   public int count(Object element) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int count(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int count(java.lang.Object)");
   }

   /**
    * No reversed view is built, so callers that iterate in descending order fail at this call
    * rather than during iteration.
    */
   @Override
   public SortedMultiset descendingMultiset() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
   }

   /**
    * Both bounds and both bound types are ignored. Even an inverted range, with the lower bound
    * above the upper, gives this RuntimeException rather than a range error.
    */
   @Override
   public SortedMultiset subMultiset(Object lowerBound, BoundType lowerBoundType, Object upperBound, BoundType upperBoundType) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * Instance form of distinctElements, separate from the static node-taking version above. Both
    * throw, so neither returns a count of distinct elements.
    */
   @Override
   int distinctElements() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int distinctElements()");
   }

   /**
    * Returns no NavigableSet view. Code that asks for the element set before looping fails here.
    */
   @Override
   public NavigableSet elementSet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.NavigableSet elementSet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.NavigableSet elementSet()");
   }

   /**
    * Supplies no element iterator. Overrides that build on this method throw as soon as they call
    * it.
    */
   @Override
   Iterator elementIterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator elementIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator elementIterator()");
   }

   /**
    * Supplies no entry iterator, so any traversal of entries through this method throws before it
    * reaches a first entry.
    */
   @Override
   Iterator entryIterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator entryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator entryIterator()");
   }

   /**
    * Tail view counterpart of headMultiset. The lower bound and its BoundType are unused, and no
    * view is returned.
    */
   @Override
   public SortedMultiset tailMultiset(Object lowerBound, BoundType boundType) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
   }

   /**
    * Unconditional setCount. The requested count, including zero or a negative value, is neither
    * applied nor validated, and no old count is returned.
    */
   @Override
   public int setCount(Object element, int count) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int setCount(java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int setCount(java.lang.Object,int)");
   }

   /**
    * Reverse-order entry iterator. It is never created, so descending traversal fails at this
    * call.
    */
   @Override
   Iterator descendingEntryIterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator descendingEntryIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator descendingEntryIterator()");
   }

   /**
    * Conditional setCount. It never compares oldCount with any stored count, so it returns neither
    * true nor false, only the exception.
    */
   @Override
   public boolean setCount(Object element, int oldCount, int newCount) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean setCount(java.lang.Object,int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean setCount(java.lang.Object,int,int)");
   }

   /**
    * Second constructor, taking only a comparator. As with the three-argument one, super() runs
    * first and then the body throws, so the comparator is never kept.
    */
   TreeMultiset(Comparator comparator) {
      super();
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void <init>(java.util.Comparator)");
   }

   /**
    * Clearing removes nothing, because the call throws before any work is done.
    */
   @Override
   public void clear() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: void clear()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: void clear()");
   }

   /**
    * Gives back no Comparator, so ordering cannot be queried from this type.
    */
   @Override
   public Comparator comparator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Comparator comparator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Comparator comparator()");
   }

   /**
    * Membership test that yields neither true nor false for any argument, including null.
    */
   @Override
   public boolean contains(Object element) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean contains(java.lang.Object)");
   }

   /**
    * No Set of entries is produced, so callers that read entries through entrySet fail at this
    * call.
    */
   @Override
   public Set entrySet() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Set entrySet()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Set entrySet()");
   }

   /**
    * First-entry lookup returns no Entry, and returns no null to mean empty either.
    */
   @Override
   public Entry firstEntry() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
   }

   /**
    * Callers that check emptiness before iterating get the exception here rather than at
    * iterator().
    */
   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: boolean isEmpty()");
   }

   /**
    * A for-each loop over this type calls this method, so it fails before producing its first
    * element.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: java.util.Iterator iterator()");
   }

   /**
    * Last-entry counterpart of firstEntry, with the same outcome of neither an Entry nor null.
    */
   @Override
   public Entry lastEntry() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
   }

   /**
    * Poll methods normally remove what they return. This one removes nothing and returns nothing
    * before throwing.
    */
   @Override
   public Entry pollFirstEntry() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
   }

   /**
    * Removes nothing from either end and produces no Entry, so nothing can be drained in
    * descending order through it.
    */
   @Override
   public Entry pollLastEntry() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
   }

   /**
    * Returns no total count. Code that sizes arrays or loops from this value fails here rather
    * than on a wrong number.
    */
   @Override
   public int size() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset: int size()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset: int size()");
   }
}

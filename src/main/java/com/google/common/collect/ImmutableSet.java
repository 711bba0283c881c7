/*
 * Builds immutable hash sets by deduplicating input arrays into a power-of-two open-addressing
 * table with linear probing, sized by chooseTableSize to stay at or under a 0.7 load. The static
 * factories funnel into construct, which compacts unique elements to the front of the array it
 * receives and sums their hashes. It then hands the array, table, mask and count to ea, while zero
 * or one element takes the empty or single-element path. Builder can keep its own table in
 * contents while adding and reuse it in buildSet when its length still fits, or fall back to
 * construct. Several members only log an error and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
   /**
    * Filled lazily by a(); as a transient field, default Java serialization skips it, so it starts
    * null again in a deserialized copy.
    */
   private transient q3_2 asListCache;

   ImmutableSet() {
   }

   // Smallest power of two whose 0.7 load factor still fits the given size.
   static int chooseTableSize(int setSize) {
      // Sizes 0 and 1 are treated as 2, which yields a 4-slot table: highestOneBit(1) << 1 is 2,
      // and 2 * 0.7 = 1.4 < 2 forces one doubling.
      int maxSize = Math.max(setSize, 2);
      boolean withinLimit;
      if (maxSize < 751619276) {
         int tableSize;
         // Starts at the power of two just above maxSize - 1 and doubles while 70% of it is below
         // maxSize. For 5 it starts at 8 and stops, since 5.6 >= 5; for 6 it starts at 8 and
         // doubles to 16, since 5.6 < 6.
         for(tableSize = Integer.highestOneBit(maxSize - 1) << 1; (double)tableSize * 0.7D < (double)maxSize; tableSize <<= 1) {
         }

         return tableSize;
      } else {
         // Past the threshold the table is pinned at 2^30; withinLimit records whether the size is
         // still under that cap and is passed with the message to a1_2.e.
         if (maxSize < 1073741824) {
            withinLimit = true;
         } else {
            withinLimit = false;
         }

         com.google.common.base.a1_2.e(withinLimit, "collection too large");
         return 1073741824;
      }
   }

   // Deduplicates the first n elements in place using an open-addressing hash table.
   private static ImmutableSet construct(int n, Object... elements) {
      // The array argument is rewritten: unique elements move to the front and the rest are
      // nulled, so every caller here passes an array it owns (a clone, a toArray result or a fresh
      // varargs array).
      switch(n) {
      case 0:
         return empty();
      case 1:
         Object singleElement = elements[0];
         // A null single element fails with NullPointerException before any set is built.
         Objects.requireNonNull(singleElement);
         return singleton(singleElement);
      default:
         int tableSize = chooseTableSize(n);
         // The table length is a power of two, so j & mask below is j mod tableSize; for 8 slots
         // the mask is 7.
         Object[] table = new Object[tableSize];
         int mask = tableSize - 1;
         int hashCode = 0;
         // hashCode accumulates the sum of the unique elements' hashes, the value Set.hashCode
         // defines, and is handed to ea with the table.
         int uniques = 0;

         for(int i = 0; i < n; ++i) {
            // Each entry passes through x9.a with its index before hashing; the returned value,
            // not the raw entry, is what gets stored.
            Object element = x9.a(elements[i], i);
            int hash = element.hashCode();
            // Probing starts at Y2_2.c of the hash and then steps one slot at a time, wrapping
            // through the mask.
            int j = Y2_2.c(hash);

            while(true) {
               int index = j & mask;
               Object value = table[index];
               // An empty slot means the element is new, so it goes into both the table and
               // position uniques of elements. Since uniques never exceeds i, this only overwrites
               // entries the loop has already read.
               if (value == null) {
                  elements[uniques] = element;
                  table[index] = element;
                  hashCode += hash;
                  ++uniques;
                  break;
               }

               // An equal element already sits on the probe path, so this one is a duplicate and
               // is dropped without touching hashCode or uniques.
               if (value.equals(element)) {
                  break;
               }

               ++j;
            }
         }

         // Nulls the leftover tail so elements holds exactly uniques non-null entries followed by
         // nulls.
         Arrays.fill(elements, uniques, n, (Object)null);
         // Duplicates can reduce many inputs to one, as with pair(x, x); that case builds an Ma as
         // singleton does and discards the table.
         if (uniques == 1) {
            Object onlyElement = elements[0];
            Objects.requireNonNull(onlyElement);
            return new Ma(onlyElement);
         } else if (chooseTableSize(uniques) < tableSize / 2) {
            return construct(uniques, elements);
         } else {
            // The array is trimmed to uniques only when under three quarters of it is in use;
            // otherwise it is passed on with its null tail. With length 8, 5 uniques are copied
            // and 6 are not.
            Object[] uniqueElements = isUnderloaded(uniques, elements.length) ? Arrays.copyOf(elements, uniques) : elements;
            return new ea(uniqueElements, hashCode, table, mask, uniques);
         }
      }
   }

   public static ImmutableSet copyOfIterable(Iterable collection) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet copyOf(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet copyOf(java.lang.Iterable)");
   }

   public static ImmutableSet copyOfCollection(Collection elements) {
      // An ImmutableSet that is neither a SortedSet nor a partial view is returned as is, with no
      // copy.
      if (elements instanceof ImmutableSet && !(elements instanceof SortedSet)) {
         ImmutableSet set = (ImmutableSet)elements;
         if (!set.isPartialView()) {
            return set;
         }
      }

      // Every other collection, including a sorted ImmutableSet, is turned into an array and
      // deduplicated by construct.
      Object[] array = elements.toArray();
      return construct(array.length, array);
   }

   public static ImmutableSet copyOfIterator(Iterator elements) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet copyOf(java.util.Iterator)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet copyOf(java.util.Iterator)");
   }

   public static ImmutableSet copyOfArray(Object[] elements) {
      // Lengths 0 and 1 skip construct, and a single entry goes straight to singleton.
      switch(elements.length) {
      case 0:
         return empty();
      case 1:
         return singleton(elements[0]);
      default:
         // Clones first because construct rewrites the array it receives; the caller's array stays
         // as it was.
         return construct(elements.length, (Object[])elements.clone());
      }
   }

   public static ImmutableSet empty() {
      // Returns the static ea.v, so every call gives the same object.
      return ea.v;
   }

   public static ImmutableSet singleton(Object element) {
      // Each call creates a new Ma; no instance is shared.
      return new Ma(element);
   }

   public static ImmutableSet pair(Object e1, Object e2) {
      // Goes through construct, so equal arguments collapse: pair(x, x) yields the one-element
      // result.
      return construct(2, e1, e2);
   }

   /**
    * With two equal arguments the result holds two elements in a table of chooseTableSize(3) = 8
    * slots; no rebuild happens, because chooseTableSize(2) = 4 is not below 8 / 2.
    */
   public static ImmutableSet triple(Object e1, Object e2, Object e3) {
      return construct(3, e1, e2, e3);
   }

   public static ImmutableSet ofFour(Object e1, Object e2, Object e3, Object e4) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
   }

   public static ImmutableSet ofFive(Object e1, Object e2, Object e3, Object e4, Object e5) {
      // Five arguments start in a table of chooseTableSize(5) = 8 slots before duplicates are
      // removed.
      return construct(5, e1, e2, e3, e4, e5);
   }

   public static ImmutableSet ofMany(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
   }

   // True when fewer than three quarters of the array is in use.
   private static boolean isUnderloaded(int size, int tableSize) {
      // The shifts give half plus a quarter in integer arithmetic: for 8 the bound is 4 + 2 = 6,
      // for 10 it is 5 + 2 = 7. Callers here pass the element array's length, not the hash
      // table's.
      return size < (tableSize >> 1) + (tableSize >> 2);
   }

   private void readFromStream(ObjectInputStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet: void readObject(java.io.ObjectInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet: void readObject(java.io.ObjectInputStream)");
   }

   public static ImmutableSet.Builder builder() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet$Builder builder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet$Builder builder()");
   }

   public static ImmutableSet.Builder builderWithExpectedSize(int expectedSize) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet$Builder builderWithExpectedSize(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet: com.google.common.collect.ImmutableSet$Builder builderWithExpectedSize(int)");
   }

   q3_2 createAsList() {
      // Snapshots the elements with toArray and wraps them through q3_2.t; a() caches the result.
      return q3_2.t(this.toArray());
   }

   boolean isHashCodeFast() {
      // The default of false disables the hash-comparison shortcut in equals unless both sets
      // override this.
      return false;
   }

   @Override
   public q3_2 a() {
      // Reads the field once into a local, so the null check and the returned value refer to the
      // same list.
      q3_2 result = this.asListCache;
      if (result == null) {
         this.asListCache = result = this.createAsList();
      }

      return result;
   }

   @Override
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         // Differing hash codes prove inequality only when both sides report fast hashing.
         // Otherwise, or when the hashes match, ua.g performs the full comparison.
         return object instanceof ImmutableSet && this.isHashCodeFast() && ((ImmutableSet)object).isHashCodeFast() && this.hashCode() != object.hashCode() ? false : ua.g(this, object);
      }
   }

   @Override
   public int hashCode() {
      return ua.k(this);
   }

   @Override
   Object r() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet: java.lang.Object writeReplace()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet: java.lang.Object writeReplace()");
   }

   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet: java.util.Iterator iterator()");
   }

   /**
    * Abstract hook that concrete subclasses such as ImmutableEnumSet must supply.
    */
   @Override
   public abstract UnmodifiableIterator m_3();

   public static class Builder extends ImmutableCollection.ArrayBasedBuilder {
      /**
       * Hash table used for deduplication while adding, or null when the builder only appends. Its
       * length must be a power of two, because addToHashTable masks with length - 1.
       */
      Object[] contents;
      /**
       * Sum of the hashes of elements placed in contents; buildSet passes it to ea when it reuses
       * the table.
       */
      private int hashCode;

      Builder(int size) {
         super(0);
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void <init>(int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void <init>(int)");
      }

      // Inserts into the open-addressing table with linear probing, skipping duplicates.
      private void addToHashTable(Object element) {
         // Fails with NullPointerException if contents is null, before any probing starts.
         Objects.requireNonNull(this.contents);
         int mask = this.contents.length - 1;
         int hash = element.hashCode();
         // Same probe start as construct, so both paths place a given element at the same slot for
         // a table of equal length.
         int i = Y2_2.c(hash);

         while(true) {
            int index = i & mask;
            Object value = this.contents[index];
            if (value == null) {
               this.contents[index] = element;
               this.hashCode += hash;
               // New elements are also appended through the superclass, so insertion order is kept
               // alongside the table.
               super.add(element);
               return;
            }

            // An equal element is already in the table, so nothing is counted or appended.
            if (value.equals(element)) {
               return;
            }

            ++i;
         }
      }

      @Override
      public ImmutableCollection.Builder a(Object element) {
         // Routes the generic builder add through the deduplicating path.
         return this.addDeduplicated(element);
      }

      @Override
      public ImmutableCollection.Builder add(Object[] elements) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
      }

      @Override
      public ImmutableCollection.Builder addAll(Iterable elements) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
      }

      @Override
      public ImmutableCollection.Builder addAll(Iterator elements) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
      }

      @Override
      public ImmutableCollection build() {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection build()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection build()");
      }

      @Override
      public ImmutableCollection.ArrayBasedBuilder add(Object element) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
      }

      public ImmutableSet.Builder addDeduplicated(Object element) {
         com.google.common.base.a1_2.E(element);
         // The table is used only while it is large enough for the count b by the 0.7 rule. Once b
         // outgrows it, contents is dropped and elements are appended raw, leaving duplicates for
         // construct in buildSet. With an 8-slot table, b up to 5 keeps hashing; at 6
         // chooseTableSize gives 16 and the table is abandoned.
         if (this.contents != null && ImmutableSet.chooseTableSize(this.b) <= this.contents.length) {
            this.addToHashTable(element);
            return this;
         } else {
            this.contents = null;
            super.add(element);
            return this;
         }
      }

      public ImmutableSet.Builder addVarargs(Object... elements) {
         // While a table exists, each element is hashed one at a time; without one, the whole
         // array is appended in a single superclass call.
         if (this.contents != null) {
            for (Object element : elements) {
               this.addDeduplicated(element);
            }
         } else {
            super.add(elements);
         }

         return this;
      }

      public ImmutableSet.Builder addIterable(Iterable elements) {
         com.google.common.base.a1_2.E(elements);
         // Same split as addVarargs: per-element deduplication while contents exists, and a bulk
         // superclass addAll otherwise.
         if (this.contents != null) {
            for (Object e : elements) {
               this.addDeduplicated(e);
            }
         } else {
            super.addAll(elements);
         }

         return this;
      }

      public ImmutableSet.Builder addIterator(Iterator elements) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
      }

      public ImmutableSet buildSet() {
         // Switches on the inherited count b; the 0 and 1 cases avoid any table work.
         switch(this.b) {
         case 0:
            return ImmutableSet.empty();
         case 1:
            Object singleElement = this.a[0];
            Objects.requireNonNull(singleElement);
            return ImmutableSet.singleton(singleElement);
         default:
            ImmutableSet result;
            // The builder's table is reused only when its length is exactly what chooseTableSize
            // picks for b. For example, b = 3 with an 8-slot table is reused, while a table that
            // is too big or too small goes through construct.
            if (this.contents != null && ImmutableSet.chooseTableSize(this.b) == this.contents.length) {
               Object[] uniqueElements = ImmutableSet.isUnderloaded(this.b, this.a.length) ? Arrays.copyOf(this.a, this.b) : this.a;
               result = new ea(uniqueElements, this.hashCode, this.contents, this.contents.length - 1, this.b);
            } else {
               // construct deduplicates a in place, so b is reset to the result's size to match
               // the compacted prefix.
               result = ImmutableSet.construct(this.b, this.a);
               this.b = result.size();
            }

            // Drops the table reference after building, so later adds cannot write into a table
            // the returned ea may hold.
            this.c = true;
            this.contents = null;
            return result;
         }
      }

      ImmutableSet.Builder combine(ImmutableSet.Builder builder) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
      }

      public Builder() {
         // Leaves contents null, so addDeduplicated takes the append path and buildSet removes
         // duplicates through construct.
         super(4);
      }
   }
}

/*
 * Offers a Collection over byte[] storage in two forms: static methods that take the raw array,
 * and instance methods on a wrapper. No method returns a value. Each one, whatever its arguments,
 * writes an error-level log line that identifies it and then throws RuntimeException. Arguments
 * are never read, so null, empty or out-of-range input gives that same exception and never a
 * NullPointerException or an index error. The only constructor throws in the same way, so
 * constructing the class never yields an object for the instance methods to run on.
 */
package kotlin;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class UByteArray implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
   /**
    * Returns no wrapper. It throws before reading storage, so even a null array ends in
    * RuntimeException, not NullPointerException.
    */
   public static final UByteArray boxImpl(byte[] storage) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: kotlin.UByteArray box-impl(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: kotlin.UByteArray box-impl(byte[])");
   }

   /**
    * The size is never checked, so constructorImpl(-1) and constructorImpl(0) both end in the same
    * RuntimeException, never NegativeArraySizeException.
    */
   public static byte[] constructorImpl(int size) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)");
   }

   /**
    * A literal null argument resolves to this overload, because an int cannot be null, and the
    * call throws just like the int form.
    */
   public static byte[] constructorImpl(byte[] storage) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])");
   }

   /**
    * The element is never compared with storage, so the call throws whatever bytes the array
    * holds.
    */
   public static boolean contains(byte[] storage, byte element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)");
   }

   /**
    * elements is never iterated, so even an empty collection, which a containment test would
    * accept, throws here.
    */
   public static boolean containsAllImpl(byte[] storage, Collection elements) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)");
   }

   /**
    * Any equality check on an instance throws, including the checks that HashMap, HashSet or
    * List.contains run on their own.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals(java.lang.Object)");
   }

   /**
    * Compares nothing: two equal arrays, or the same array passed twice, still lead to the throw.
    */
   public static final boolean equalsImpl0(byte[] first, byte[] second) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl0(byte[],byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl0(byte[],byte[])");
   }

   /**
    * No instanceof test on other runs before the throw, so its type has no effect.
    */
   public static boolean equalsImpl(byte[] storage, Object other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl(byte[],java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl(byte[],java.lang.Object)");
   }

   /**
    * The index is not bounds-checked: get(storage, 99) on a 3-byte array throws RuntimeException,
    * not ArrayIndexOutOfBoundsException.
    */
   public static final byte get(byte[] storage, int index) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)");
   }

   /**
    * Neither getSize nor size yields an element count, so any length-based logic must get the
    * count elsewhere.
    */
   public int getSize() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int getSize()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int getSize()");
   }

   /**
    * An empty array gets no 0 back, because the throw comes first.
    */
   public static int getSizeImpl(byte[] storage) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])");
   }

   /**
    * It takes no arguments and returns void, so its only effects are the log line and the
    * exception.
    */
   public static void getStorage$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void getStorage$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void getStorage$annotations()");
   }

   /**
    * Because hashing throws, an instance cannot be a key in a hash-based map or set; insertion
    * fails at the first hash.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int hashCode()");
   }

   public static int hashCodeImpl(byte[] storage) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int hashCode-impl(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int hashCode-impl(byte[])");
   }

   /**
    * A zero-length array gets neither true nor false, so a caller testing emptiness receives the
    * exception instead.
    */
   public static boolean isEmptyImpl(byte[] storage) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])");
   }

   /**
    * No Iterator is ever built, so a loop over the result never starts.
    */
   public static Iterator iteratorImpl(byte[] storage) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])");
   }

   /**
    * Writes nothing: storage is unchanged after the throw, and index and value go unchecked.
    */
   public static final void set(byte[] storage, int index, byte value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)");
   }

   /**
    * Code that sizes a buffer from size(), as many copying routines do, fails at this call.
    */
   @Override
   public int size() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int size()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int size()");
   }

   /**
    * Copying the elements out through toArray, as new ArrayList(collection) does, fails here.
    */
   @Override
   public Object[] toArray() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray()");
   }

   /**
    * The array passed in is left untouched: it is neither filled nor replaced by a new one.
    */
   @Override
   public Object[] toArray(Object[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray(java.lang.Object[])");
   }

   /**
    * String concatenation, String.valueOf or a log message that includes an instance calls this,
    * so a diagnostic print can end in the exception.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString()");
   }

   public static String toStringImpl(byte[] storage) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])");
   }

   /**
    * It throws RuntimeException, not the UnsupportedOperationException that read-only collections
    * usually raise, so a handler catching only that type will not intercept it.
    */
   @Override
   public boolean add(Object c) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean add(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean add(java.lang.Object)");
   }

   /**
    * The collection is never changed, whether or not o could match an element.
    */
   @Override
   public boolean remove(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean remove(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean remove(java.lang.Object)");
   }

   /**
    * Typed variant of add. It fails the same way, so neither boxed nor primitive inserts succeed.
    */
   public boolean addByte(byte b) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean add-7apg3OU(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean add-7apg3OU(byte)");
   }

   /**
    * c is not iterated, so an empty collection still throws instead of returning false.
    */
   @Override
   public boolean addAll(Collection c) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean addAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean addAll(java.util.Collection)");
   }

   /**
    * With no return value to report anything, the exception is clear's only outcome.
    */
   @Override
   public void clear() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void clear()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void clear()");
   }

   public boolean containsByte(byte b) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte)");
   }

   /**
    * The Object argument is neither type-tested nor unboxed to a byte before the throw.
    */
   @Override
   public final boolean contains(Object c) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean contains(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains(java.lang.Object)");
   }

   /**
    * As with the static containsAll, an empty collection gets no true result.
    */
   @Override
   public boolean containsAll(Collection elements) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean containsAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll(java.util.Collection)");
   }

   @Override
   public boolean isEmpty() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty()");
   }

   /**
    * A for-each loop over an instance begins with this call, so it fails before yielding any
    * element.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator()");
   }

   /**
    * Both removeAll and retainAll leave contents unchanged and throw instead of reporting whether
    * anything changed.
    */
   @Override
   public boolean removeAll(Collection elements) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean removeAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean removeAll(java.util.Collection)");
   }

   @Override
   public boolean retainAll(Collection elements) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean retainAll(java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean retainAll(java.util.Collection)");
   }

   /**
    * The class declares no field to return, and this method throws without producing an array.
    */
   public final byte[] unboxImpl() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte[] unbox-impl()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] unbox-impl()");
   }

   /**
    * storage is not kept anywhere. The body throws before construction finishes, so any new
    * UByteArray(...) inside this class produces no object.
    */
   private UByteArray(byte[] storage) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void <init>(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void <init>(byte[])");
   }
}

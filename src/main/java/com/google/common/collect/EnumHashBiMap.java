/*
 * EnumHashBiMap extends AbstractBiMap, but every constructor and method writes an error-level
 * Android log entry under the tag "[R8]" and then throws a RuntimeException with the same text, so
 * no call ever returns. The only constructor is private and throws before its super call, so the
 * two static create overloads are the only way to get an instance, and they throw as well.
 * Overloads typed on Enum sit beside the Object-typed overrides; the compiler picks one by the
 * argument's static type, and both paths end the same way. The class holds no fields or shared
 * state.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Set;

// Placeholder left by R8 for members removed during shrinking: every member logs the missing signature and throws.
public final class EnumHashBiMap extends AbstractBiMap {
   /**
    * keyType is never read, so a null or non-enum Class ends the same way; Log.e runs first, so
    * the log entry exists even if a caller catches the exception.
    */
   public static EnumHashBiMap create(Class keyType){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.lang.Class)");}

   /**
    * The map is not iterated, so an empty map, a null, or a map with duplicate values all reach
    * the same throw.
    */
   public static EnumHashBiMap create(Map map){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.util.Map)");}

   /**
    * Nothing is read from the stream, so a null or closed stream makes no difference, and because
    * RuntimeException is unchecked no throws clause is needed.
    */
   private void f1(ObjectInputStream stream){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void readObject(java.io.ObjectInputStream)");}

   /**
    * Nothing is written before the exception, so the stream passed in is left as it was.
    */
   private void g1(ObjectOutputStream stream){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void writeObject(java.io.ObjectOutputStream)");}

   /**
    * This overrides the Object-typed hook, so it is the target when the argument's static type is
    * Object rather than Enum.
    */
   @Override
   Object checkKey(Object key){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object checkKey(java.lang.Object)");}

   /**
    * This is an overload, not an override: Java binds to it at compile time when the argument is
    * statically an Enum, and it throws just as the Object version does.
    */
   Enum checkKey(Enum key){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Enum checkKey(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Enum checkKey(java.lang.Enum)");}

   /**
    * This Enum-keyed forcePut does not delegate to the Object overload at 42; it logs and throws
    * on its own.
    */
   public Object forcePut(Enum key, Object value){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Enum,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Enum,java.lang.Object)");}

   /**
    * The return type is Class, but no path returns, so callers never receive a key type.
    */
   public Class keyType(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Class keyType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Class keyType()");}

   public Object put(Enum key, Object value){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Enum,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Enum,java.lang.Object)");}

   @Override
   public Object forcePut(Object key, Object value){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");}

   @Override
   public BiMap inverse(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.BiMap inverse()");}

   private EnumHashBiMap(Class keyType){
    // The condition is a constant true, so the throw always runs and the super call below never
    // executes; Java's reachability rules do not let an if statement make the following statement
    // unreachable.
    if (1==1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void <init>(java.lang.Class)");
    }
    // The casts select AbstractBiMap's constructor that takes two Maps, and both arguments are
    // null.
    super((Map) null, (Map) null);
   }

   @Override
   public void clear(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void clear()");}

   @Override
   public boolean containsValue(Object value){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: boolean containsValue(java.lang.Object)");}

   @Override
   public Set entrySet(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set entrySet()");}

   @Override
   public Set keySet(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set keySet()");}

   @Override
   public Object put(Object key, Object value){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");}

   @Override
   public void putAll(Map map){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void putAll(java.util.Map)");}

   @Override
   public Object remove(Object key){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object remove(java.lang.Object)");}

   @Override
   public Set values(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set values()");}
}

/*
 * An abstract WeakReference that also implements InternalEntry. Each of its members, the
 * constructor included, writes an error-level line to the Android log and then throws a
 * RuntimeException that carries the same text. Because the constructor always throws, no instance
 * of this type or of any subclass can finish construction. The three getters are therefore never
 * reached on a live object, and final ones cannot be replaced by subclasses.
 */
package com.google.common.collect;

import com.google.common.collect.MapMakerInternalMap.InternalEntry;
import android.util.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

abstract class AbstractWeakKeyEntry extends WeakReference implements InternalEntry {
   @Override
   public final int getHash() {
      // Final, so a subclass cannot supply its own hash; the body logs and throws without
      // computing any value.
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: int getHash()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: int getHash()");
   }

   @Override
   public final Object getKey() {
      // Also final, so the weakly held key can never be read back through this method.
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: java.lang.Object getKey()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: java.lang.Object getKey()");
   }

   @Override
   public InternalEntry getNext() {
      // Not final, so a subclass may override it, but this body throws for any caller that reaches
      // it.
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
   }

   AbstractWeakKeyEntry(ReferenceQueue queue, Object key, int hash) {
      // Java requires the superclass constructor to run first, so a null referent goes to
      // WeakReference before the throw; the queue, key and hash arguments are never stored.
      super(null);
      Log.e("[R8]",
            "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int)");
   }
}

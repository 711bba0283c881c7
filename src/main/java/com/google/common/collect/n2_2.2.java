/*
 * n2_2 extends f9, but every member writes an error-level Android log entry under the tag "[R8]"
 * and then throws a RuntimeException, so the public constructor fails and iterator and multiset
 * never return.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Placeholder left by R8 for members removed during shrinking: every member logs the missing signature and throws.
public class n2_2 extends f9 {

    @Override
    Multiset multiset(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: com.google.common.collect.Multiset multiset()");}

   /**
    * The ForwardingMultiset argument is never stored or read, so passing null still ends in the
    * RuntimeException rather than a NullPointerException.
    */
   public n2_2(ForwardingMultiset forwarding){
    if (1==1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingMultiset)");
    }
    super();
   }

   @Override
   public Iterator iterator(){Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: java.util.Iterator iterator()");}
}

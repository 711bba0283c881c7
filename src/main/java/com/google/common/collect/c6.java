/*
 * AbstractList subclass marked Serializable and RandomAccess. Its constructor, get and size each
 * log an error and then throw a RuntimeException with the same message. AbstractList builds
 * iteration, equality and hashing on get and size, so those inherited operations would end in the
 * exception too.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

// Stub left by the shrinker: every member logs and throws.
class c6 extends AbstractList
    implements Serializable, RandomAccess
{

    /**
     * The first, second and rest arguments are neither checked nor kept. A null rest array gives
     * the same exception as a filled one.
     */
    c6(Object first, Object second, Object rest[])
    {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: void <init>(java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: void <init>(java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    @Override
    public Object get(int index)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: java.lang.Object get(int)");
    }

    @Override
    public int size()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$TwoPlusArrayList: int size()");
    }
}

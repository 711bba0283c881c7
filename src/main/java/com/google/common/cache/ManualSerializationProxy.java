/*
 * Extends ForwardingCache as a Serializable type, and each method and constructor shown logs an
 * error-level message with a fixed tag and throws RuntimeException. readObject and readResolve are
 * the deserialization hooks, and both end in the throw, so reading a serialized proxy fails at its
 * first hook.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.base.Equivalence;
import com.google.common.base.Ticker;

import java.io.ObjectInputStream;
import java.io.Serializable;

 class ManualSerializationProxy extends ForwardingCache implements Serializable{
private void readObject(ObjectInputStream objectInputStream){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void readObject(java.io.ObjectInputStream)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

/**
 * Serialization calls this only after readObject completes, which cannot happen here because
 * readObject throws first.
 */
private Object readResolve(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object readResolve()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

CacheBuilder recreateCacheBuilder(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.CacheBuilder recreateCacheBuilder()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
protected Object v0(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: java.lang.Object delegate()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
protected Cache w0(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: com.google.common.cache.Cache delegate()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

/**
 * Private twelve-argument constructor taking two Strength values, two Equivalence values, three
 * longs, a Weigher, an int, a listener, a Ticker and a loader; none of them is stored before the
 * throw.
 */
private ManualSerializationProxy(Strength strength,Strength otherStrength,Equivalence equivalence,Equivalence otherEquivalence,long first,long second,long third,Weigher weigher,int number,RemovalListener removalListener,Ticker ticker,CacheLoader cacheLoader){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache$Strength,com.google.common.cache.LocalCache$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,long,long,long,com.google.common.cache.Weigher,int,com.google.common.cache.RemovalListener,com.google.common.base.Ticker,com.google.common.cache.CacheLoader)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

 /**
  * Like the private constructor, this LocalCache-taking one throws, so no proxy is ever built.
  */
 ManualSerializationProxy(LocalCache localCache){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$ManualSerializationProxy: void <init>(com.google.common.cache.LocalCache)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}
}

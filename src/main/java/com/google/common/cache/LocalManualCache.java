/*
 * Implements Cache and Serializable, but each operation here, covering single and bulk lookup,
 * insertion, invalidation, statistics, cleanup, size and the map view, writes an error-level log
 * entry under a fixed tag and then throws a RuntimeException holding the same text. The three
 * constructors behave the same way, so no instance can be built through them, and
 * LocalLoadingCache reaches this by calling the CacheBuilder constructor. The serialization hooks
 * readObject and writeReplace also throw, so neither writing nor reading a serialized form
 * completes.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;

 class LocalManualCache implements Cache,Serializable{
/**
 * ObjectInputStream invokes this private hook when an instance is deserialized; the throw aborts
 * that read.
 */
private void readObject(ObjectInputStream objectInputStream){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void readObject(java.io.ObjectInputStream)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public Object getIfPresent(Object obj){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object getIfPresent(java.lang.Object)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public Object get(Object obj,Callable callable){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object get(java.lang.Object,java.util.concurrent.Callable)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public void invalidateAll(Iterable iterable){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll(java.lang.Iterable)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

/**
 * ObjectOutputStream looks up writeReplace before writing an instance, so serializing fails here;
 * LocalLoadingCache overrides it and also throws.
 */
Object writeReplace(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.lang.Object writeReplace()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public ConcurrentMap asMap(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: java.util.concurrent.ConcurrentMap asMap()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public ImmutableMap getAllPresent(Iterable iterable){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.collect.ImmutableMap getAllPresent(java.lang.Iterable)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public void invalidate(Object obj){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidate(java.lang.Object)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public CacheStats stats(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: com.google.common.cache.CacheStats stats()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public void cleanUp(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void cleanUp()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public void invalidateAll(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void invalidateAll()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

/**
 * Private constructor taking a LocalCache; like the other two it logs and throws.
 */
private LocalManualCache(LocalCache localCache){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

 /**
  * The P_2 parameter only separates this signature from the private one; its value is never read.
  */
 LocalManualCache(LocalCache localCache,P_2 anonymousMarker){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.LocalCache,com.google.common.cache.LocalCache$1)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

 /**
  * Target of LocalLoadingCache's super((CacheBuilder)null) call; the null argument has no effect,
  * since this body throws regardless.
  */
 LocalManualCache(CacheBuilder cacheBuilder){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void <init>(com.google.common.cache.CacheBuilder)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public void put(Object key,Object value){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void put(java.lang.Object,java.lang.Object)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public void putAll(Map map){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: void putAll(java.util.Map)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public long size(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache: long size()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}
}

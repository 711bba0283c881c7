/*
 * Extends LocalManualCache and implements LoadingCache, yet each member here, the constructor
 * included, logs an error-level message under a fixed tag and throws a RuntimeException carrying
 * the same text. No path returns a value: the lookup, bulk-load, refresh and serialization hooks
 * all end in the throw. Construction fails inside the superclass constructor before this class's
 * own body runs.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.io.ObjectInputStream;

 class LocalLoadingCache extends LocalManualCache implements LoadingCache{
/**
 * Java serialization calls this private hook while deserializing, so reading a serialized instance
 * raises the exception.
 */
private void readObject(ObjectInputStream objectInputStream){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void readObject(java.io.ObjectInputStream)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public Object getUnchecked(Object obj){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object getUnchecked(java.lang.Object)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public ImmutableMap getAll(Iterable iterable){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: com.google.common.collect.ImmutableMap getAll(java.lang.Iterable)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
Object writeReplace(){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object writeReplace()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public void refresh(Object obj){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void refresh(java.lang.Object)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

 LocalLoadingCache(CacheBuilder cacheBuilder,CacheLoader cacheLoader){
// The cast to CacheBuilder picks the LocalManualCache(CacheBuilder) constructor, which logs and
// throws itself, so the lines below never run and the logged message names that superclass
// constructor.
super((CacheBuilder)null);
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: void <init>(com.google.common.cache.CacheBuilder,com.google.common.cache.CacheLoader)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public final Object apply(Object obj){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object apply(java.lang.Object)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

@Override
public Object get(Object obj){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalLoadingCache: java.lang.Object get(java.lang.Object)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}
}

/*
 * Extends CacheLoader with a load override and a constructor taking a LocalManualCache and a
 * Callable; both log an error-level message and throw RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.Callable;

 class o0_2 extends CacheLoader{
@Override
public Object load(Object obj){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: java.lang.Object load(java.lang.Object)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

 /**
  * Neither the cache nor the Callable is stored before the throw.
  */
 o0_2(LocalManualCache localManualCache,Callable callable){
String msg="Shaking error: Missing method in com.google.common.cache.LocalCache$LocalManualCache$1: void <init>(com.google.common.cache.LocalCache$LocalManualCache,java.util.concurrent.Callable)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}
}

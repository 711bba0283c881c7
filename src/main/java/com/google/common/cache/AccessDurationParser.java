/*
 * Subclasses DurationParser with an override and a constructor that each log an error-level
 * message and throw RuntimeException, so no instance can be created.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.TimeUnit;

 class AccessDurationParser extends DurationParser{
@Override
protected void parseDuration(CacheBuilderSpec cacheBuilderSpec,long duration,TimeUnit timeUnit){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void parseDuration(com.google.common.cache.CacheBuilderSpec,long,java.util.concurrent.TimeUnit)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

 /**
  * The implicit super() call runs DurationParser() first, which throws, so this body's own log
  * line never runs.
  */
 AccessDurationParser(){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$AccessDurationParser: void <init>()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}
}

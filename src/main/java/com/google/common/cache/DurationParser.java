/*
 * Abstract ValueParser base whose parse method and constructor each log an error under one tag and
 * throw, leaving parseDuration for subclasses to supply.
 */
package com.google.common.cache;

import android.util.Log;

import java.util.concurrent.TimeUnit;

 abstract class DurationParser implements ValueParser{
@Override
public void parse(CacheBuilderSpec cacheBuilderSpec,String key,String value){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

 /**
  * Every subclass constructor passes through here, so constructing any subclass fails at this
  * point.
  */
 DurationParser(){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$DurationParser: void <init>()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

protected abstract void parseDuration(CacheBuilderSpec cacheBuilderSpec,long duration,TimeUnit timeUnit);
}

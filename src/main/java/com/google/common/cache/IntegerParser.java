/*
 * Abstract ValueParser base whose parse method and constructor each log an error-level message and
 * throw RuntimeException, with parseInteger left abstract.
 */
package com.google.common.cache;

import android.util.Log;

 abstract class IntegerParser implements ValueParser{
@Override
public void parse(CacheBuilderSpec cacheBuilderSpec,String key,String value){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

 /**
  * Reached through super() from ConcurrencyLevelParser and InitialCapacityParser, so their
  * constructors fail here before their own bodies start.
  */
 IntegerParser(){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$IntegerParser: void <init>()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

protected abstract void parseInteger(CacheBuilderSpec cacheBuilderSpec,int i);
}

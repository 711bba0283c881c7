/*
 * Subclasses IntegerParser with an override and a constructor that each log an error-level message
 * and throw RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

 class InitialCapacityParser extends IntegerParser{
@Override
protected void parseInteger(CacheBuilderSpec cacheBuilderSpec,int i){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void parseInteger(com.google.common.cache.CacheBuilderSpec,int)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

 /**
  * IntegerParser() runs first through the implicit super() call and throws, so this log line is
  * never reached.
  */
 InitialCapacityParser(){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$InitialCapacityParser: void <init>()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}
}

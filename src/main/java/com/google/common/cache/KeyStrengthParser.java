/*
 * Implements ValueParser directly; its parse method and its Strength-taking constructor each write
 * an error-level log entry and then throw RuntimeException.
 */
package com.google.common.cache;

import android.util.Log;

 class KeyStrengthParser implements ValueParser{
@Override
public void parse(CacheBuilderSpec cacheBuilderSpec,String key,String value){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void parse(com.google.common.cache.CacheBuilderSpec,java.lang.String,java.lang.String)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

/**
 * ValueParser is an interface, so only Object's constructor precedes this body, and this log call
 * does run before the throw.
 */
public KeyStrengthParser(Strength strength){
String msg="Shaking error: Missing method in com.google.common.cache.CacheBuilderSpec$KeyStrengthParser: void <init>(com.google.common.cache.LocalCache$Strength)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}
}

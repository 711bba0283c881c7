/*
 * Abstract Number subclass whose members, namely compare-and-set helpers, an Unsafe accessor,
 * reset and retry routines and its constructor, each log an error-level message and throw
 * RuntimeException. Its static initializer throws as well, so the first use that triggers class
 * initialization fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError, before any method body runs.
 */
package com.google.common.cache;

import android.util.Log;

import sun.misc.Unsafe;

abstract class Striped64 extends Number{
final boolean casBase(long expected,long updated){
String msg="Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBase(long,long)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

final boolean casBusy(){
String msg="Shaking error: Missing method in com.google.common.cache.Striped64: boolean casBusy()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

/**
 * Static, so calling it triggers class initialization, which fails before this body is reached.
 */
static Unsafe access$000(){
String msg="Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe access$000()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

private static Unsafe getUnsafe(){
String msg="Shaking error: Missing method in com.google.common.cache.Striped64: sun.misc.Unsafe getUnsafe()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

final void internalReset(long value){
String msg="Shaking error: Missing method in com.google.common.cache.Striped64: void internalReset(long)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

/**
 * The hashes array and the uncontended flag are never read, since the method throws on entry.
 */
final void retryUpdate(long value,int[]hashes,boolean uncontended){
String msg="Shaking error: Missing method in com.google.common.cache.Striped64: void retryUpdate(long,int[],boolean)";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

// the if (true) lets the initializer complete normally as far as the compiler can tell
static{if(true){String msg="Shaking error: Missing method in com.google.common.cache.Striped64: void <clinit>()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}}

Striped64(){
String msg="Shaking error: Missing method in com.google.common.cache.Striped64: void <init>()";
Log.e("[R8]",msg);
throw new RuntimeException(msg);}

abstract long g(long current,long update);
}

/*
 * A java.io.Reader subclass whose constructor, close and read each log an error through
 * android.util.Log and then throw a RuntimeException. The messages name JsonTreeReader$1 rather
 * than this class.
 */
package com.google.gson.internal.bind;

import java.io.Reader;

/**
 * Reader whose members were removed by shrinking; each one logs and throws.
 */
class JsonTreeReaderHelper extends Reader {
  /**
   * Reader's no-argument constructor runs first and sets its lock to this object; the throw then
   * means no instance is ever returned.
   */
  JsonTreeReaderHelper() {
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader$1: void <init>()");
    }
  }

  @Override
  public void close() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader$1: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader$1: void close()");
  }

  /**
   * Read never returns a count or -1, so any wrapper that tries to fill its buffer fails on the
   * first call.
   */
  @Override
  public int read(char[] buffer, int offset, int count) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader$1: int read(char[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader$1: int read(char[],int,int)");
  }
}

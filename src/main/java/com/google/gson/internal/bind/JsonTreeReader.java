/*
 * Extends JsonReader, but every member, including the static initializer and the constructor,
 * writes an error-level message through android.util.Log under a fixed tag and then throws a
 * RuntimeException with the same text. The static block runs when the class is first initialized,
 * so the first attempt to construct it fails with ExceptionInInitializerError and later attempts
 * fail with NoClassDefFoundError. Because of that, the instance methods are not reached through
 * the constructor. Each message names a method signature, and for a few members that signature
 * differs from the Java method name.
 */
package com.google.gson.internal.bind;

import com.google.gson.stream.JsonReader;

/**
 * JsonReader over a JsonElement whose members were all removed by shrinking;
 * each one logs and throws.
 */
public final class JsonTreeReader extends JsonReader {
  static {
    // A static initializer that cannot complete normally is a compile error in Java, so the throw
    // is wrapped in a constant condition.
    if (true) {
      android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void <clinit>()");
    }
  }

  /**
   * Private helpers follow the same pattern: they only log and throw, and they call no other
   * member.
   */
  private void expect(com.google.gson.stream.JsonToken jsonToken) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void expect(com.google.gson.stream.JsonToken)");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void expect(com.google.gson.stream.JsonToken)");
  }

  /**
   * The logged text names nextName(boolean), not this method's name, so log searches should use
   * the message text.
   */
  private java.lang.String readNameInternal(boolean skipping) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String nextName(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String nextName(boolean)");
  }

  private java.lang.Object peekStack() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.Object peekStack()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.Object peekStack()");
  }

  /**
   * The logged text names getPath(boolean) rather than buildPath.
   */
  private java.lang.String buildPath(boolean forPreviousPath) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String getPath(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String getPath(boolean)");
  }

  private java.lang.Object popStack() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.Object popStack()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.Object popStack()");
  }

  private void push(java.lang.Object obj) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void push(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void push(java.lang.Object)");
  }

  private java.lang.String locationString() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String locationString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String locationString()");
  }

  /**
   * JsonReader declares its reading methods with throws IOException; these overrides declare none,
   * so the RuntimeException passes straight through IOException catch blocks in callers.
   */
  @Override
  public long nextLong() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: long nextLong()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: long nextLong()");
  }

  /**
   * No name is returned; a reader cannot walk the members of an object.
   */
  @Override
  public java.lang.String nextName() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String nextName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String nextName()");
  }

  @Override
  public void nextNull() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void nextNull()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void nextNull()");
  }

  /**
   * Skipping throws as well, so unknown fields cannot be ignored through this reader either.
   */
  @Override
  public void skipValue() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void skipValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void skipValue()");
  }

  /**
   * Any parse loop that peeks first fails on its first token.
   */
  @Override
  public com.google.gson.stream.JsonToken peek() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: com.google.gson.stream.JsonToken peek()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: com.google.gson.stream.JsonToken peek()");
  }

  /**
   * The begin and end calls for arrays and objects all throw, so no nesting level can be entered
   * or left.
   */
  @Override
  public void beginArray() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void beginArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void beginArray()");
  }

  @Override
  public void beginObject() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void beginObject()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void beginObject()");
  }

  /**
   * Package-private and not an override, so only code in this package can call it; it throws like
   * the rest.
   */
  com.google.gson.JsonElement nextJsonElement() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: com.google.gson.JsonElement nextJsonElement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: com.google.gson.JsonElement nextJsonElement()");
  }

  /**
   * The jsonElement argument is never read.
   */
  public JsonTreeReader(com.google.gson.JsonElement jsonElement) {
    // Java requires super(...) to come first, so the only way to run code before JsonReader's
    // constructor is to evaluate a static call as its argument.
    super(missingConstructor());
  }

  // Logs and fails before JsonReader's constructor runs, since the shrunk constructor never reaches it.
  private static java.io.Reader missingConstructor() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void <init>(com.google.gson.JsonElement)");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void <init>(com.google.gson.JsonElement)");
  }

  /**
   * Inside try-with-resources, this throw replaces a normal exit, or is added as a suppressed
   * exception when the body already threw.
   */
  @Override
  public void close() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void close()");
  }

  @Override
  public void endArray() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void endArray()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void endArray()");
  }

  @Override
  public void endObject() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void endObject()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void endObject()");
  }

  /**
   * Both path queries throw, so they cannot be used to describe where a failure happened.
   */
  @Override
  public java.lang.String getPreviousPath() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String getPreviousPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String getPreviousPath()");
  }

  public void promoteNameToValue() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void promoteNameToValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: void promoteNameToValue()");
  }

  /**
   * A while (hasNext()) loop throws on its first check, before any element is read.
   */
  @Override
  public boolean hasNext() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: boolean hasNext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: boolean hasNext()");
  }

  @Override
  public boolean nextBoolean() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: boolean nextBoolean()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: boolean nextBoolean()");
  }

  @Override
  public double nextDouble() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: double nextDouble()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: double nextDouble()");
  }

  @Override
  public int nextInt() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: int nextInt()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: int nextInt()");
  }

  @Override
  public java.lang.String getPath() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String getPath()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String getPath()");
  }

  @Override
  public java.lang.String nextString() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String nextString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String nextString()");
  }

  /**
   * Throwing from toString means string concatenation, logging or debugger display of an instance
   * fails too.
   */
  @Override
  public java.lang.String toString() {
    android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.gson.internal.bind.JsonTreeReader: java.lang.String toString()");
  }
}

/*
 * Implements the ReadWriteBuf contract with no working member: each of the four constructors and
 * each overridden method writes an error-level entry to the Android log and then throws an
 * unchecked RuntimeException carrying the same text. No field is declared, so members share no
 * state and no order of calls changes the outcome. Because every constructor throws, construction
 * never completes, and any caller that reaches a method gets the exception instead of a buffer
 * value.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

/** ReadWriteBuf whose members were removed by shrinking; each one logs and throws. */
public class ArrayReadWriteBuf implements ReadWriteBuf {

  /**
   * No-argument constructor; since it throws, `new ArrayReadWriteBuf()` never yields an object,
   * and a subclass constructor chaining here through super() fails the same way.
   */
  public ArrayReadWriteBuf() {
    // Logging runs before the throw so the message still reaches logcat when a caller catches and
    // discards the exception; the int that Log.e returns is ignored.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
    // RuntimeException is unchecked, so no throws clause is needed here or at call sites; the
    // thrown text must stay identical to the logged text so the two can be matched.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>()");
  }

  /**
   * The capacity argument is never read: zero, negative or huge values all produce the same logged
   * error and exception, and no array is allocated.
   */
  public ArrayReadWriteBuf(int capacity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(int)");
  }

  /**
   * The buffer array is never dereferenced, so passing null raises this RuntimeException rather
   * than a NullPointerException, and the caller's array is left untouched.
   */
  public ArrayReadWriteBuf(byte[] buffer) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[])");
  }

  /**
   * Neither argument is checked against the other; a capacity larger than buffer.length fails
   * exactly like a consistent pair.
   */
  public ArrayReadWriteBuf(byte[] buffer, int capacity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void <init>(byte[],int)");
  }

  /**
   * Declared to return an int but never does; the throw ends the method abruptly, which is why no
   * return statement is required.
   */
  @Override
  public int limit() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int limit()");
  }

  /**
   * No write cursor is kept, so there is no position to report; every invocation fails the same
   * way.
   */
  @Override
  public int writePosition() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int writePosition()");
  }

  /**
   * The boolean is never encoded; nothing is written and no position moves before the exception.
   */
  @Override
  public void putBoolean(boolean value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putBoolean(boolean)");
  }

  /**
   * Single-byte append; the value is discarded and there are no contents that could change.
   */
  @Override
  public void put(byte value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte)");
  }

  /**
   * Offset and length are not validated against value.length, so an out-of-range slice fails with
   * this RuntimeException, not with an array index exception.
   */
  @Override
  public void put(byte[] value, int offset, int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void put(byte[],int,int)");
  }

  /**
   * Like the other put methods, this fails before any bytes of the double would be laid out, so
   * byte order never comes into play.
   */
  @Override
  public void putDouble(double value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putDouble(double)");
  }

  /**
   * Float append; same log-then-throw sequence, with a message naming putFloat(float).
   */
  @Override
  public void putFloat(float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putFloat(float)");
  }

  /**
   * Int append; a caller writing a run of values loses the whole run at the first call, since
   * nothing is written before the throw.
   */
  @Override
  public void putInt(int value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putInt(int)");
  }

  /**
   * Long append; the message names the exact signature so logcat shows which overload was hit.
   */
  @Override
  public void putLong(long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putLong(long)");
  }

  /**
   * Short append; it fails identically whether or not an earlier put was attempted, because
   * nothing is recorded between calls.
   */
  @Override
  public void putShort(short value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void putShort(short)");
  }

  /**
   * Absolute write at index; the index is not range-checked, so a negative index yields this
   * exception and not an IndexOutOfBoundsException.
   */
  @Override
  public void set(int index, byte value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte)");
  }

  /**
   * Bulk absolute write; none of index, offset or length is compared with anything, and the source
   * array is never touched.
   */
  @Override
  public void set(int index, byte[] value, int offset, int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void set(int,byte[],int,int)");
  }

  /**
   * The indexed setters mirror the put methods and never touch a cursor; this one drops the
   * boolean.
   */
  @Override
  public void setBoolean(int index, boolean value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setBoolean(int,boolean)");
  }

  /**
   * Indexed double write; it fails before any byte order or width is chosen.
   */
  @Override
  public void setDouble(int index, double value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setDouble(int,double)");
  }

  /**
   * Indexed float write, failing with a message naming setFloat(int,float).
   */
  @Override
  public void setFloat(int index, float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setFloat(int,float)");
  }

  /**
   * Indexed int write; there are no stored bytes, so nothing can be overwritten.
   */
  @Override
  public void setInt(int index, int value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setInt(int,int)");
  }

  /**
   * Indexed long write; the exception propagates unchanged to whatever code called the setter.
   */
  @Override
  public void setLong(int index, long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setLong(int,long)");
  }

  /**
   * Indexed short write, failing the same way as the other setters.
   */
  @Override
  public void setShort(int index, short value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: void setShort(int,short)");
  }

  /**
   * Never answers true or false; a caller that grows its buffer based on the result receives the
   * exception instead of either answer.
   */
  @Override
  public boolean requestCapacity(int capacity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean requestCapacity(int)");
  }

  /**
   * No backing array is returned, not even an empty one, so callers cannot inspect or copy any
   * contents.
   */
  @Override
  public byte[] data() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte[] data()");
  }

  /**
   * Single-byte read; with no data held, every index ends in the exception.
   */
  @Override
  public byte get(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: byte get(int)");
  }

  /**
   * getBoolean through getShort share one pattern: the return types differ, but none of them
   * produces a value.
   */
  @Override
  public boolean getBoolean(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: boolean getBoolean(int)");
  }

  /**
   * Double read; it fails before any bytes are assembled.
   */
  @Override
  public double getDouble(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: double getDouble(int)");
  }

  /**
   * Float read, failing with a message naming getFloat(int).
   */
  @Override
  public float getFloat(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: float getFloat(int)");
  }

  /**
   * Int read; the message names the exact overload.
   */
  @Override
  public int getInt(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: int getInt(int)");
  }

  /**
   * Long read, failing in the same way.
   */
  @Override
  public long getLong(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: long getLong(int)");
  }

  /**
   * Short read, failing in the same way.
   */
  @Override
  public short getShort(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: short getShort(int)");
  }

  /**
   * Neither index nor length is checked, so a zero or negative length fails like any other and no
   * charset decoding happens; this message spells out the fully qualified java.lang.String type.
   */
  @Override
  public String getString(int index, int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ArrayReadWriteBuf: java.lang.String getString(int,int)");
  }
}

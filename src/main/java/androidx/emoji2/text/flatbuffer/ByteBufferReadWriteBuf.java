/*
 * Provides a ReadWriteBuf type built from a java.nio.ByteBuffer, with no working member: the one
 * constructor and each overridden read, write, capacity and data method logs an error-level
 * message to the Android log and then throws a RuntimeException with the same text. No fields
 * exist, so nothing is shared between calls and no order of calls changes the outcome. The
 * constructor throws, so construction produces no instance, and a caller that does reach a method
 * receives the exception instead of buffer data.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

/** ReadWriteBuf whose members were removed by shrinking; each one logs and throws. */
public class ByteBufferReadWriteBuf implements ReadWriteBuf {

  /**
   * The ByteBuffer is never read, so its position, limit, mark and byte order stay exactly as the
   * caller set them, and a null argument fails with this exception rather than a
   * NullPointerException.
   */
  public ByteBufferReadWriteBuf(ByteBuffer buff) {
    // Log.e runs first so the failure is recorded in logcat even if a caller catches the
    // exception; the int it returns is discarded.
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
    // The exception is unchecked, so no throws clause is needed here or at call sites; the thrown
    // text matches the logged text word for word, so any edit must change both strings.
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void <init>(java.nio.ByteBuffer)");
  }

  /**
   * The ByteBuffer's own limit is not consulted; the method has no value to report and ends by
   * throwing.
   */
  @Override
  public int limit() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int limit()");
  }

  /**
   * No write cursor is maintained, so the exception takes the place of any position.
   */
  @Override
  public int writePosition() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int writePosition()");
  }

  /**
   * Nothing is written; the boolean is dropped before the throw.
   */
  @Override
  public void putBoolean(boolean value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putBoolean(boolean)");
  }

  /**
   * Single-byte append; no relative put happens on any ByteBuffer.
   */
  @Override
  public void put(byte value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte)");
  }

  /**
   * The source range is not validated, so an offset or length outside value fails here with a
   * RuntimeException, not with a BufferOverflowException or an index exception.
   */
  @Override
  public void put(byte[] value, int offset, int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void put(byte[],int,int)");
  }

  /**
   * This fails before the double's eight bytes would be laid out, so byte order never matters.
   */
  @Override
  public void putDouble(double value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putDouble(double)");
  }

  /**
   * Float append; same log-then-throw sequence, with a message naming putFloat(float).
   */
  @Override
  public void putFloat(float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putFloat(float)");
  }

  /**
   * Int append; a sequence of puts stops at the first one, with nothing written.
   */
  @Override
  public void putInt(int value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putInt(int)");
  }

  /**
   * Long append; the logged message names the overload so the failing call can be told apart in
   * logcat.
   */
  @Override
  public void putLong(long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putLong(long)");
  }

  /**
   * Short append; repeated calls fail identically because no state changes.
   */
  @Override
  public void putShort(short value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void putShort(short)");
  }

  /**
   * Absolute single-byte write; a negative or oversized index reaches this exception instead of an
   * IndexOutOfBoundsException.
   */
  @Override
  public void set(int index, byte value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte)");
  }

  /**
   * Bulk absolute write; index, offset and length go unchecked and the source array is never read.
   */
  @Override
  public void set(int index, byte[] value, int offset, int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void set(int,byte[],int,int)");
  }

  /**
   * Indexed boolean write; no byte is stored.
   */
  @Override
  public void setBoolean(int index, boolean value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setBoolean(int,boolean)");
  }

  /**
   * Indexed double write, failing before any bytes are placed.
   */
  @Override
  public void setDouble(int index, double value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setDouble(int,double)");
  }

  /**
   * Indexed float write, failing in the same way.
   */
  @Override
  public void setFloat(int index, float value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setFloat(int,float)");
  }

  /**
   * Indexed int write; there is nothing to overwrite.
   */
  @Override
  public void setInt(int index, int value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setInt(int,int)");
  }

  /**
   * Indexed long write; the exception propagates to the caller unchanged.
   */
  @Override
  public void setLong(int index, long value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setLong(int,long)");
  }

  /**
   * Indexed short write, failing in the same way.
   */
  @Override
  public void setShort(int index, short value) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: void setShort(int,short)");
  }

  /**
   * Gives neither true nor false; code that checks the result before writing gets the exception
   * instead.
   */
  @Override
  public boolean requestCapacity(int capacity) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean requestCapacity(int)");
  }

  /**
   * Returns no array, not even an empty one, and never consults any ByteBuffer's backing array.
   */
  @Override
  public byte[] data() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte[] data()");
  }

  /**
   * Byte read; every index fails the same way.
   */
  @Override
  public byte get(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: byte get(int)");
  }

  /**
   * Boolean read; the typed getters differ only in return type and message text.
   */
  @Override
  public boolean getBoolean(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: boolean getBoolean(int)");
  }

  /**
   * Double read, failing before any bytes are assembled.
   */
  @Override
  public double getDouble(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: double getDouble(int)");
  }

  /**
   * Float read, failing in the same way.
   */
  @Override
  public float getFloat(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: float getFloat(int)");
  }

  /**
   * Int read, failing in the same way.
   */
  @Override
  public int getInt(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: int getInt(int)");
  }

  /**
   * Long read, failing in the same way.
   */
  @Override
  public long getLong(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: long getLong(int)");
  }

  /**
   * Short read, failing in the same way.
   */
  @Override
  public short getShort(int index) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: short getShort(int)");
  }

  /**
   * No decoding takes place and both index and length are ignored, so an empty or negative length
   * fails like any other.
   */
  @Override
  public String getString(int index, int length) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.ByteBufferReadWriteBuf: java.lang.String getString(int,int)");
  }
}
